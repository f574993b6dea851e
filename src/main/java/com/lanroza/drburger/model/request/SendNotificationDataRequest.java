/*
 * Customer id and device serial strings, sent as one JSON body.
 */
package com.lanroza.drburger.model.request;

public class SendNotificationDataRequest {
    public String customer_id;
    public String device_serial;
}
