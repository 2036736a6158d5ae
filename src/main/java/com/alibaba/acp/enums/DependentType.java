/*
 * Numbers the four dependency kinds 0 to 3 and converts a stored number back to its constant.
 */
package com.alibaba.acp.enums;

/**
 * DAG依赖类型枚举
 *
 */
public enum DependentType {

    /**
     * 无依赖
     */
    NONE(0),

    /**
     * 自定义依赖
     */
    USER_DEFINE(1),

    /**
     * 依赖父节点
     */
    CHILD(2),

    /**
     * 依赖自己
     */
    SELF(3);

    /**
     * Called value rather than code as in the sibling enums; getValue and getDependentTypeByValue
     * follow that name.
     */
    private int value;

    DependentType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static DependentType getDependentTypeByValue(int value) {
        for (DependentType dependentType : DependentType.values()) {
            if (dependentType.getValue() == value) {
                return dependentType;
            }
        }
        // Reached for any number outside 0 to 3; the message still says code although the field is
        // named value.
        throw new IllegalArgumentException(String.format("unknown code %d for DependentType", value));
    }
}
