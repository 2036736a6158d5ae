/*
 * Carries one page of search hits as the shared ResultModel value together with a separate count.
 * The count either comes from the list size or is given by the caller, and the class never checks
 * it against the list. Items may also be appended through add, which leaves the count unchanged.
 */
package com.alibaba.acp.result;

import java.util.ArrayList;
import java.util.List;

public class SearchPaginatedModel<T> extends ResultModel<List<T>> {
    private static final long serialVersionUID = 1L;

    public SearchPaginatedModel(List<T> returnValue) {
        super(returnValue);
        // Reads the size straight away, so the list must not be null here. Passing three items
        // sets the count to 3.
        this.count = returnValue.size();
    }

    public SearchPaginatedModel() {
        super();
    }

    public SearchPaginatedModel(List<T> returnValue, Integer count) {
        super(returnValue);
        // Stored as given, so a page of 10 items can carry a count of 250.
        this.count = count;
    }

    /**
     * Creates the list on first use after the no-argument or error constructor. The count is not
     * touched, so it keeps its earlier value or stays null.
     */
    public void add(T t) {
        if (this.getReturnValue() == null) {
            this.setReturnValue(new ArrayList<T>());
        }
        this.getReturnValue().add(t);
    }

    public SearchPaginatedModel(String returnCode, String returnErrorSolution,
                                String returnMessage) {
        super(returnCode, returnErrorSolution, returnMessage);
    }

    /**
     * Null unless a list-taking constructor or the setter assigned it.
     */
    private Integer count;

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SearchPaginatedModel [");
        builder.append("count=");
        builder.append(count);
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
