/*
 * Platform name and app version strings, e.g. "android" and "1.0".
 */
package com.lanroza.drburger.model.request;

public class ForceUpdateRequestModel {
    public String platform;
    public String version;
}
