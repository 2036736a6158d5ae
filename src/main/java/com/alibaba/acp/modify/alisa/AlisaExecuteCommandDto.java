/*
 * A serializable value object that carries one execution request: plugin name and arguments,
 * environment map, callback settings, retry and failover flags, scheduling hints and an optional
 * unique key. Every accessor reads or writes its field directly, with no validation or derived
 * state, so callers must fill in whatever fields a consumer needs. Unset numeric fields start at
 * 0, except callBackMaxRetries, which starts at 10, and useUniqueKey starts false.
 */
package com.alibaba.acp.modify.alisa;

import java.io.Serializable;
import java.util.Map;

public class AlisaExecuteCommandDto implements Serializable {

    /**
     * Java serialization rejects a stream whose class UID differs from this value, so changing it
     * breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 3644755665855881030L;

    /**
     * 任务客户ID
     */
    private String customerId;

    /**
     * 任务上下文
     */
    private String context;


    /**
     * 执行插件名
     */
    private String pluginName;

    /**
     * 执行插件参数
     */
    private String args;

    /*
     * 执行环境上下文
     */
    private Map<String, String> envs;


    /*
     * 执行结果回调地址
     */
    private String callBackTarget;

    /*
     * 结果回调最大重复次数
     */
    private int callBackMaxRetries = 10;//10次

    /*
     * 是否允许故障转移
     */
    private int failover = 0; //false

    /*
     * 任务失败重试次数; 默认:0
     */
    private int retries = 0;

    /*
     * 是否有特殊执行机器
     */
    private String execTarget;

    /*
     * 任务优先级
     */
    private int priority = 0;

    /**
     * 执行权重， 值越大代表权重越大
     */
    private int weight = 0;

    /**
     * 业务ID
     */
    private String bizId;

    /*
     * 是否使用任务编码
     */
    private boolean useUniqueKey = false;

    /*
     * 任务编码
     */
    private String uniqueKey;

    /*
     * 发布执行单编码
     */
    private String execCode;

    /*
     * 独立回调URL
     */
    private String callBackUrl;

    /**
     * 占用平台slots数量
     */
    private int slots = 0; //默认是0

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getPluginName() {
        return pluginName;
    }

    public void setPluginName(String pluginName) {
        this.pluginName = pluginName;
    }

    public String getArgs() {
        return args;
    }

    public void setArgs(String args) {
        this.args = args;
    }

    /**
     * Returns the same map reference that setEnvs stored, so changes made through it are visible
     * in this object; it is null until set.
     */
    public Map<String, String> getEnvs() {
        return envs;
    }

    /**
     * Stores the caller's map reference without copying it.
     */
    public void setEnvs(Map<String, String> envs) {
        this.envs = envs;
    }

    public String getCallBackTarget() {
        return callBackTarget;
    }

    public void setCallBackTarget(String callBackTarget) {
        this.callBackTarget = callBackTarget;
    }

    public int getCallBackMaxRetries() {
        return callBackMaxRetries;
    }

    /**
     * Accepts any int, including zero or negative, because no range check is made here.
     */
    public void setCallBackMaxRetries(int callBackMaxRetries) {
        this.callBackMaxRetries = callBackMaxRetries;
    }

    public int getFailover() {
        return failover;
    }

    /**
     * Failover is an int flag whose default 0 means off, and any int is accepted.
     */
    public void setFailover(int failover) {
        this.failover = failover;
    }

    public int getRetries() {
        return retries;
    }

    /**
     * Retries stays separate from callBackMaxRetries, and setting one never changes the other.
     */
    public void setRetries(int retries) {
        this.retries = retries;
    }

    public String getExecTarget() {
        return execTarget;
    }

    public void setExecTarget(String execTarget) {
        this.execTarget = execTarget;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public boolean isUseUniqueKey() {
        return useUniqueKey;
    }

    /**
     * Only the flag changes here; uniqueKey keeps its own value, so a caller can set the flag true
     * while the key is still null.
     */
    public void setUseUniqueKey(boolean useUniqueKey) {
        this.useUniqueKey = useUniqueKey;
    }

    public String getUniqueKey() {
        return uniqueKey;
    }

    public void setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    public String getExecCode() {
        return execCode;
    }

    public void setExecCode(String execCode) {
        this.execCode = execCode;
    }

    public String getCallBackUrl() {
        return callBackUrl;
    }

    public void setCallBackUrl(String callBackUrl) {
        this.callBackUrl = callBackUrl;
    }

    public int getSlots() {
        return slots;
    }

    /**
     * Slots defaults to 0, and negative values are not rejected.
     */
    public void setSlots(int slots) {
        this.slots = slots;
    }

    @Override
    public String toString() {
        // The text is labelled ExecuteCommand rather than the class name, and null fields print as
        // "null"; args, context and envs are included in full.
        return "ExecuteCommand [customerId=" + customerId + ", context=" + context + ", pluginName=" + pluginName + ", args=" + args
                + ", envs=" + envs + ", callBackTarget=" + callBackTarget + ", callBackMaxRetries=" + callBackMaxRetries
                + ", failover=" + failover + ", retries=" + retries + ", execTarget=" + execTarget + ", priority=" + priority
                + ", weight=" + weight + ", bizId=" + bizId + ", useUniqueKey=" + useUniqueKey + ", uniqueKey=" + uniqueKey
                + ", execCode=" + execCode + ", callBackUrl=" + callBackUrl + ", slots=" + slots + "]";
    }

}
