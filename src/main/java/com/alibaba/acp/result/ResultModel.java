package com.alibaba.acp.result;

import java.io.Serializable;

/**
 * Base of the results returned to a caller. A result built from a return value, or empty and
 * filled later, is a success; one built from code, solution and message is an error result that
 * carries those three and no value.
 */
public class ResultModel<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean success = true;

    private String returnCode;

    private String returnErrorSolution;

    private String returnMessage;

    private T returnValue;

    public ResultModel() {
    }

    public ResultModel(T returnValue) {
        this.returnValue = returnValue;
    }

    /**
     * Error result: isSuccess() is false and no value is set.
     */
    public ResultModel(String returnCode, String returnErrorSolution, String returnMessage) {
        this.success = false;
        this.returnCode = returnCode;
        this.returnErrorSolution = returnErrorSolution;
        this.returnMessage = returnMessage;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public String getReturnErrorSolution() {
        return returnErrorSolution;
    }

    public String getReturnMessage() {
        return returnMessage;
    }

    public T getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(T returnValue) {
        this.returnValue = returnValue;
    }
}
