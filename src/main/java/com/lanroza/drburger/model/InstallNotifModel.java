/*
 * Device serial, register key and platform id, sent together as one JSON body.
 */
package com.lanroza.drburger.model;

public class InstallNotifModel {
    public String device_serial;
    public String register_key;
    public String platform_id;
}
