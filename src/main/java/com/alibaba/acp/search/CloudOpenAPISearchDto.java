/*
 * Holds two query parameters for looking up a cloud OpenAPI request, on top of the shared
 * SearchDto fields. Both are bound by JAX-RS @QueryParam and are null when absent.
 */
package com.alibaba.acp.search;

import com.alibaba.acp.SearchDto;

import javax.ws.rs.QueryParam;

public class CloudOpenAPISearchDto extends SearchDto {
    private static final long serialVersionUID = 1L;
    @QueryParam("requestId")
    private String requestId;
    /**
     * Boolean.valueOf conversion gives TRUE only for the text true in any case. Any other present
     * value gives FALSE, and an absent value gives null.
     */
    @QueryParam("isDetail")
    private Boolean isDetail;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public Boolean getIsDetail() {
        return isDetail;
    }

    public void setIsDetail(Boolean isDetail) {
        this.isDetail = isDetail;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CloudOpenAPISearchDto [requestId=");
        builder.append(requestId);
        builder.append(", isDetail=");
        builder.append(isDetail);
        builder.append("]");
        return builder.toString();
    }
}
