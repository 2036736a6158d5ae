package com.alibaba.acp.entity.node;

import java.io.Serializable;

/**
 * One declared input or output of a node, named by ioName, for example an output table
 * project.table_name.
 */
public class NodeIODto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String ioName;

    public String getIoName() {
        return ioName;
    }

    public void setIoName(String ioName) {
        this.ioName = ioName;
    }
}
