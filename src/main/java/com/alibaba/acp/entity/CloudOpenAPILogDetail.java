/*
 * Serializable record of one execution outcome: a string unique id, a Long id, a StatusEnum status
 * and a message. Fields start null and are stored unchecked. toString lists all four as name=value
 * pairs in declaration order.
 */
package com.alibaba.acp.entity;

import com.alibaba.acp.enums.StatusEnum;

import java.io.Serializable;

public class CloudOpenAPILogDetail implements Serializable {

    private static final long serialVersionUID = 1L;
    
    private String uniqueId;
    
    /**
     * Despite the name, this is a Long number, not a java.util.UUID or a String.
     */
    private Long cloudUUID;
    
    /**
     * Typed as StatusEnum, so toString prints the constant's toString, which is its name by
     * default, or null when unset.
     */
    private StatusEnum executeStatus;
    
    private String executeMsg;
    

    public String getUniqueId() {
        return uniqueId;
    }
    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }
    public Long getCloudUUID() {
        return cloudUUID;
    }
    public void setCloudUUID(Long cloudUUID) {
        this.cloudUUID = cloudUUID;
    }
    public StatusEnum getExecuteStatus() {
        return executeStatus;
    }
    public void setExecuteStatus(StatusEnum executeStatus) {
        this.executeStatus = executeStatus;
    }
    public String getExecuteMsg() {
        return executeMsg;
    }
    public void setExecuteMsg(String executeMsg) {
        this.executeMsg = executeMsg;
    }
    
    @Override
    public String toString() {
        return new StringBuilder("CloudOpenAPILogDetail [uniqueId=")
            .append(uniqueId)
            .append(", cloudUUID=")
            .append(cloudUUID)
            .append(", executeStatus=")
            .append(executeStatus)
            .append(", executeMsg=")
            .append(executeMsg)
            .append("]").toString();
    }

}
