/*
 * Holds a flat set of task-run fields on top of the shared SearchDto fields: ids, numeric type and
 * status codes, timestamps, gateway and file details, and audit data. Unlike the other search
 * DTOs, these fields carry no @QueryParam annotation, so JAX-RS does not bind them from query
 * parameters through this class.
 */
package com.alibaba.acp.search;

import com.alibaba.acp.SearchDto;

import java.util.Date;

public class TaskHistorySearchDto extends SearchDto {

	private static final long serialVersionUID = 1L;

	/**
	 * Task, node, dag and group ids are Long, as is opSEQ. The app, resource group, baseline and
	 * file ids are Integer, matching their types in the other search DTOs.
	 */
	private Long id;

    private Long taskId;

    private Long nodeId;

    private Long dagId;

    private Long inGroupId;

    private Integer taskType;

    private Integer dagType;

    /**
     * Every time field here is a java.util.Date. This type is mutable and holds a millisecond
     * instant with no time zone.
     */
    private Date dueTime;

    private Integer status;

    private Long opSEQ;

    private Integer opCode;

    private String owner;

    private Date bizdate;

    private Date gmtdate;

    private String gateway;

    private String gwProcessId;

    private String gwLogFile;

    private Date alisaReturnTime;

    private String prgName;

    private Integer prgType;

    private Integer priority;

    private Integer weight;

    private String execName;

    private Integer fileId;

    private Integer fileVersion;

    private String filePath;

    private String odpsProjectName;

    private String paraValue;

    /**
     * The group is held both by its string identifier and, below, by its numeric id, mirroring
     * identifier and resGroupId in ResourceGroupSearchDto.
     */
    private String resGroupIdentifier;

    private Integer resGroupId;

    private Integer baseLineId;

    private Integer appId;

    private Date finishTime;

    private Date beginWaitTimeTime;

    private Date beginWaitResTime;

    private Date beginRunningTime;

    private Date createTime;

    private String createUser;

    private Date modifyTime;

    private String modifyUser;

    private Integer multiCheckType;

    private Integer multiKillType;

    private Integer cycType;

    private Integer roleType;

    private Integer dependentType;

    private Date deployDate;

    private String nodeName;

    /**
     * An Integer, so it is null until assigned rather than 0.
     */
    private Integer rerunTimes;

}
