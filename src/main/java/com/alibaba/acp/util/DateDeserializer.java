package com.alibaba.acp.util;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

/**
 * Reads a Date written by DateSerializer, in the JVM's default time zone. A string that does not
 * parse fails the read with a JsonMappingException.
 */
public class DateDeserializer extends JsonDeserializer<Date> {

    @Override
    public Date deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException {
        String text = jp.getText();
        try {
            return new SimpleDateFormat(DateSerializer.DATE_PATTERN).parse(text);
        } catch (ParseException e) {
            throw ctxt.weirdStringException(Date.class, "expected " + DateSerializer.DATE_PATTERN + " but got '" + text + "'");
        }
    }
}
