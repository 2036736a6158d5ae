package com.alibaba.acp.enums;

/**
 * Despite the field names, matchName holds the lookup key and matchMode holds the Chinese
 * description. Every key is the constant name in lower case.
 */
public enum MatchModeEnum {

    /**
     * 等于
     */
    EQUALS("equals", "等于"),

    /**
     * like查询
     */
    LIKE("like", "like查询"),

    /**
     * 统一大写
     */
    CASE_UPPER("case_upper", "统一大写"),

    /**
     * 统一小写
     */
    CASE_LOWER("case_lower", "统一小写"),

    /**
     * 保持大小写原样
     */
    CASE_IGNORE("case_ignore", "保持大小写原样"),

    /**
     * 区间查询
     */
    BETWEEN("between", "区间查询"),

    /**
     * 小于等于
     */
    LESS_EQUALS_THAN("less_equals_than", "小于等于"),

    /**
     * 小于
     */
    LESS_THAN("less_than", "小于"),

    /**
     * 大于等于
     */
    MORE_EQUALS_THAN("more_equals_than", "大于等于"),

    /**
     * 大于
     */
    MORE_THAN("more_than", "大于");

    private String matchName;

    private String matchMode;

    MatchModeEnum(String matchName, String matchMode) {
        this.matchName = matchName;
        this.matchMode = matchMode;
    }

    public String getMatchName() {
        return matchName;
    }

    public void setMatchName(String matchName) {
        this.matchName = matchName;
    }

    public String getMatchMode() {
        return matchMode;
    }

    public void setMatchMode(String matchMode) {
        this.matchMode = matchMode;
    }

}
