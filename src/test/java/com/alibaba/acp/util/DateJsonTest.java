/*
 * Writes TaskStatisticsEntity through a Jackson 1.x ObjectMapper and reads it back, checking that
 * bizdate goes out as a pattern string, is left out when null, and that text in any other form
 * fails the read.
 */
package com.alibaba.acp.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.acp.entity.TaskStatisticsEntity;

import java.util.Date;
import java.util.GregorianCalendar;

import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

/**
 * Dates written and read by Jackson 1.x through DateSerializer and DateDeserializer.
 */
public class DateJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void bizdateRoundTripsAsPatternString() throws Exception {
        // Month 11 is the twelfth month because GregorianCalendar counts from 0, which is why the
        // JSON shows 12; single-digit hour, minute and second are padded to two digits.
        Date bizdate = new GregorianCalendar(2026, 11, 16, 9, 5, 7).getTime();
        TaskStatisticsEntity entity = new TaskStatisticsEntity();
        entity.setBizdate(bizdate);
        String json = mapper.writeValueAsString(entity);
        assertTrue(json, json.contains("\"bizdate\":\"2026-12-16 09:05:07\""));
        // Reading back gives an equal Date because milliseconds are zero and both directions use
        // the JVM default time zone.
        assertEquals(bizdate, mapper.readValue(json, TaskStatisticsEntity.class).getBizdate());
    }

    @Test
    public void nullBizdateIsLeftOut() throws Exception {
        String json = mapper.writeValueAsString(new TaskStatisticsEntity());
        // A null bizdate must leave the key out entirely, not write it with a null value.
        assertFalse(json, json.contains("bizdate"));
    }

    @Test(expected = JsonMappingException.class)
    public void unparseableDateFailsTheRead() throws Exception {
        // Day-first text does not fit the pattern, so the read must fail with
        // JsonMappingException.
        mapper.readValue("{\"bizdate\":\"16/12/2026\"}", TaskStatisticsEntity.class);
    }
}
