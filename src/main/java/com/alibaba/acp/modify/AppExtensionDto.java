/*
 * Holds an application id together with a yunquAppName string, exposed only through getters and
 * setters. Both fields start as null.
 */
package com.alibaba.acp.modify;

public class AppExtensionDto {

	private Integer appId;
	private String yunquAppName;
	
	public Integer getAppId() {
		return appId;
	}
	public void setAppId(Integer appId) {
		this.appId = appId;
	}
	public String getYunquAppName() {
		return yunquAppName;
	}
	public void setYunquAppName(String yunquAppName) {
		this.yunquAppName = yunquAppName;
	}
	
}
