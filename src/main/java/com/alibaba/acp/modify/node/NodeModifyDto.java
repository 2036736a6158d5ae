package com.alibaba.acp.modify.node;

import com.alibaba.acp.ModifyDto;
import com.alibaba.acp.entity.node.NodeIODto;
import com.alibaba.acp.util.DateDeserializer;
import com.alibaba.acp.util.DateSerializer;

import java.util.Date;
import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Node change request. nodeId and cloudUUID carry one id under two names. Each setter writes only
 * its own field, and the getters copy one onto the other when read.
 */
public class NodeModifyDto extends ModifyDto {

	/**
	 * Kept fixed for Java serialization. Changing it breaks reading previously serialized
	 * instances.
	 */
	private static final long serialVersionUID = 6405194250031627670L;
	/** 节点ID*/
	private Long		nodeId;
	/** 唯一ID UniqueId*/
    private String     uniqueId;
	/** 节点名称 */
	private String		nodeName;
	/**节点类型 1 CloudInstance,2 CloudDes,3 CloudJava,4 Template,5 CloudClean,
	         * 0 Composite,-1 Begin,-2 End,-3 Merge,-4 Loop,-5 Join,
	         * 6 CloudComposite,7 CloudClose,8 CloudTools
	         */
	private Integer		nodeType;
	/** 执行引擎 1 Shell,2 SQL,3 ODPS*/
    private Integer     prgType;
	/** 节点描述 */
	private String		description;
	/**
	 *  "ftppwd":"集群私钥",
	 *	"issshnode":"是否是有上游",
	 *	"exectuestartmin":"执行开始 分钟",
	 *	"exectuestarthour":"执行开始 小时",
	 *	"exectuesaddrid":"存储位置",
	 *	"exectueeendmin":"执行结束 分钟",
	 *	"deleteremoteischecked":"删除远端临时文件",
	 *	"inserterrorabort":"插入错误中止",
	 *	"deletelocal":"删除本地临时文件",
	 *	"exectueeendhour":"执行结束 小时",
	 *	"ftpuser":"集群用户",
	 *	"updateerrorcontin":"更新错误继续",
	 *  "exectuetype":"0",
	 *  "exectueCommand":"hello"
	 */
	private String		paraValue;
	/** 节点优先级*/
	private Integer		priority;
	/**定时配置 */
	private String		cronExpress;
	/**云端节点编号*/
	private Long		cloudUUID;
	/** 哪个文件 */
	private Long		fileId;
	/** 文件当前版本 */
	private Long		fileVersion;
	/** 节点拥有者*/
	private String		owner;
	/**资源组ID */
	private Integer		resGroupId;
	/** 所属应用*/
	private Integer		appId;
	/**基线编号*/
	private Integer		baseLineId;
	/**节点创建人*/
	private String		createUser;
	/**节点修改人  */
	private String		modifyUser;
	/**多实例检查 0 未开启 1 非连续只检查最近一次 2 非连续 全部检查  3 连续 */
	private	Integer		multiInstCheckType;
	/**周期/非周期 0 天 1 周 2 月 3 季度 4 年 5小时 6 分钟 11 LoopCycle 12 MergeCycle 13 SeparationCycle*/
	private	Integer		cycType;//调度周期类型
	/** 上游信息 0未设置，1自关联，3业务流程下所有末端节点，4上一周期末端节点，2已选节点*/
	private	Integer		dependentType;//0 not setted,1 childof self,2 selected node
	/** 依赖列表 */
	private List<Long>  dependentNodeIds;//依赖节点
	/** 多实例校验 1标识 如果已经有实例运行中，显示的实例数量会增加1 */
	private	Integer		multiInstKillType;//多实例校验
	/** 更新到工作空间 */
	private	Boolean		refreshToTask;
	/** 只更新属性 */
	private	Boolean		updateNodeOnly;
	/**代码内容 */
	private String		codeSrc;
	/** 环境 1 开发态 2 调试态 3 生产态*/
	private Integer     envType;
    /** 节点来源 设计：design 调试：debug 执行集合：ensemble */
	private String		nodeFrom;
	/** 定义输入*/
	private	List<NodeIODto> inputs;
	/** 定义输出*/
	private List<NodeIODto> outputs;
	/** 开始生效时间 */
	@JsonSerialize(using = DateSerializer.class, include = JsonSerialize.Inclusion.NON_NULL)
	@JsonDeserialize(using = DateDeserializer.class)
	private Date	    startEffectDate;
	/** 结束生效时间 */
	@JsonSerialize(using = DateSerializer.class, include = JsonSerialize.Inclusion.NON_NULL)
	@JsonDeserialize(using = DateDeserializer.class)
	private Date		endEffectDate;
	/** 是否可重跑 */
	private Boolean     rerunAble;
	/** 用户自定义参数 */
	private String      userExtension;
	
	
	public String getUserExtension() {
        return userExtension;
    }
    public void setUserExtension(String userExtension) {
        this.userExtension = userExtension;
    }
    /**
     * This is a wrapper Boolean, so null means unset, and unboxing null into a boolean throws
     * NullPointerException. The same holds for refreshToTask and updateNodeOnly.
     */
    public Boolean getRerunAble() {
        return rerunAble;
    }
    public void setRerunAble(Boolean rerunAble) {
        this.rerunAble = rerunAble;
    }
    /**
     * startEffectDate and endEffectDate go through DateSerializer and DateDeserializer under the
     * codehaus Jackson annotations, and are left out of serialized output when null.
     */
    public Date getStartEffectDate() {
		return startEffectDate;
	}
	public void setStartEffectDate(Date startEffectDate) {
		this.startEffectDate = startEffectDate;
	}
	public Date getEndEffectDate() {
		return endEffectDate;
	}
	public void setEndEffectDate(Date endEffectDate) {
		this.endEffectDate = endEffectDate;
	}
	public String getNodeFrom() {
		return nodeFrom;
	}
	public void setNodeFrom(String nodeFrom) {
		this.nodeFrom = nodeFrom;
	}
	public Integer getEnvType() {
		return envType;
	}
	public void setEnvType(Integer envType) {
		this.envType = envType;
	}
	/**
	 * Input and output lists are stored and returned as the same reference, without copying.
	 */
	public List<NodeIODto> getInputs() {
		return inputs;
	}
	public void setInputs(List<NodeIODto> inputs) {
		this.inputs = inputs;
	}
	public List<NodeIODto> getOutputs() {
		return outputs;
	}
	public void setOutputs(List<NodeIODto> outputs) {
		this.outputs = outputs;
	}
	/**
     * 获取uniqueId
     *
     * @return uniqueId uniqueId
     */
    public String getUniqueId() {
    
        return uniqueId;
    }
    
