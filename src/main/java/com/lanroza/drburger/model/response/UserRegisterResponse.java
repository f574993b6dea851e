package com.lanroza.drburger.model.response;

/**
 * Status and message strings with no further structure.
 */
public class UserRegisterResponse {
    public String status;
    public String message;
}
