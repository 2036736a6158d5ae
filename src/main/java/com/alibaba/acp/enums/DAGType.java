/*
 * Codes 0 to 3 for the kind of DAG run (daily, manual, smoke test, backfill), with a lookup from
 * stored code to constant.
 */
package com.alibaba.acp.enums;

public enum DAGType {
    /**
     * 天级调度（日常）
     */
    DAILY(0),

    /**
     * alisa接口手动触发
     */
    MANUAL(1),

    /**
     * 提供编辑冒烟测试使用，可指定节点，且和日常运行隔离
     */
    SMOKE_TEST(2),

    /**
     * 提供补数据功能使用，可指定日期，且和日常运行隔离
     */
    SUPPLY_DATA(3);

    private int code;

    DAGType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * Scans all four constants; an unknown code such as 4 throws IllegalArgumentException naming
     * DAGType, never returning null.
     */
    public static DAGType getDAGTypeByCode(int code) {
        for (DAGType value : DAGType.values()) {
            if (value.getCode() == code) {
                return value;
            }
        }
        throw new IllegalArgumentException(String.format("unknown code %d for DAGType", code));
    }

}
