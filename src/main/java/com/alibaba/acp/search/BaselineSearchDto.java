/*
 * Holds the filters of a baseline search on top of the shared SearchDto fields. Each field is
 * filled by JAX-RS from the query parameter named in its @QueryParam, and an absent parameter
 * leaves the field null. Ids and priority are bound as Integer, and text and time as String. The
 * flag is a Boolean with three possible states.
 */
package com.alibaba.acp.search;

import com.alibaba.acp.SearchDto;

import javax.ws.rs.QueryParam;

public class BaselineSearchDto extends SearchDto {
    private static final long serialVersionUID = 1L;
    @QueryParam("baseLineId")
    private Integer baseLineId;
    @QueryParam("baseLineName")
    private String baseLineName;
    @QueryParam("baseLineDesc")
    private String baseLineDesc;
    /**
     * Kept as the raw query string. No date or time format is applied or checked here.
     */
    @QueryParam("baseTime")
    private String baseTime;
    @QueryParam("priority")
    private Integer priority;
    @QueryParam("appId")
    private Integer appId;
    /**
     * JAX-RS converts it with Boolean.valueOf, so true in any letter case gives TRUE and any other
     * present value gives FALSE. Only an absent parameter yields null, which lets a caller tell
     * "not given" apart from false.
     */
    @QueryParam("isDefault")
    private Boolean isDefault;

    public Boolean getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    public Integer getBaseLineId() {
        return baseLineId;
    }

    public void setBaseLineId(Integer baseLineId) {
        this.baseLineId = baseLineId;
    }

    public String getBaseLineName() {
        return baseLineName;
    }

    public void setBaseLineName(String baseLineName) {
        this.baseLineName = baseLineName;
    }

    public String getBaseLineDesc() {
        return baseLineDesc;
    }

    public void setBaseLineDesc(String baseLineDesc) {
        this.baseLineDesc = baseLineDesc;
    }

    public String getBaseTime() {
        return baseTime;
    }

    public void setBaseTime(String baseTime) {
        this.baseTime = baseTime;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Integer getAppId() {
        return appId;
    }

    public void setAppId(Integer appId) {
        this.appId = appId;
    }

    @Override
    public String toString() {
        // Prints every filter, including the three-state isDefault as true, false or null.
        StringBuilder builder = new StringBuilder();
        builder.append("BaselineSearchDto [baseLineId=");
        builder.append(baseLineId);
        builder.append(", baseLineName=");
        builder.append(baseLineName);
        builder.append(", baseLineDesc=");
        builder.append(baseLineDesc);
        builder.append(", baseTime=");
        builder.append(baseTime);
        builder.append(", priority=");
        builder.append(priority);
        builder.append(", appId=");
        builder.append(appId);
        builder.append(", isDefault=");
        builder.append(isDefault);
        builder.append("]");
        return builder.toString();
    }

}
