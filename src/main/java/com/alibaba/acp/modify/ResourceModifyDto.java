/*
 * Carries the values for a resource change on top of ModifyDto: cloudUUID, app id, resource name,
 * a numeric resource type and an InputStream with the content to upload. The class only stores and
 * returns these values; it does not read from the stream.
 */
package com.alibaba.acp.modify;

import com.alibaba.acp.ModifyDto;

import java.io.InputStream;

public class ResourceModifyDto extends ModifyDto{

	private static final long serialVersionUID = 1L;
	private Long cloudUUID;
	private Integer appId;
	private String resourceName;
	/**
	 * The type is a nullable Integer code, and this class does not check it against any allowed
	 * set.
	 */
	private Integer resourceType;
	/**
	 * The stream is stored and returned by reference. This class never reads or closes it, so
	 * closing it falls to the code that opens or consumes it.
	 */
	private InputStream uploadInputStream;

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
	public String getResourceName() {
		return resourceName;
	}
	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}
	public Integer getResourceType() {
		return resourceType;
	}
	public void setResourceType(Integer resourceType) {
		this.resourceType = resourceType;
	}
	public InputStream getUploadInputStream() {
		return uploadInputStream;
	}
	public void setUploadInputStream(InputStream uploadInputStream) {
		this.uploadInputStream = uploadInputStream;
	}

	/**
	 * The upload stream is left out of the output, so only the four scalar fields are printed.
	 */
	@Override
	public String toString() {
		return "ResourceModifyDto [cloudUUID=" + cloudUUID + ", appId=" + appId + ", resourceName=" + resourceName + ", resourceType="
				+ resourceType + "]";
	}
}
