/*
 * Fixes the int codes 1 to 8 for task states; unlike the other enums in this package it offers no
 * lookup from code back to constant, so callers map ints themselves.
 */
package com.alibaba.acp.enums;

public enum AlisaTaskStatus {

    /**
     * 等待资源
     */
    WATTING(1),

    /**
     * 运行中
     */
    RUNNING(2),

    /**
     * 结束
     */
    FINISH(3),

    /**
     * 异常
     */
    ERROR(4),

    /**
     * 任务漂移
     */
    FAILOVER(5),

    /**
     * 被杀
     */
    KILLED(6),

    /**
     * 无资源
     */
    NO_RESOURCE(7),

    /**
     * 重试
     */
    RERUN(8);

    private int code;

    AlisaTaskStatus(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

}
