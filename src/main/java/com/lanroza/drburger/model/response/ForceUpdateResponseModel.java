package com.lanroza.drburger.model.response;

/**
 * Latest version and a force_update flag, both kept as strings such as "1".
 */
public class ForceUpdateResponseModel {
    public String version;
    public String force_update;
}
