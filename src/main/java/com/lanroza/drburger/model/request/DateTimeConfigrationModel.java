/*
 * Start and end times kept as raw strings such as "10:00".
 */
package com.lanroza.drburger.model.request;

public class DateTimeConfigrationModel {
    public String start_time;
    public String end_time;
}
