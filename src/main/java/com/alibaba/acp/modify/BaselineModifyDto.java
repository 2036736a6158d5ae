/*
 * Carries the values for a baseline change on top of ModifyDto: id, name, description, base time,
 * priority, owning app id and a default flag. Every field is a nullable wrapper or String with a
 * plain getter and setter, and toString prints them for logging.
 */
package com.alibaba.acp.modify;

import com.alibaba.acp.ModifyDto;

public class BaselineModifyDto extends ModifyDto {
	
	/**
	 * The same explicit UID is used by TaskHistoryModifyDto and TaskModifyDto. Changing it makes
	 * previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 6405194250031627670L;
	
	private Integer baseLineId;
	private String baseLineName;
	private String baseLineDesc;
	/**
	 * The base time is kept as a raw String and is not parsed or checked in this class.
	 */
	private String baseTime;
	private Integer priority;
	private Integer appId;
	/**
	 * This is a Boolean wrapper, so getIsDefault can return null. A caller that unboxes it to
	 * boolean would then get a NullPointerException.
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
	/**
	 * Only this class's own fields are printed, and none inherited from ModifyDto. Null fields
	 * appear as the text "null".
	 */
	@Override
	public String toString() {
		return new StringBuilder("BaselineModifyDto [baseLineId=").append(baseLineId).append(", baseLineName=")
				.append(baseLineName).append(", baseLineDesc=").append(baseLineDesc).append(", baseTime=").append(baseTime)
				.append(", priority=").append(priority).append(", appId=").append(appId)
				.append(", isDefault=").append(isDefault).append("]").toString();
	}


}
