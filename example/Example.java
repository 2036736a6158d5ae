import com.alibaba.acp.entity.node.NodeIODto;
import com.alibaba.acp.enums.ExecuteMethodEnum;
import com.alibaba.acp.enums.TaskStatus;
import com.alibaba.acp.modify.node.NodeModifyDto;
import com.alibaba.acp.result.SearchPaginatedModel;

import java.util.Collections;
import java.util.Date;

import org.codehaus.jackson.map.ObjectMapper;

/**
 * Uses the library as a caller's service would: builds a node change request, writes it as JSON
 * and reads it back, decodes a stored task status and wraps the node in a paginated result.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ExecuteMethodEnum method = ExecuteMethodEnum.CREATE_NODE;
        ExecuteMethodEnum.checkLegalMethod(method.getExecuteMethod());

        NodeModifyDto node = new NodeModifyDto();
        node.setExecuteMethod(method);
        node.setNodeId(1001L);
        node.setNodeName("daily_orders");
        node.setStartEffectDate(new Date());
        NodeIODto output = new NodeIODto();
        output.setIoName("project.daily_orders");
        node.setOutputs(Collections.singletonList(output));

        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(node);
        System.out.println("JSON: " + json);
        NodeModifyDto read = mapper.readValue(json, NodeModifyDto.class);
        System.out.println("Read back: " + read + ", output " + read.getOutputs().get(0).getIoName());

        TaskStatus status = TaskStatus.getTaskStatusByCode(4);
        System.out.println("Task status 4: " + status + " (" + status.getName() + ")");

        SearchPaginatedModel<NodeModifyDto> result = new SearchPaginatedModel<NodeModifyDto>(Collections.singletonList(read));
        System.out.println("Result: " + result);
    }
}
