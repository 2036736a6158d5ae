package com.alibaba.acp.util;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

/**
 * Writes a Date as a JSON string in {@link #DATE_PATTERN}, in the JVM's default time zone.
 * SimpleDateFormat is not thread-safe, so each call makes its own.
 */
public class DateSerializer extends JsonSerializer<Date> {

    /**
     * The pattern shared with DateDeserializer.
     */
    public static final String DATE_PATTERN = "yyyy-MM-dd HH:mm:ss";

    @Override
    public void serialize(Date value, JsonGenerator jgen, SerializerProvider provider) throws IOException {
        jgen.writeString(new SimpleDateFormat(DATE_PATTERN).format(value));
    }
}
