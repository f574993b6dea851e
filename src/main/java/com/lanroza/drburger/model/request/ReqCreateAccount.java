/*
 * Profile sits under "customer" with the password beside it, not inside it.
 */
package com.lanroza.drburger.model.request;

import com.lanroza.drburger.model.response.ProfileInfo;

public class ReqCreateAccount {
    public ProfileInfo customer;
    public String password;
}
