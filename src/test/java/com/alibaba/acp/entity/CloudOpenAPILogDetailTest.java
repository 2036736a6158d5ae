/*
 * Round-trips a CloudOpenAPILogDetail through Java serialization once for each StatusEnum
 * constant, then checks the status and its toString form.
 */
package com.alibaba.acp.entity;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alibaba.acp.Serialization;
import com.alibaba.acp.enums.StatusEnum;

import org.junit.Test;

/**
 * The record of one executed open-API call.
 */
public class CloudOpenAPILogDetailTest {

    @Test
    public void statusSurvivesSerializationAndPrints() throws Exception {
        for (StatusEnum status : StatusEnum.values()) {
            CloudOpenAPILogDetail detail = new CloudOpenAPILogDetail();
            detail.setUniqueId("call-1");
            detail.setExecuteStatus(status);
            CloudOpenAPILogDetail read = Serialization.roundTrip(detail);
            // assertSame holds because reading an enum back resolves to the existing constant
            // rather than a new object.
            assertSame(status, read.getExecuteStatus());
            // The whole toString text is the failure message, so a mismatch shows what was
            // printed.
            assertTrue(read.toString(), read.toString().contains("executeStatus=" + status));
        }
    }
}
