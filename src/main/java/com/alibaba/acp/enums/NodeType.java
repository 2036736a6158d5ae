/*
 * Codes 0 to 3 for how a node is handled (normal, manual, paused, skipped), with a lookup from
 * code to constant.
 */
package com.alibaba.acp.enums;

public enum NodeType {

    /**
     * 普通节点
     */
    NORMAL(0),

    /**
     * 手动节点
     */
    MANUAL(1),

    /**
     * 暂停节点
     */
    PAUSE(2),

    /**
     * 跳过节点
     */
    SKIP(3);

    private int code;

    NodeType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * Linear search; a code such as 4 or -1 matches nothing and throws IllegalArgumentException.
     */
    public static NodeType getNodeTypeByCode(int code) {
        for (NodeType value : NodeType.values()) {
            if (value.getCode() == code) {
                return value;
            }
        }
        throw new IllegalArgumentException(String.format("unknown code %d for NodeType", code));
    }
}
