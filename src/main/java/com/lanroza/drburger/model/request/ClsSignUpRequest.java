/*
 * Sign-up body of phone, email and password strings, serialised in that order.
 */
package com.lanroza.drburger.model.request;

public class ClsSignUpRequest {
    public String phone;
    public String email;
    public String password;
}
