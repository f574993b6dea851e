/*
 * Notification fields kept as strings; is_read is text, not a boolean.
 */
package com.lanroza.drburger.model;

public class Notifications {
    public String id;
    public String title;
    public String message;
    public String is_read;
}
