/*
 * Lists the four DAG states with codes and Chinese names, and turns a stored code back into a
 * state. It also sorts states into initial (CREATED), running (RUNNING) and finished (SUCCESS,
 * FAILURE), each state falling in exactly one of the three groups.
 */
package com.alibaba.acp.enums;

public enum DAGStatus {

    /**
     * DAG已创建
     */
    CREATED(1, "已创建"),

    /**
     * DAG运行中
     */
    RUNNING(4, "运行中"),

    /**
     * DAG运行失败
     */
    FAILURE(5, "运行失败"),

    /**
     * DAG运行成功
     */
    SUCCESS(6, "运行成功");

    /**
     * 操作码
     */
    private int code;

    /**
     * 描述
     */
    private String name;

    DAGStatus(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Codes are 1, 4, 5 and 6, leaving 2 and 3 unused, so getDAGStatusByCode(2) throws
     * IllegalArgumentException like any other unknown code.
     */
    public static DAGStatus getDAGStatusByCode(int code) {
        for (DAGStatus value : DAGStatus.values()) {
            if (value.getCode() == code) {
                return value;
            }
        }
        throw new IllegalArgumentException(String.format("unknown code %d for DAGStatus", code));
    }

    /**
     * Comparisons are by reference, so a null state yields false here and in the two predicates
     * below rather than an exception.
     */
    public static boolean isFiniteState(DAGStatus state) {
        if (state == SUCCESS || state == FAILURE) {
            return true;
        }
        return false;
    }

    public static boolean isRuntimeState(DAGStatus state) {
        if (state == RUNNING) {
            return true;
        }
        return false;
    }

    public static boolean isInitialState(DAGStatus state) {
        if (state == CREATED) {
            return true;
        }
        return false;
    }

}
