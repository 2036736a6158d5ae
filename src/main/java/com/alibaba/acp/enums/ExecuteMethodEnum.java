/*
 * Lists named operations, pairing each constant with an executeMethod string and a Chinese
 * description. The constants are grouped by target object: app, baseline, resource group, DAG,
 * node, function, resource, task and node group. checkLegalMethod validates an incoming name by
 * exact comparison against every constant's string. Generic verbs such as CREATE or SEARCH are
 * reused across groups, so a string tells whether a name is known, not which constant it came
 * from.
 */
package com.alibaba.acp.enums;

/**
 * CREATE is shared by five constants, UPDATE by six, SEARCH by five, DELETE by three, and REGISTER
 * and UNREGISTER by two each. Adding a constant that reuses one of these strings changes nothing
 * for checkLegalMethod, while a new string becomes legal as soon as it is added.
 */
public enum ExecuteMethodEnum {

    /**
     * 创建应用
     */
    CREATE_APP("CREATE", "创建应用"),

    /**
     * 更新应用
     */
    UPDATE_APP("UPDATE", "更新应用"),

    /**
     * 查询应用
     */
    SEARCH_APP("SEARCH", "查询应用"),

    /**
     * 添加或更新应用的Extension
     */
    AddOrUpdateAppExtension("AddOrUpdateAppExtension", "添加或更新应用的Extension"),

    /**
     * 创建基线
     */
    CREATE_BASELINE("CREATE", "创建基线"),

    /**
     * 更新基线
     */
    UPDATE_BASELINE("UPDATE", "更新基线"),

    /**
     * 删除基线
     */
    DELETE_BASELINE("DELETE", "删除基线"),

    /**
     * 查询基线
     */
    SEARCH_BASELINE("SEARCH", "查询基线"),

    /**
     * 通过ID查询基线
     */
    SEARCH_BASELINE_BY_ID("SEARCH_BASELINE_BY_ID", "根据ID查询基线"),

    /**
     * 创建资源组
     */
    CREATE_RESOURCEGROUP("CREATE", "创建资源组"),

    /**
     * 更新资源组
     */
    UPDATE_RESOURCEGROUP("UPDATE", "更新资源组"),

    /**
     * 删除资源组
     */
    DELETE_RESOURCEGROUP("DELETE", "删除资源组"),

    /**
     * 查询资源组
     */
    SEARCH_RESOURCEGROUP("SEARCH", "查询资源组"),

    /**
     * 查询资源组
     */
    SEARCH_RESOURCEGROUP_BY_ID("SEARCH_RESOURCEGROUP_BY_ID", "根据ID查询资源组"),

    /**
     * 创建应用资源组
     */
    CREATE_RESOURCEGROUP_APP("CREATE_RESOURCEGROUP_APP", "创建应用资源组"),

    /**
     * 更新应用资源组
     */
    UPDATE_RESOURCEGROUP_APP("UPDATE_RESOURCEGROUP_APP", "更新应用资源组"),

    /**
     * 删除应用资源组
     */
    DELETE_RESOURCEGROUP_APP("DELETE_RESOURCEGROUP_APP", "删除应用资源组"),

    /**
     * 创建临时工作流
     */
    CREATE_DAG("CREATE", "创建临时工作流"),

    /**
     * 分页显示临时工作流
     */
    SEARCH_DAG_FIRSTLAYER("SEARCH_DAG_FIRSTLAYER", "分页显示临时工作流"),

    /**
     * 分页显示临时工作流
     */
    SEARCH_DAG_SECONDLAYER("SEARCH_DAG_SECONDLAYER", "分页显示临时工作流"),

    /**
     * 根据DAGID查询临时工作流
     */
    SEARCH_DAG_BY_ID("SEARCH_DAG_BY_ID", "查询临时工作流"),

    /**
     * 根据DAGID查询临时工作流的状态数量
     */
    SEARCH_DAGSTATISTICS_BY_ID("SEARCH_DAGSTATISTICS_BY_ID", "查询临时工作流的状态数量"),

    /**
     * 根据DAGID终止临时工作流
     */
    KILL_DAGS("KILL_DAGS", "终止工作流"),

    /**
     * 创建节点
     */
    CREATE_NODE("CREATE", "创建节点"),

    /**
     * 修改节点
     */
    UPDATE_NODE("UPDATE", "更新节点"),

    /**
     * 删除节点
     */
    DELETE_NODE("DELETE", "删除节点"),

    /**
     * 同步创建节点
     */
    CREATE_NODE_SYNC("CREATE_SYNC", "同步创建节点"),

    /**
     * 同步修改节点
     */
    UPDATE_NODE_SYNC("UPDATE_SYNC", "同步更新节点"),

    /**
     * 同步删除节点
     */
    DELETE_NODE_SYNC("DELETE_SYNC", "同步删除节点"),

    /**
     * 注册函数
     */
    REGISTER_FUNCTION("REGISTER", "创建函数"),

    /**
     * 修改函数
     */
    UPDATE_FUNCTION("UPDATE", "更新函数"),

