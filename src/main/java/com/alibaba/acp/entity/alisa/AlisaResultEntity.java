/*
 * Serializable carrier for a task's result text plus a header string kept beside it, set and read
 * through plain accessors with no checks.
 */
package com.alibaba.acp.entity.alisa;

import java.io.Serializable;

public class AlisaResultEntity implements Serializable {

    /**
     * Same serialVersionUID value as the other two entity classes in this package; Java
     * serialization also records each class by its own name, so the shared value causes no clash.
     */
    private static final long serialVersionUID = -1804496392138738360L;

    /**
     * alisa任务结果信息
     */
    private String resultMsg;

    /**
     * alisa任务结果待escape头
     */
    private String dataHeader;

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(final String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public String getDataHeader() {
        return dataHeader;
    }

    public void setDataHeader(final String dataHeader) {
        this.dataHeader = dataHeader;
    }

    @Override
    public String toString() {
        return "AlisaResultEntity [resultMsg=" + resultMsg + ", dataHeader=" + dataHeader + "]";
    }
}
