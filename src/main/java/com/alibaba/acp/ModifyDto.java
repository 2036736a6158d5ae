/*
 * Serializable carrier for one execute-method choice, held as an ExecuteMethodEnum and read or
 * written only through its getter and setter.
 */
package com.alibaba.acp;

import com.alibaba.acp.enums.ExecuteMethodEnum;

import java.io.Serializable;

public class ModifyDto implements Serializable {

    private static final long serialVersionUID = 1L;


    public ExecuteMethodEnum getExecuteMethod() {
        return executeMethod;
    }

    public void setExecuteMethod(ExecuteMethodEnum executeMethod) {
        this.executeMethod = executeMethod;
    }

    private ExecuteMethodEnum executeMethod;
}
