/*
 * Four node kinds, each mapped to the integer code 0 to 3 that getCode returns.
 */
package com.alibaba.acp.constant;

public enum NodeType {

	//普通节点
	NORMAL(0),  
	//手工干预
	MANUAL(1), 
	//暂停
	PAUSE(2),
	//跳过
	SKIP(3);

	private int code;

	private NodeType(int code) {
		this.code = code;
	}
	
	public int getCode(){
		return code;
	}

}
