/*
 * Fixed set of cycle kinds, each paired with a small integer code from 0 to 2 that getCode
 * returns.
 */
package com.alibaba.acp.constant;

/**
 * 周期默认值
 */
public enum CycleType {

    /***
     * 每天-周期为0
     */
    DAY(0),
    /***
     * 非每天默认-周期为1
     */
    NOT_DAY(1),
    /***
     * 非每天实例-周期为2
     */
    NOT_DAY_SEQ(2);
    private int code;

    private CycleType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
