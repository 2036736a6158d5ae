/*
 * Holds the filters of an application search on top of the shared SearchDto fields. The JAX-RS
 * @QueryParam annotations bind each field to the query parameter of the same name when the object
 * is filled from a request. An absent parameter leaves the field null. The fields are read and
 * written only through plain accessors, and toString prints each one.
 */
package com.alibaba.acp.search;

import com.alibaba.acp.SearchDto;

import javax.ws.rs.QueryParam;

public class AppSearchDto extends SearchDto {
    private static final long serialVersionUID = 1L;
    /**
     * Free text with no parsing. It is kept apart from the exact-match fields below.
     */
    @QueryParam("keyWord")
    private String keyWord;
    /**
     * Bound as an Integer, so the query value must parse as a whole number. When it is absent, the
     * field stays null rather than 0.
     */
    @QueryParam("appId")
    private Integer appId;
    /**
     * Several ids arrive here as one raw string. This class does not split it or check it, unlike
     * appId.
     */
    @QueryParam("appIds")
    private String appIds;
    @QueryParam("odpsProjectName")
    private String odpsProjectName;
    @QueryParam("odpsDisplayName")
    private String odpsDisplayName;
    @QueryParam("appName")
    private String appName;
    @QueryParam("appDesc")
    private String appDesc;
    @QueryParam("owner")
    private String owner;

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

    public String getOdpsDisplayName() {
        return odpsDisplayName;
    }

    public void setOdpsDisplayName(String odpsDisplayName) {
        this.odpsDisplayName = odpsDisplayName;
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

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getAppIds() {
        return appIds;
    }

    public void setAppIds(String appIds) {
        this.appIds = appIds;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    @Override
    public String toString() {
        // Prints all eight filters in declaration order. Null fields show as null.
        StringBuilder builder = new StringBuilder();
        builder.append("AppSearchDto [keyWord=");
        builder.append(keyWord);
        builder.append(", appId=");
        builder.append(appId);
        builder.append(", appIds=");
        builder.append(appIds);
        builder.append(", odpsProjectName=");
        builder.append(odpsProjectName);
        builder.append(", odpsDisplayName=");
        builder.append(odpsDisplayName);
        builder.append(", appName=");
        builder.append(appName);
        builder.append(", appDesc=");
        builder.append(appDesc);
        builder.append(", owner=");
        builder.append(owner);
        builder.append("]");
        return builder.toString();
    }

}
