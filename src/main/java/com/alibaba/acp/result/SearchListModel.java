/*
 * Carries a list of search hits as the value of the shared ResultModel. It has no total count of
 * its own. Items can be passed in whole through a constructor, or gathered one at a time through
 * add. The error constructor takes only the code, error solution and message.
 */
package com.alibaba.acp.result;

import java.util.ArrayList;
import java.util.List;

public class SearchListModel<T> extends ResultModel<List<T>> {
    private static final long serialVersionUID = 1L;

    public SearchListModel(List<T> returnValue) {
        super(returnValue);
    }

    public SearchListModel() {
        super();
    }

    // count is accepted but not kept
    public SearchListModel(List<T> returnValue, Integer count) {
        super(returnValue);
    }

    /**
     * Creates an ArrayList when no list is held yet, so add works after the no-argument or error
     * constructor. Later calls append to that same list.
     */
    public void add(T t) {
        if (this.getReturnValue() == null) {
            this.setReturnValue(new ArrayList<T>());
        }
        this.getReturnValue().add(t);
    }


    /**
     * Takes only the failure details and supplies no list of its own.
     */
    public SearchListModel(String returnCode, String returnErrorSolution,
                           String returnMessage) {
        super(returnCode, returnErrorSolution, returnMessage);
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, so every element appears in the output.
        StringBuilder builder = new StringBuilder();
        builder.append("SearchListModel [");
        builder.append("isSuccess()=");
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
