/*
 * Maps the three scheduling cycle kinds to codes 0, 1 and 2, with a lookup that turns a stored
 * code back into its constant.
 */
package com.alibaba.acp.enums;

/**
 * 周期类型枚举
 *
 */
public enum CycleType {

    /**
     * 天级调度
     */
    DAY(0),

    /**
     * 非天级调度，依赖自己的上一个周期实例
     */
    NOT_DAY(1),

    /**
     * 非天级调度，依赖自己，有序运行
     */
    NOT_DAY_SEQ(2);

    private int code;

    CycleType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * Linear scan over the three constants; any code outside 0 to 2, such as 3 or -1, throws
     * IllegalArgumentException instead of returning null.
     */
    public static CycleType getCycleTypeByCode(int code) {
        for (CycleType value : CycleType.values()) {
            if (value.getCode() == code) {
                return value;
            }
        }
        throw new IllegalArgumentException(String.format("unknown code %d for CycleType", code));
    }
}
