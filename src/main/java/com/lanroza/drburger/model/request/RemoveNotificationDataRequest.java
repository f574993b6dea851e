/*
 * Customer id and device serial, the same pair as SendNotificationDataRequest.
 */
package com.lanroza.drburger.model.request;

public class RemoveNotificationDataRequest {
    public String customer_id;
    public String device_serial;
}
