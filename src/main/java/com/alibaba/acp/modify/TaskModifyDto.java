/*
 * Carries the values for a task change on top of ModifyDto: a dag id, a task id, three lists of
 * task ids (include, exclude and parents) and a priority. It only holds these values with getters
 * and setters, plus a toString for logging.
 */
package com.alibaba.acp.modify;

import com.alibaba.acp.ModifyDto;

import java.util.List;

public class TaskModifyDto extends ModifyDto {
	
	private static final long serialVersionUID = 6405194250031627670L;

	private Long dagId;
	private Long taskId;
	/**
	 * The setters store the caller's list itself and the getters return that same object, so
	 * changing the list on either side changes this DTO. Any list may be null.
	 */
	private List<Long> includeTaskIds;
	private List<Long> excludeTaskIds;
	private List<Long> parentTaskIds;
	/**
	 * The priority is a nullable Integer, and unboxing an unset value would throw a
	 * NullPointerException.
	 */
	private Integer priority;
	public Long getDagId() {
		return dagId;
	}
	public void setDagId(Long dagId) {
		this.dagId = dagId;
	}
	public List<Long> getParentTaskIds() {
		return parentTaskIds;
	}
	public void setParentTaskIds(List<Long> parentTaskIds) {
		this.parentTaskIds = parentTaskIds;
	}
	public Integer getPriority() {
		return priority;
	}
	public void setPriority(Integer priority) {
		this.priority = priority;
	}
	public Long getTaskId() {
		return taskId;
	}
	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}
	public List<Long> getIncludeTaskIds() {
		return includeTaskIds;
	}
	public void setIncludeTaskIds(List<Long> includeTaskIds) {
		this.includeTaskIds = includeTaskIds;
	}
	public List<Long> getExcludeTaskIds() {
		return excludeTaskIds;
	}
	public void setExcludeTaskIds(List<Long> excludeTaskIds) {
		this.excludeTaskIds = excludeTaskIds;
	}
	
	/**
	 * Each list prints through its own toString, for example [1, 2], and a null list prints as
	 * "null".
	 */
	@Override
	public String toString() {
		return new StringBuilder("TaskModifyDto [dagId=").append(dagId).append(", taskId=").append(taskId)
				.append(", includeTaskIds=").append(includeTaskIds).append(", excludeTaskIds=").append(excludeTaskIds)
				.append(", parentTaskIds=").append(parentTaskIds).append(", priority=").append(priority).append("]").toString();
	}
	
}
