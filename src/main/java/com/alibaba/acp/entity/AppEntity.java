/*
 * Serializable record of one application's settings: identifiers, owner and audit fields, alert
 * thresholds and recipients, schedule strings and several integer mode flags. Every field is a
 * boxed type with no initialiser, so a field that was never set reads back as null. No setter
 * validates or converts its input. toString renders the fields as name=value pairs in declaration
 * order, except yunquAppName, which it leaves out.
 */
package com.alibaba.acp.entity;

import java.io.Serializable;
import java.util.Date;

public class AppEntity implements Serializable {

    /**
     * A fixed serialVersionUID lets Java serialization read streams whose field list differs from
     * this class. Fields absent from the stream deserialize as null, and unknown ones are dropped.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Integer key of the record. It is null until set, so comparing or unboxing it needs a null
     * check first.
     */
    private Integer appId;
    
    private String odpsProjectName;
            
    private String appName;
            
    private String appDesc;
            
    /**
     * A Boolean rather than a boolean, so it has three states: true, false, and null when never
     * set. Unboxing that null throws NullPointerException.
     */
    private Boolean downLoadChannel;
            
    /**
     * Stored exactly as given, with no range check and no ordering check against criticalPercent.
     */
    private Integer warningPercent;
            
    private Integer criticalPercent;
            
    /**
     * Each recipient list is held as one String; the class neither splits nor checks it.
     */
    private String warningUsers;
            
    private String criticalUsers;
            
    /**
     * A java.util.Date is mutable, and the getter and setter hand over the same instance, so
     * changing a returned Date changes this entity too.
     */
    private Date closeWaringTime;
            
    private String tempTablePrefix;
            
    private Date createTime;
            
    private String createUser;
            
    private Date modifyTime;
    
    private String modifyUser;
    
    private String owner;
    
    /**
     * This field, defaultStepDepend, multinstCheckType and multinstKillType hold raw integer codes
     * rather than enum values, so any integer or null is accepted.
     */
    private Integer bizdateModel;
    
    /**
     * Schedule and transfer times are kept as Strings, not Dates. Their format is whatever the
     * caller supplied, and toString prints them verbatim.
     */
    private String scheduleTime;
    
    private String transferTime;
    
    private Integer defaultStepDepend;
    
    private Integer multinstCheckType;
    
    /**
     * The only Long field; the other ids in this class are Integers.
     */
    private Long rootNodeId;
    
    private Integer multinstKillType;
    
    private Integer baseLineId;
    
    private Integer resGroupId;
          

    /**
     * Set and read like the other fields but not included in the toString output.
     */
    private String yunquAppName;

    public String getYunquAppName() {
        return yunquAppName;
    }

