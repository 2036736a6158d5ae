/*
 * Serializable record of one baseline: its id, name, description, base time string, priority,
 * owning app id and a default flag. All fields are boxed and start as null, and setters store
 * values unchecked. toString prints every field except isDefault.
 */
package com.alibaba.acp.entity;

import java.io.Serializable;

public class BaselineEntity implements Serializable {

    private static final long serialVersionUID = 1L;
    
    private Integer baseLineId;
    
    private String baseLineName;
    
    private String baseLineDesc;
    
    /**
     * Held as a String, so its format is not enforced here.
     */
    private String baseTime;
    
    private Integer priority;
    
    /**
     * Integer id of the owning app, the same type as appId in AppEntity.
     */
    private Integer appId;
    
    /**
     * Because the field is named isDefault, the accessors are getIsDefault and setIsDefault. Bean
     * tools that derive property names from accessors therefore see a property called isDefault.
     */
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
        return new StringBuilder("BaselineEntity [baseLineId=")
            .append(baseLineId)
            .append(", baseLineName=")
            .append(baseLineName)
            .append(", baseLineDesc=")
            .append(baseLineDesc)
            .append(", baseTime=")
            .append(baseTime)
            .append(", priority=")
            .append(priority)
            .append(", appId=")
            .append(appId)
            .append("]").toString();
    }

}
