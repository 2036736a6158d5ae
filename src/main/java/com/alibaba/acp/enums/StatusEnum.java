package com.alibaba.acp.enums;

/**
 * Outcome recorded for one execution, as held by CloudOpenAPILogDetail.
 */
public enum StatusEnum {

    /**
     * 执行成功
     */
    SUCCESS,

    /**
     * 执行失败
     */
    FAILURE

}
