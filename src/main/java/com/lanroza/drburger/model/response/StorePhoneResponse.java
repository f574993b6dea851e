package com.lanroza.drburger.model.response;

/**
 * Single phone string.
 */
public class StorePhoneResponse {
    public String phone;
}
