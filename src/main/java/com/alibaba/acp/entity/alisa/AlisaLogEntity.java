/*
 * Serializable carrier for one read of a task's log: the text read, how much was read (kept as a
 * string, not a number) and a Boolean end flag, all set and read through plain accessors with no
 * validation.
 */
package com.alibaba.acp.entity.alisa;

import java.io.Serializable;

public class AlisaLogEntity implements Serializable {

    private static final long serialVersionUID = -1804496392138738360L;

    /**
     * 日志信息
     */
    private String logMsg;

    /**
     * 读取的日志长度
     */
    private String readLength;

    /**
     * 日志是否读取结束
     */
    private Boolean isEnd;

    public String getLogMsg() {
        return logMsg;
    }

    public void setLogMsg(final String logMsg) {
        this.logMsg = logMsg;
    }

    public String getReadLength() {
        return readLength;
    }

    public void setReadLength(final String readLength) {
        this.readLength = readLength;
    }

    /**
     * Returns the boxed flag, which stays null until setIsEnd is called; unboxing that null into a
     * boolean throws NullPointerException.
     */
    public Boolean getIsEnd() {
        return isEnd;
    }

    public void setIsEnd(final Boolean end) {
        isEnd = end;
    }

    @Override
    public String toString() {
        return "AlisaLogEntity [logMsg=" + logMsg + ", readLength=" + readLength + ", isEnd=" + isEnd + "]";
    }
}
