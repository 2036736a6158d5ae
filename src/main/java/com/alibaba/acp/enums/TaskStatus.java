/*
 * Task lifecycle statuses are keyed by codes 1 to 6, each with a Chinese display name. Static
 * predicates sort them into the initial NOT_RUN, the runtime group (both waits and RUNNING) and
 * the finished pair SUCCESS and FAILURE.
 */
package com.alibaba.acp.enums;

public enum TaskStatus {
	NOT_RUN(1, "未运行"),
	WAIT_TIME(2, "等待时间"),
	WAIT_RESOURCE(3, "等待资源"),
	RUNNING(4, "运行中"),
	FAILURE(5, "运行失败"),
	SUCCESS(6, "运行成功");

	private int code;
	private String name;
	private TaskStatus(int code, String name) {
		this.code = code;
		this.name = name;
	}

	public int getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	/**
	 * Codes outside 1 to 6, such as 0 or 7, throw IllegalArgumentException.
	 */
	public static TaskStatus getTaskStatusByCode(int code) {
		for (TaskStatus status : values()) {
			if (status.getCode() == code) {
				return status;
			}
		}
		throw new IllegalArgumentException(String.format("unknown code %d for TaskStatus", code));
	}

	/**
	 * The predicates compare by identity, so a null status makes each of them return false rather
	 * than throw.
	 */
	public static boolean isFiniteState(TaskStatus status) {
		if (status == SUCCESS || status == FAILURE) {
			return true;
		} else {
			return false;
		}
	}

	public static boolean isRuntimeState(TaskStatus status) {
		if (status == WAIT_TIME || status == WAIT_RESOURCE || status == RUNNING) {
			return true;
		} else {
			return false;
		}
	}

	public static boolean isInitialState(TaskStatus status) {
		if (status == NOT_RUN) {
			return true;
		} else {
			return false;
		}
	}
}
