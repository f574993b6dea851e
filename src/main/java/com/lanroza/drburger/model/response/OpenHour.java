package com.lanroza.drburger.model.response;

/**
 * Day with from and to times, all kept as strings.
 */
public class OpenHour {
    public String day;
    public String from;
    public String to;
}