    /**
     * 设置uniqueId
     *
     * @param uniqueId
     * uniqueId
     */
    public void setUniqueId(String uniqueId) {
    
        this.uniqueId = uniqueId;
    }
	/**
	   * 获取nodeName
	   * 
	   * @return nodeName nodeName
	   */
	public String getNodeName() {
	
		return nodeName;
	}
	
	/**
	 * 设置nodeName
	 * 
	 * @param nodeName
	 *        nodeName
	 */
	public void setNodeName(String nodeName) {
	
		this.nodeName = nodeName;
	}
	
	/**
	   * 获取nodeType
	   * 
	   * @return nodeType nodeType
	   */
	public Integer getNodeType() {
	
		return nodeType;
	}
	
	/**
	 * 设置nodeType
	 * 
	 * @param nodeType
	 *        nodeType
	 */
	public void setNodeType(Integer nodeType) {
	
		this.nodeType = nodeType;
	}
	
	/**
     * 获取prgType
     * 
     * @return prgType prgType
     */
    public Integer getPrgType() {
    
        return prgType;
    }
    
    /**
     * 设置prgType
     * 
     * @param prgType
     *        prgType
     */
    public void setPrgType(Integer prgType) {
    
        this.prgType = prgType;
    }
    
    /**
	   * 获取description
	   * 
	   * @return description description
	   */
	public String getDescription() {
	
		return description;
	}
	
	/**
	 * 设置description
	 * 
	 * @param description
	 *        description
	 */
	public void setDescription(String description) {
	
		this.description = description;
	}
	
	/**
	   * 获取paraValue
	   * 
	   * @return paraValue paraValue
	   */
	public String getParaValue() {
	
		return paraValue;
	}
	
	/**
	 * 设置paraValue
	 * 
	 * @param paraValue
	 *        paraValue
	 */
	public void setParaValue(String paraValue) {
	
		this.paraValue = paraValue;
	}
	
	/**
	   * 获取priority
	   * 
	   * @return priority priority
	   */
	public Integer getPriority() {
	
		return priority;
	}
	
	/**
	 * 设置priority
	 * 
	 * @param priority
	 *        priority
	 */
	public void setPriority(Integer priority) {
	
		this.priority = priority;
	}
	
	/**
	   * 获取cronExpress
	   * 
	   * @return cronExpress cronExpress
	   */
	public String getCronExpress() {
	
		return cronExpress;
	}
	
	/**
	 * 设置cronExpress
	 * 
	 * @param cronExpress
	 *        cronExpress
	 */
	public void setCronExpress(String cronExpress) {
	
		this.cronExpress = cronExpress;
	}
	
