package com.lanroza.drburger.model.response;

/**
 * Payment status and message strings, e.g. status "paid".
 */
public class GetPaymentStatusResponse {
    public String status;
    public String message;
}
