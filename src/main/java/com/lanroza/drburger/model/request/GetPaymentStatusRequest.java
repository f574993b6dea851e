/*
 * Body carrying only the checkout id to look up.
 */
package com.lanroza.drburger.model.request;

public class GetPaymentStatusRequest {
    public String checkout_id;
}