    /**
     * 取消注册函数
     */
    UNREGISTER_FUNCTION("UNREGISTER", "删除函数"),

    /**
     * 注册资源
     */
    REGISTER_RESOURCE("REGISTER", "创建资源"),

    /**
     * 更新资源
     */
    UPDATE_RESOURCE("UPDATE", "更新资源"),

    /**
     * 取消注册资源
     */
    UNREGISTER_RESOURCE("UNREGISTER", "删除资源"),

    /**
     * 查询任务实例
     */
    SEARCH_TASK("SEARCH", "查询任务实例"),

    /**
     * 查询任务实例运行日志
     */
    SEARCH_TASK_RUNLOG("SEARCH_TASK_RUNLOG", "查询任务实例运行日志"),

    /**
     * SEARCH_TASK_BY_ID through RERUN_TASK have strings equal to their constant names, so name()
     * gives the string for these four; that does not hold for constants like CREATE_NODE_SYNC,
     * whose string is CREATE_SYNC.
     */
    SEARCH_TASK_BY_ID("SEARCH_TASK_BY_ID", "根据任务ID查询查询"),

    SEARCH_TASK_BY_ODPSINSTANCEID("SEARCH_TASK_BY_ODPSINSTANCEID", "根据ODPSINSTANCEID查询实例"),

    /**
     * Matching is exact, so only the string RESUM_TASK as spelled here validates; RESUME_TASK
     * matches no constant and throws in checkLegalMethod.
     */
    RESUM_TASK("RESUM_TASK", "恢复任务"),

    RERUN_TASK("RERUN_TASK", "重跑任务"),

    /**
     * 查询任务实例
     */
    SEARCH_TASK_PARENTS_BY_DEPTH("SEARCH_TASK_PARENTS_BY_DEPTH", "查询指定任务的父任务"),

    /**
     * 查询任务实例
     */
    SEARCH_TASK_CHILDREN_BY_DEPTH("SEARCH_TASK_CHILDREN_BY_DEPTH", "查询指定任务的子任务"),

    /**
     * 查询任务实例
     */
    SEARCH_TASKHISTORY("SEARCH_TASKHISTORY", "查询节点的历史任务"),

    /**
     * 查询应用下任务实例的状态数量
     */
    SEARCH_TASK_STATISTICS("SEARCH_TASK_STATISTICS", "查询应用下任务实例的状态数量"),

    /**
     * 查询当前用户指定BIZDATE的任务实例的状态数量
     */
    SEARCH_TASK_STATISTICS_BY_OWNER("SEARCH_TASK_STATISTICS_BY_OWNER", "查询当前用户指定BIZDATE的任务实例的状态数量"),

    /**
     * 置任务成功
     */
    SETSUCCESS_TASK("SETSUCCESS_TASK", "置任务成功"),

    /**
     * 故障恢复
     */
    RECOVERERROR_TASK("RECOVERERROR_TASK", "故障恢复"),

    /**
     * 终止任务
     */
    KILL_TASK("KILL_TASK", "终止任务"),

    /**
     * 暂停任务
     */
    STOP_TASK("STOP_TASK", "暂停任务"),

    /**
     * 重跑下游任务
     */
    FIXDATA("FIXDATA", "重跑下游任务"),

    /**
     * 刷新节点
     */
    REFRESH_NODE("REFRESH_NODE", "刷新节点"),

    /**
     * 更新任务优先级
     */
    UPDATE_PRIORITY_TASK("UPDATE_PRIORITY_TASK", "更新任务优先级"),

    /**
     * 删除任务依赖关系
     */
    REMOVE_RELATION_TASK("REMOVE_RELATION_TASK", "删除任务依赖关系"),

    /**
     * alisa 强制重跑任务
     */
    RERUN_FORCED("RERUN_FORCED", "强制手动重跑任务"),

    /**
     * alisa 断点续跑任务
     */
    CONTINUE_TASK("CONTINUE_TASK", "断点续跑任务"),

    /**
     * 查询节点
     */
    SEARCH_NODE("SEARCH", "查询节点"),

    /**
     * 根据输入输出查询节点
     */
    SEARCH_NODE_BY_INPUT_OUTPUT("SEARCH_NODE_BY_INPUT_OUTPUT", "根据输入输出查询节点"),

    /**
     * 查询节点代码
     */
    SEARCH_NODE_CODE("SEARCH_NODE_CODE", "查询节点源码"),

    /**
     * 查询冒烟测过的节点
     */
    SEARCH_NODE_SOMKED("SEARCH_NODE_SOMKED", "查询冒烟测过的节点"),

    /**
     * 通过特定查询条件来模糊搜索节点IO
     */
    SEARCH_NODE_IO_BY_OUTPUT_LIKE_MODE("SEARCH_NODE_IO_BY_OUTPUT_LIKE_MODE", "根据输出信息模糊查询节点的IO信息"),

