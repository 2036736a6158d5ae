/*
 * Serializable set of counters keyed by dagName. It holds six Integer counts, noRun, running,
 * waittingResource, failure, success and waittingTime, each starting at 0. toString prints all of
 * them after the name.
 */
package com.alibaba.acp.entity;

import java.io.Serializable;

public class DagStatisticsEntity implements Serializable {

    private static final long serialVersionUID = 1L;
    
    /**
     * The only field without an initialiser, so it stays null until set.
     */
    private String dagName;
    
    /**
     * The counters start at 0 rather than null, so a fresh object reads as all-zero counts. A
     * setter can still store null, and unboxing the getter's result then throws
     * NullPointerException.
     */
    private Integer noRun = 0;
    
    private Integer running = 0;
    
    private Integer waittingResource = 0;
    
    private Integer failure = 0;
    
    private Integer success = 0;
    
    private Integer waittingTime =0;
    
    
    public String getDagName() {
        return dagName;
    }
    public void setDagName(String dagName) {
        this.dagName = dagName;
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
     * Fields print in declaration order, and a null dagName prints as the word null.
     */
    @Override
    public String toString() {
        return new StringBuilder("DAGStatisticsEntity [dagName=")
            .append(dagName)
            .append(", noRun=")
            .append(noRun)
            .append(", running=")
            .append(running)
            .append(", waittingResource=")
            .append(waittingResource)
            .append(", failure=")
            .append(failure)
            .append(", success=")
            .append(success)
            .append(", waittingTime=")
            .append(waittingTime)
            .append("]").toString();
    }

}
