/*
 * Wraps a ProfileInfo under "customer" for the profile PUT.
 */
package com.lanroza.drburger.model.request;

import com.lanroza.drburger.model.response.ProfileInfo;

public class ReqUpdateProfilePutProfile {
    public ProfileInfo customer;
}
