/*
 * Status and message strings with no further structure.
 */
package com.lanroza.drburger.model.response;

public class ClsForgotPasswordResponse {
    public String status;
    public String message;
}
