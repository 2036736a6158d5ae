/*
 * A subclass of ModifyDto that adds no fields, only a serialVersionUID shared with the other
 * modify DTOs.
 */
package com.alibaba.acp.modify;

import com.alibaba.acp.ModifyDto;

public class TaskHistoryModifyDto extends ModifyDto {
	
	private static final long serialVersionUID = 6405194250031627670L;
	
}