	/**
	   * 获取cloudUUID，同时与nodeId保持一致
	   * 
	   * @return cloudUUID cloudUUID
	   */
	public Long getCloudUUID() {
	    // Reading this changes state. If cloudUUID is null it takes nodeId; otherwise cloudUUID
	    // overwrites nodeId, so cloudUUID wins here. For example, nodeId=5 and cloudUUID=7 returns
	    // 7 and leaves nodeId at 7. If both are null, both stay null and null is returned.
	    if(null==cloudUUID) {
	        cloudUUID= nodeId;
	    }else{
	        nodeId=cloudUUID;
	    }
		return cloudUUID;
	}
	
	/**
     * 获取nodeId，同时与cloudUUID保持一致
     * 
     * @return nodeId nodeId
     */
    public Long getNodeId() {
        // Mirror of getCloudUUID with the opposite precedence: a non-null nodeId overwrites
        // cloudUUID. With nodeId=5 and cloudUUID=7 this returns 5 and sets cloudUUID to 5. So when
        // the two differ, the getter called first decides the surviving value, including when a
        // serializer reads the bean's properties.
        if(null==nodeId) {
            nodeId= cloudUUID;
        }else{
            cloudUUID=nodeId;
        }
        return nodeId;
    }

	/**
	 * 设置cloudUUID
	 * 
	 * @param cloudUUID
	 *        cloudUUID
	 */
	public void setCloudUUID(Long cloudUUID) {
	
		// Plain assignment: nodeId is not updated until one of the two getters runs.
		this.cloudUUID = cloudUUID;
	}
	
	/**
	   * 获取fileId
	   * 
	   * @return fileId fileId
	   */
	public Long getFileId() {
	
		return fileId;
	}
	
	/**
	 * 设置fileId
	 * 
	 * @param fileId
	 *        fileId
	 */
	public void setFileId(Long fileId) {
	
		this.fileId = fileId;
	}
	
	/**
	   * 获取fileVersion
	   * 
	   * @return fileVersion fileVersion
	   */
	public Long getFileVersion() {
	
		return fileVersion;
	}
	
	/**
	 * 设置fileVersion
	 * 
	 * @param fileVersion
	 *        fileVersion
	 */
	public void setFileVersion(Long fileVersion) {
	
		this.fileVersion = fileVersion;
	}
	
	/**
	   * 获取owner
	   * 
	   * @return owner owner
	   */
	public String getOwner() {
	
		return owner;
	}
	
	/**
	 * 设置owner
	 * 
	 * @param owner
	 *        owner
	 */
	public void setOwner(String owner) {
	
		this.owner = owner;
	}
	
	/**
	   * 获取resGroupId
	   * 
	   * @return resGroupId resGroupId
	   */
	public Integer getResGroupId() {
	
		return resGroupId;
	}
	
	/**
	 * 设置resGroupId
	 * 
	 * @param resGroupId
	 *        resGroupId
	 */
	public void setResGroupId(Integer resGroupId) {
	
		this.resGroupId = resGroupId;
	}
	
	/**
	   * 获取appId
	   * 
	   * @return appId appId
	   */
	public Integer getAppId() {
	
		return appId;
	}
	
	/**
	 * 设置appId
	 * 
	 * @param appId
	 *        appId
	 */
	public void setAppId(Integer appId) {
	
		this.appId = appId;
	}
	
	/**
	   * 获取baseLineId
	   * 
	   * @return baseLineId baseLineId
	   */
	public Integer getBaseLineId() {
	
		return baseLineId;
	}
	
	/**
	 * 设置baseLineId
	 * 
	 * @param baseLineId
	 *        baseLineId
	 */
	public void setBaseLineId(Integer baseLineId) {
	
		this.baseLineId = baseLineId;
	}
	
	/**
	   * 获取createUser
	   * 
	   * @return createUser createUser
	   */
	public String getCreateUser() {
	
		return createUser;
	}
	
	/**
	 * 设置createUser
	 * 
	 * @param createUser
	 *        createUser
	 */
	public void setCreateUser(String createUser) {
	
		this.createUser = createUser;
	}
	
	/**
	   * 获取modifyUser
	   * 
	   * @return modifyUser modifyUser
	   */
	public String getModifyUser() {
	
		return modifyUser;
	}
	
	/**
	 * 设置modifyUser
	 * 
	 * @param modifyUser
	 *        modifyUser
	 */
	public void setModifyUser(String modifyUser) {
	
		this.modifyUser = modifyUser;
	}
	
	/**
	   * 获取multiInstCheckType
	   * 
	   * @return multiInstCheckType multiInstCheckType
	   */
	public Integer getMultiInstCheckType() {
	
		return multiInstCheckType;
	}
	
