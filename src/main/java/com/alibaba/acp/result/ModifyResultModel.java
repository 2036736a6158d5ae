/*
 * Wraps the value of a change operation in the shared ResultModel shape and adds a request id
 * string beside it. Each constructor hands the value to the parent. Only the two-argument form
 * records the id; the others leave it null until setRequestId is called.
 */
package com.alibaba.acp.result;

public class ModifyResultModel<T> extends ResultModel<T> {

    private static final long serialVersionUID = 1L;

    public ModifyResultModel(String requestId, T model) {
        super(model);
        this.requestId = requestId;
    }

    public ModifyResultModel(T model) {
        super(model);
    }

    /**
     * Set only by the two-argument constructor or the setter. It is null after the other two
     * constructors.
     */
    private String requestId;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public ModifyResultModel() {
        super();
    }

    @Override
    public String toString() {
        // Prints the request id first, then the parent's success flag, code, error solution,
        // message and value through its getters. A null id prints as the text null.
        StringBuilder builder = new StringBuilder();
        builder.append("ModifyResultModel [requestId=");
        builder.append(requestId);
        builder.append(", isSuccess()=");
        builder.append(isSuccess());
        builder.append(", getReturnCode()=");
        builder.append(getReturnCode());
        builder.append(", getReturnErrorSolution()=");
        builder.append(getReturnErrorSolution());
        builder.append(", getReturnMessage()=");
        builder.append(getReturnMessage());
        builder.append(", getReturnValue()=");
        builder.append(getReturnValue());
        builder.append("]");
        return builder.toString();
    }

}
