/*
 * Builds NodeModifyDto requests and checks them in two ways: a Jackson write and read must keep
 * inputs, outputs and both effect dates, and the nodeId and cloudUUID getters must agree with each
 * other, with each setter able to replace the value the other set.
 */
package com.alibaba.acp.modify.node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alibaba.acp.entity.node.NodeIODto;

import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

/**
 * The node change request: JSON round trip and the nodeId/cloudUUID rule of its getters.
 */
public class NodeModifyDtoTest {

    @Test
    public void nodeWithInputsOutputsAndDatesRoundTripsThroughJson() throws Exception {
        NodeModifyDto node = new NodeModifyDto();
        node.setNodeId(42L);
        node.setInputs(Collections.singletonList(io("project.source_table")));
        node.setOutputs(Collections.singletonList(io("project.target_table")));
        // GregorianCalendar counts months from 0, and this constructor leaves milliseconds at
        // zero, so the dates can compare equal after the round trip.
        Date start = new GregorianCalendar(2026, 0, 1, 0, 0, 0).getTime();
        Date end = new GregorianCalendar(2027, 5, 30, 23, 59, 59).getTime();
        node.setStartEffectDate(start);
        node.setEndEffectDate(end);

        ObjectMapper mapper = new ObjectMapper();
        NodeModifyDto read = mapper.readValue(mapper.writeValueAsString(node), NodeModifyDto.class);
        assertEquals("project.source_table", read.getInputs().get(0).getIoName());
        assertEquals("project.target_table", read.getOutputs().get(0).getIoName());
        assertEquals(start, read.getStartEffectDate());
        assertEquals(end, read.getEndEffectDate());
        // Only nodeId was set, yet cloudUUID reads back as 42, so either getter yields the one id.
        assertEquals(Long.valueOf(42), read.getCloudUUID());
    }

    @Test
    public void theGetterReadFirstDecidesBetweenNodeIdAndCloudUUID() {
        NodeModifyDto node = new NodeModifyDto();
        node.setNodeId(5L);
        node.setCloudUUID(7L);
        // After nodeId 5 and then cloudUUID 7, both getters are expected to return 7.
        assertEquals(Long.valueOf(7), node.getCloudUUID());
        assertEquals(Long.valueOf(7), node.getNodeId());

        // Setting nodeId again must win over the earlier cloudUUID, turning both getters to 5.
        node.setNodeId(5L);
        assertEquals(Long.valueOf(5), node.getNodeId());
        assertEquals(Long.valueOf(5), node.getCloudUUID());

        NodeModifyDto onlyCloud = new NodeModifyDto();
        // With neither field set, nodeId is null; after only cloudUUID is set to 9, nodeId reads 9
        // as well.
        assertNull(onlyCloud.getNodeId());
        onlyCloud.setCloudUUID(9L);
        assertEquals(Long.valueOf(9), onlyCloud.getNodeId());
    }

    private static NodeIODto io(String name) {
        NodeIODto io = new NodeIODto();
        io.setIoName(name);
        return io;
    }
}
