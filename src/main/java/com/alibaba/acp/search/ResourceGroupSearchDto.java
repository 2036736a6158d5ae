/*
 * Holds the filters of a resource group search on top of the shared SearchDto fields. Each field
 * is bound by JAX-RS from the query parameter of the same name and stays null when that parameter
 * is absent. A group can be picked by its numeric resGroupId or by its string identifier.
 */
package com.alibaba.acp.search;

import com.alibaba.acp.SearchDto;

import javax.ws.rs.QueryParam;

public class ResourceGroupSearchDto extends SearchDto {
    private static final long serialVersionUID = 1L;
    @QueryParam("appId")
    private Integer appId;
    /**
     * Integer id, bound only when the query value parses as a whole number. The identifier field
     * below is the string way to name a group.
     */
    @QueryParam("resGroupId")
    private Integer resGroupId;
    @QueryParam("name")
    private String name;
    @QueryParam("identifier")
    private String identifier;
    /**
     * Three states: absent gives null, the text true in any case gives TRUE, and any other value
     * gives FALSE through Boolean.valueOf.
     */
    @QueryParam("isDefault")
    private Boolean isDefault;

    public Boolean getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    public Integer getAppId() {
        return appId;
    }

    public void setAppId(Integer appId) {
        this.appId = appId;
    }

    public Integer getResGroupId() {
        return resGroupId;
    }

    public void setResGroupId(Integer resGroupId) {
        this.resGroupId = resGroupId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public String toString() {
        // Prints the five filters in declaration order. Null fields show as null.
        StringBuilder builder = new StringBuilder();
        builder.append("ResourceGroupSearchDto [appId=");
        builder.append(appId);
        builder.append(", resGroupId=");
        builder.append(resGroupId);
        builder.append(", name=");
        builder.append(name);
        builder.append(", identifier=");
        builder.append(identifier);
        builder.append(", isDefault=");
        builder.append(isDefault);
        builder.append("]");
        return builder.toString();
    }

}
