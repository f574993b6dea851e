/*
 * Body with a single email string.
 */
package com.lanroza.drburger.model.request;

public class ClsForgotPasswordRequest {
    public String email;
}
