/*
 * Serializable query holder. JAX-RS annotations bind its executeMethod, pageStart and pageSize
 * fields from query parameters of the same names. It also holds a map from keys to MatchModeEnum
 * values, which is set from code. Paging starts at 0 with a size of 2000, and the page-size setter
 * caps anything larger at 2000.
 */
package com.alibaba.acp;

import com.alibaba.acp.enums.MatchModeEnum;

import java.io.Serializable;
import java.util.Map;

import javax.ws.rs.DefaultValue;
import javax.ws.rs.QueryParam;

public class SearchDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Map<String, MatchModeEnum> matchModeMap;

    public Map<String, MatchModeEnum> getMatchModeMap() {
        return matchModeMap;
    }

    public void setMatchModeMap(Map<String, MatchModeEnum> matchModeMap) {
        this.matchModeMap = matchModeMap;
    }

    public Integer getPageStart() {
        return pageStart;
    }

    public void setPageStart(Integer pageStart) {
        this.pageStart = pageStart;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public String getExecuteMethod() {
        return executeMethod;
    }

    public void setExecuteMethod(String executeMethod) {
        this.executeMethod = executeMethod;
    }



    /**
     * Caps the size at 2000. 5000 becomes 2000, while 2000 and 150 are kept as given. Null is
     * stored as null and does not fall back to the default.
     */
    public void setPageSize(Integer pageSize) {
        if (pageSize != null && pageSize > 2000) {
            this.pageSize = 2000;
        } else {
            this.pageSize = pageSize;
        }
    }

    @QueryParam("executeMethod")
    private String executeMethod;

    @QueryParam("pageStart")
    @DefaultValue("0")
    private Integer pageStart = 0;

    /**
     * The field initialiser repeats the annotation default, so an object built directly in code
     * without parameter binding also starts at 2000.
     */
    @QueryParam("pageSize")
    @DefaultValue("2000")
    private Integer pageSize = 2000;


}
