/*
 * Carries the values for a function change: a cloudUUID, app id, function name, implementing class
 * name, a resource list string and a description, layered on ModifyDto. The class holds data only,
 * with getters, setters and a toString over all six fields.
 */
package com.alibaba.acp.modify;

import com.alibaba.acp.ModifyDto;

public class FunctionModifyDto extends ModifyDto{

	/**
	 * An explicit UID keeps the serialized form stable; changing it makes previously serialized
	 * objects fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private Long cloudUUID;
	private Integer appId;
	private String functionName;
	private String className;
	/**
	 * The resource list is kept as a single opaque String, and this class neither parses nor
	 * validates it.
	 */
	private String resListInfo;
	private String desc;
	
	public Long getCloudUUID() {
		return cloudUUID;
	}
	public void setCloudUUID(Long cloudUUID) {
		this.cloudUUID = cloudUUID;
	}
	public Integer getAppId() {
		return appId;
	}
	public void setAppId(Integer appId) {
		this.appId = appId;
	}
	public String getFunctionName() {
		return functionName;
	}
	public void setFunctionName(String functionName) {
		this.functionName = functionName;
	}
	public String getClassName() {
		return className;
	}
	public void setClassName(String className) {
		this.className = className;
	}
	public String getResListInfo() {
		return resListInfo;
	}
	public void setResListInfo(String resListInfo) {
		this.resListInfo = resListInfo;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	/**
	 * String concatenation prints every field, including the description, and null values appear
	 * as "null".
	 */
	@Override
	public String toString() {
		return "FunctionModifyDto [cloudUUID=" + cloudUUID + ", appId=" + appId + ", functionName=" + functionName + ", className="
				+ className + ", resListInfo=" + resListInfo + ", desc=" + desc + "]";
	}

}
