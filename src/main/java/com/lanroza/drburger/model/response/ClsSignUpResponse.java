/*
 * Status and message pair, the same shape as ClsForgotPasswordResponse.
 */
package com.lanroza.drburger.model.response;

public class ClsSignUpResponse {
    public String status;
    public String message;
}
