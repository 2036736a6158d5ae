/*
 * Serializable record of one task: its id, a log path and a separate local log path, an int status
 * and a long creation time, filled through setters and printed as a single line by toString.
 */
package com.alibaba.acp.entity.alisa;

import java.io.Serializable;

public class AlisaTaskEntity implements Serializable {

    private static final long serialVersionUID = -1804496392138738360L;

    /**
     * ALISA任务ID
     */
    private String alisaTaskId;

    /**
     * Kept apart from localLogPath; nothing in this class relates the two paths or checks that
     * either exists.
     */
    private String logPath;

    /**
     * Task状态
     */
    private int status;

    /**
     * 本地Log path
     */
    private String localLogPath;

    /**
     * 创建时间
     */
    private long createTime;

    public String getLogPath() {
        return logPath;
    }

    public void setLogPath(final String logPath) {
        this.logPath = logPath;
    }

    public String getAlisaTaskId() {
        return alisaTaskId;
    }

    public void setAlisaTaskId(final String alisaTaskId) {
        this.alisaTaskId = alisaTaskId;
    }

    /**
     * Status is a bare int that defaults to 0; the AlisaTaskStatus codes run from 1 to 8, so an
     * unset status matches none of them.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getLocalLogPath() {
        return localLogPath;
    }

    public void setLocalLogPath(String localLogPath) {
        this.localLogPath = localLogPath;
    }

    /**
     * Defaults to 0 until set; this class does not define the unit of the value.
     */
    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    @Override
    public String toString() {
        // The printed label is AlisaTaskInfo rather than the class name, so log searches must look
        // for that prefix.
        StringBuilder builder = new StringBuilder();
        builder.append("AlisaTaskInfo [alisaTaskId=");
        builder.append(alisaTaskId);
        builder.append(", logPath=");
        builder.append(logPath);
        builder.append(", status=");
        builder.append(status);
        builder.append(", localLogPath=");
        builder.append(localLogPath);
        builder.append(", createTime=");
        builder.append(createTime);
        builder.append("]");
        return builder.toString();
    }
}
