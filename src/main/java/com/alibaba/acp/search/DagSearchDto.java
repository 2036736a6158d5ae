/*
 * Adds a single dagId query parameter to the shared search fields. It is a Long, so ids beyond the
 * int range fit, and an absent parameter leaves it null.
 */
package com.alibaba.acp.search;

import com.alibaba.acp.SearchDto;

import javax.ws.rs.QueryParam;

public class DagSearchDto extends SearchDto {
    private static final long serialVersionUID = 1L;

    @QueryParam("dagId")
    private Long dagId;

    public Long getDagId() {
        return dagId;
    }

    public void setDagId(Long dagId) {
        this.dagId = dagId;
    }
}
