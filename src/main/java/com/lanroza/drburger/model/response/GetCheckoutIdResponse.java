package com.lanroza.drburger.model.response;

/**
 * Single checkout id string, later sent to ask for a payment status.
 */
public class GetCheckoutIdResponse {
    public String checkout_id;
}
