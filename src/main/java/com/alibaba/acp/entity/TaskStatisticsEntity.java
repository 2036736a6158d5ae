/*
 * Serializable tally of counts for one app, dag type and bizdate, with six Integer counters that
 * start at 0. Jackson annotations route bizdate through DateSerializer and DateDeserializer and
 * mark it for omission from JSON when null. The other fields use Jackson's default handling.
 */
package com.alibaba.acp.entity;

import com.alibaba.acp.util.DateDeserializer;
import com.alibaba.acp.util.DateSerializer;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

public class TaskStatisticsEntity implements Serializable {

    private static final long serialVersionUID = 1L;
    
    /**
     * A raw Integer code with no enum behind it, so any value is accepted.
     */
    private Integer dagType;
    
    private Integer appId;
    
    /**
     * DateSerializer decides the JSON text of bizdate on output and DateDeserializer on input, in
     * place of Jackson's default date handling.
     */
    @JsonSerialize(using = DateSerializer.class, include = JsonSerialize.Inclusion.NON_NULL)
    @JsonDeserialize(using = DateDeserializer.class)
    private Date bizdate;
    
    

    /**
     * The counters default to 0, so a new instance reports zero counts. A setter may still store
     * null, which makes unboxing the getter's result throw.
     */
    private Integer noRun = 0;
    
    private Integer running = 0;
    
    private Integer waittingResource = 0;
    
    private Integer failure = 0;
    
    private Integer success = 0;
    
    private Integer waittingTime = 0;


    public Integer getDagType() {
        return dagType;
    }

    public void setDagType(Integer dagType) {
        this.dagType = dagType;
    }

    public Integer getAppId() {
        return appId;
    }

    public void setAppId(Integer appId) {
        this.appId = appId;
    }

    public Date getBizdate() {
        return bizdate;
    }

    public void setBizdate(Date bizdate) {
        this.bizdate = bizdate;
    }

    public Integer getNoRun() {
        return noRun;
    }

    public void setNoRun(Integer noRun) {
        this.noRun = noRun;
    }

    public Integer getRunning() {
        return running;
    }

    public void setRunning(Integer running) {
        this.running = running;
    }

    public Integer getWaittingResource() {
        return waittingResource;
    }

    public void setWaittingResource(Integer waittingResource) {
        this.waittingResource = waittingResource;
    }

    public Integer getFailure() {
        return failure;
    }

    public void setFailure(Integer failure) {
        this.failure = failure;
    }

    public Integer getSuccess() {
        return success;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }

    public Integer getWaittingTime() {
        return waittingTime;
    }

    public void setWaittingTime(Integer waittingTime) {
        this.waittingTime = waittingTime;
    }

    /**
     * Prints all nine fields in declaration order. bizdate appears through Date.toString, not
     * through DateSerializer.
     */
    @Override
    public String toString() {
        return new StringBuilder("TaskStatisticsDto [dagType=").append(dagType).append(", appId=").append(appId)
            .append(", bizdate=").append(bizdate).append(", noRun=").append(noRun).append(", running=")
            .append(running).append(", waittingResource=").append(waittingResource).append(", failure=")
            .append(failure).append(", success=").append(success).append(", waittingTime=").append(waittingTime)
            .append("]").toString();
    }

}
