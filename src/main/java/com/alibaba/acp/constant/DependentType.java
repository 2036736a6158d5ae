/*
 * Two dependency kinds, NONE and USER_DEFINE, each carrying the integer that getValue returns.
 */
package com.alibaba.acp.constant;

public enum DependentType {
    NONE(0),
    USER_DEFINE(1);

    private int value;

    private DependentType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

}
