package com.lanroza.drburger.model.response;

/**
 * Same day, from and to strings as OpenHour.
 */
public class WorkingHoursResponse extends OpenHour {
}
