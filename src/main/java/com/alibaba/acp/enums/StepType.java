/*
 * Maps the integer values 0 to 3 to step kinds. getStepTypeByValue scans the constants and throws
 * IllegalArgumentException for any other value.
 */
package com.alibaba.acp.enums;

public enum StepType {
    NORMAL(0),
    STEP_VERSION(1),
    STEP_CYCLE(2),
    STEP_VERSION_CYCLE(3);

    private int value;

    StepType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static StepType getStepTypeByValue(int value) {
        for (StepType type : values()) {
            if (type.getValue() == value) {
                return type;
            }
        }
        throw new IllegalArgumentException(String.format("unknown value %d for StepType", value));
    }
}