    /**
     * 通过特定查询条件来模糊搜索节点IO
     */
    SEARCH_NODE_IO_BY_INPUT_LIKE_MODE("SEARCH_NODE_IO_BY_INPUT_LIKE_MODE", "根据输入信息模糊查询节点的IO信息"),

    /**
     * 查询节点
     */
    SEARCH_NODE_BY_ID("SEARCH_NODE_BY_ID", "根据节点ID查询节点"),

    /**
     * 查询节点
     */
    SEARCH_NODE_PARENTS_BY_DEPTH("SEARCH_NODE_PARENTS_BY_DEPTH", "查询指定节点的父节点"),

    /**
     * 查询节点
     */
    SEARCH_NODE_CHILDREN_BY_DEPTH("SEARCH_NODE_CHILDREN_BY_DEPTH", "查询指定节点的子节点"),

    /**
     * 查询节点
     */
    SEARCH_NODE_FOR_BASE_BACKEND("SEARCH_NODE_FOR_BASE_BACKEND", "Base后台管理查询节点"),

    /**
     * 查询节点的操作记录
     */
    SEARCH_NODE_OPLOG("SEARCH_NODE_OPLOG", "查询节点操作记录"),

    /**
     * 终止ALISA任务
     */
    ALISA_KILL_TASK("ALISA_KILL_TASK", "终止ALISA任务"),

    /**
     * 执行ALISA任务
     */
    ALISA_EXECUTE_TASK("ALISA_EXECUTE_TASK", "执行ALISA任务"),

    /**
     * 查询节点分组
     */
    SEARCH_NODEGROUP("SEARCH_NODEGROUP", "查询节点分组"),

    /**
     * 创建节点分组
     */
    CREATE_NODEGROUP("CREATE_NODEGROUP", "创建节点分组"),

    /**
     * 更新节点分组
     */
    UPDATE_NODEGROUP("UPDATE_NODEGROUP", "更新节点分组"),

    /**
     * 删除节点分组
     */
    DELETE_NODEGROUP("DELETE_NODEGROUP", "删除节点分组"),

    /**
     * 查询指定分组下的节点
     */
    SEARCH_NODE_BY_NODEGROUP("SEARCH_NODE_BY_NODEGROUP", "查询节点分组中的节点信息"),

    /**
     * 节点添加到指定分组
     */
    ADD_NODE_TO_NODEGROUP("ADD_NODE_TO_NODEGROUP", "把一个节点加入指定分组"),

    /**
     * 节点从指定分组移动
     */
    REMOVE_NODE_FROM_NODEGROUP("REMOVE_NODE_FROM_NODEGROUP", "把一个节点从指定分组移动"),

    /**
     * 更新节点与分组的Relation
     */
    UPDATE_NODE_GROUP_RELATION("UPDATE_NODE_GROUP_RELATION", "更新节点与分组Relation"),

    /**
     * 查询节点与分组的Relation
     */
    SEARCH_NODE_GROUP_RELATION("SEARCH_NODE_GROUP_RELATION", "查询节点与分组Relation");

    /**
     * The key compared by checkLegalMethod. It is not unique, and valueOf takes the constant name
     * (for example CREATE_NODE_SYNC, not CREATE_SYNC), so this string cannot select a single
     * constant.
     */
    private String executeMethod;

    /**
     * Chinese label, also not unique: SEARCH_DAG_FIRSTLAYER and SEARCH_DAG_SECONDLAYER share one
     * label, so a lookup by label can hit more than one constant.
     */
    private String opDesc;

    ExecuteMethodEnum(String executeMethod, String opDesc) {
        this.executeMethod = executeMethod;
        this.opDesc = opDesc;
    }

    public String getExecuteMethod() {
        return executeMethod;
    }

    /**
     * Each enum constant exists once per class loader, so this changes the string for every user
     * of the constant and at once changes what checkLegalMethod accepts. A null here makes
     * checkLegalMethod throw NullPointerException when its loop reaches this constant before
     * finding a match.
     */
    public void setExecuteMethod(String executeMethod) {
        this.executeMethod = executeMethod;
    }

    public String getOpDesc() {
        return opDesc;
    }

    /**
     * Likewise rewrites the shared label for every user of this constant; nothing in this enum
     * reads opDesc, so the change shows only through getOpDesc.
     */
    public void setOpDesc(String opDesc) {
        this.opDesc = opDesc;
    }

    /**
     * Returns true at the first constant whose string equals methodName and otherwise throws, so
     * it never returns false and callers must catch rather than test. The comparison is case
     * sensitive: CREATE passes at CREATE_APP, while create throws. A null methodName matches
     * nothing and reaches the throw, provided every stored string is non-null.
     */
    public static boolean checkLegalMethod(String methodName) {
        for (ExecuteMethodEnum method : ExecuteMethodEnum.values()) {
            if (method.getExecuteMethod().equals(methodName)) {
                return true;
            }
        }
        // The message puts the name between quotes with a space on each side, e.g. unknown
        // executeMethod ' FOO ' Please set agent.
        throw new IllegalArgumentException(String.format("unknown executeMethod ' %s ' Please set agent", methodName));
    }

}
