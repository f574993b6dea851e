/*
 * Wraps a ProfileInfo under "customer", so addresses travel inside the profile.
 */
package com.lanroza.drburger.model.request;

import com.lanroza.drburger.model.response.ProfileInfo;

public class AddNewAddressRequest {
    public ProfileInfo customer;
}