	/**
	 * 设置multiInstCheckType
	 * 
	 * @param multiInstCheckType
	 *        multiInstCheckType
	 */
	public void setMultiInstCheckType(Integer multiInstCheckType) {
	
		this.multiInstCheckType = multiInstCheckType;
	}
	
	/**
	   * 获取cycType
	   * 
	   * @return cycType cycType
	   */
	public Integer getCycType() {
	
		return cycType;
	}
	
	/**
	 * 设置cycType
	 * 
	 * @param cycType
	 *        cycType
	 */
	public void setCycType(Integer cycType) {
	
		this.cycType = cycType;
	}
	
	/**
	   * 获取dependentType
	   * 
	   * @return dependentType dependentType
	   */
	public Integer getDependentType() {
	
		return dependentType;
	}
	
	/**
	 * 设置dependentType
	 * 
	 * @param dependentType
	 *        dependentType
	 */
	public void setDependentType(Integer dependentType) {
	
		this.dependentType = dependentType;
	}
	
	/**
	 * The list is held by reference, and nothing here ties its contents to dependentType.
	 */
	public List<Long> getDependentNodeIds() {
    
        return dependentNodeIds;
    }
    
    public void setDependentNodeIds(List<Long> dependentNodeIds) {
    
        this.dependentNodeIds = dependentNodeIds;
    }
    
    /**
	   * 获取multiInstKillType
	   * 
	   * @return multiInstKillType multiInstKillType
	   */
	public Integer getMultiInstKillType() {
	
		return multiInstKillType;
	}
	
	/**
	 * 设置multiInstKillType
	 * 
	 * @param multiInstKillType
	 *        multiInstKillType
	 */
	public void setMultiInstKillType(Integer multiInstKillType) {
	
		this.multiInstKillType = multiInstKillType;
	}
	
	/**
	   * 获取refreshToTask
	   * 
	   * @return refreshToTask refreshToTask
	   */
	public Boolean getRefreshToTask() {
	
		return refreshToTask;
	}
	
	/**
	 * 设置refreshToTask
	 * 
	 * @param refreshToTask
	 *        refreshToTask
	 */
	public void setRefreshToTask(Boolean refreshToTask) {
	
		this.refreshToTask = refreshToTask;
	}

    /**
     * 获取codeSrc
     * 
     * @return codeSrc codeSrc
     */
    public String getCodeSrc() {
    
        return codeSrc;
    }
    
    /**
     * 设置codeSrc
     * 
     * @param codeSrc
     *        codeSrc
     */
    public void setCodeSrc(String codeSrc) {
    
        this.codeSrc = codeSrc;
    }

    /**
     * 获取updateNodeOnly
     *
     * @return updateNodeOnly updateNodeOnly
     */
    public Boolean getUpdateNodeOnly() {

        return updateNodeOnly;
    }

    /**
     * 设置updateNodeOnly
     *
     * @param  updateNodeOnly
     *        updateNodeOnly
     */
    public void setUpdateNodeOnly(Boolean updateNodeOnly) {

        this.updateNodeOnly = updateNodeOnly;
    }
      
    /**
     * Plain assignment like setCloudUUID; the link to cloudUUID is made only by the getters.
     */
    public void setNodeId(Long nodeId) {
        this.nodeId = nodeId;
    }
    @Override
	public String toString() {
		// Reads fields directly, so nodeId and cloudUUID may print different values until a getter
		// has synced them. codeSrc, envType, nodeFrom, inputs, outputs, the effect dates,
		// rerunAble, userExtension and superclass state are not included.
		return "NodeModifyDto [nodeId=" + nodeId + ", uniqueId=" + uniqueId + ", nodeName=" + nodeName + ", nodeType="
				+ nodeType + ", prgType=" + prgType + ", description=" + description + ", paraValue=" + paraValue
				+ ", priority=" + priority + ", cronExpress=" + cronExpress + ", cloudUUID=" + cloudUUID + ", fileId="
				+ fileId + ", fileVersion=" + fileVersion + ", owner=" + owner + ", resGroupId=" + resGroupId
				+ ", appId=" + appId + ", baseLineId=" + baseLineId + ", createUser=" + createUser + ", modifyUser="
				+ modifyUser + ", multiInstCheckType=" + multiInstCheckType + ", cycType=" + cycType
				+ ", dependentType=" + dependentType + ", dependentNodeIds=" + dependentNodeIds + ", multiInstKillType="
				+ multiInstKillType + ", refreshToTask=" + refreshToTask + ", updateNodeOnly=" + updateNodeOnly + "]";
	}  
}