    public void setYunquAppName(String yunquAppName) {
        this.yunquAppName = yunquAppName;
    }
    public Integer getAppId() {
        return appId;
    }
    public void setAppId(Integer appId) {
        this.appId = appId;
    }
    public String getOdpsProjectName() {
        return odpsProjectName;
    }
    public void setOdpsProjectName(String odpsProjectName) {
        this.odpsProjectName = odpsProjectName;
    }
    public String getAppName() {
        return appName;
    }
    public void setAppName(String appName) {
        this.appName = appName;
    }
    public String getAppDesc() {
        return appDesc;
    }
    public void setAppDesc(String appDesc) {
        this.appDesc = appDesc;
    }
    public Boolean getDownLoadChannel() {
        return downLoadChannel;
    }
    public void setDownLoadChannel(Boolean downLoadChannel) {
        this.downLoadChannel = downLoadChannel;
    }
    public Integer getWarningPercent() {
        return warningPercent;
    }
    public void setWarningPercent(Integer warningPercent) {
        this.warningPercent = warningPercent;
    }
    public Integer getCriticalPercent() {
        return criticalPercent;
    }
    public void setCriticalPercent(Integer criticalPercent) {
        this.criticalPercent = criticalPercent;
    }
    public String getWarningUsers() {
        return warningUsers;
    }
    public void setWarningUsers(String warningUsers) {
        this.warningUsers = warningUsers;
    }
    public String getCriticalUsers() {
        return criticalUsers;
    }
    public void setCriticalUsers(String criticalUsers) {
        this.criticalUsers = criticalUsers;
    }
    public Date getCloseWaringTime() {
        return closeWaringTime;
    }
    public void setCloseWaringTime(Date closeWaringTime) {
        this.closeWaringTime = closeWaringTime;
    }
    public String getTempTablePrefix() {
        return tempTablePrefix;
    }
    public void setTempTablePrefix(String tempTablePrefix) {
        this.tempTablePrefix = tempTablePrefix;
    }
    public Date getCreateTime() {
        return createTime;
    }
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    public String getCreateUser() {
        return createUser;
    }
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }
    public Date getModifyTime() {
        return modifyTime;
    }
    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }
    public String getModifyUser() {
        return modifyUser;
    }
    public void setModifyUser(String modifyUser) {
        this.modifyUser = modifyUser;
    }
    public String getOwner() {
        return owner;
    }
    public void setOwner(String owner) {
        this.owner = owner;
    }
    public Integer getBizdateModel() {
        return bizdateModel;
    }
    public void setBizdateModel(Integer bizdateModel) {
        this.bizdateModel = bizdateModel;
    }
    public String getScheduleTime() {
        return scheduleTime;
    }
    public void setScheduleTime(String scheduleTime) {
        this.scheduleTime = scheduleTime;
    }
    public String getTransferTime() {
        return transferTime;
    }
    public void setTransferTime(String transferTime) {
        this.transferTime = transferTime;
    }
    public Integer getDefaultStepDepend() {
        return defaultStepDepend;
    }
    public void setDefaultStepDepend(Integer defaultStepDepend) {
        this.defaultStepDepend = defaultStepDepend;
    }
    public Integer getMultinstCheckType() {
        return multinstCheckType;
    }
    public void setMultinstCheckType(Integer multinstCheckType) {
        this.multinstCheckType = multinstCheckType;
    }
    public Long getRootNodeId() {
        return rootNodeId;
    }
    public void setRootNodeId(Long rootNodeId) {
        this.rootNodeId = rootNodeId;
    }
    public Integer getMultinstKillType() {
        return multinstKillType;
    }
    public void setMultinstKillType(Integer multinstKillType) {
        this.multinstKillType = multinstKillType;
    }
    public Integer getBaseLineId() {
        return baseLineId;
    }
    public void setBaseLineId(Integer baseLineId) {
        this.baseLineId = baseLineId;
    }
    public Integer getResGroupId() {
        return resGroupId;
    }
    public void setResGroupId(Integer resGroupId) {
        this.resGroupId = resGroupId;
    }    
     
    /**
     * Builds the text in one StringBuilder chain. Null fields appear as the word null, and Date
     * fields use Date.toString, whose text depends on the default time zone.
     */
    @Override
    public String toString() {
        return new StringBuilder("AppEntity [appId=")
            .append(appId)
            .append(", odpsProjectName=")
            .append(odpsProjectName)
            .append(", appName=")
            .append(appName)
            .append(", appDesc=")
            .append(appDesc)
            .append(", downLoadChannel=")
            .append(downLoadChannel)
            .append(", warningPercent=")
            .append(warningPercent)
            .append(", criticalPercent=")
            .append(criticalPercent)
            .append(", warningUsers=")
            .append(warningUsers)
            .append(", criticalUsers=")
            .append(criticalUsers)
            .append(", closeWaringTime=")
            .append(closeWaringTime)
            .append(", tempTablePrefix=")
            .append(tempTablePrefix)
            .append(", createTime=")
            .append(createTime)
            .append(", createUser=")
            .append(createUser)
            .append(", modifyTime=")
            .append(modifyTime)
            .append(", modifyUser=")
            .append(modifyUser)
            .append(", owner=")
            .append(owner)
            .append(", bizdateModel=")
            .append(bizdateModel)
            .append(", scheduleTime=")
            .append(scheduleTime)
            .append(", transferTime=")
            .append(transferTime)
            .append(", defaultStepDepend=")
            .append(defaultStepDepend)
            .append(", multinstCheckType=")
            .append(multinstCheckType)
            .append(", rootNodeId=")
            .append(rootNodeId)
            .append(", multinstKillType=")
            .append(multinstKillType)
            .append(", baseLineId=")
            .append(baseLineId)
            .append(", resGroupId=")
            .append(resGroupId)
            .append("]").toString();
    }
    

}
