/*
 * Nests the payment method as {"method":...} next to a billing address, e.g. method "cash".
 */
package com.lanroza.drburger.model.request;

import com.lanroza.drburger.model.Address;

public class ReqPlaceOrder {
    public PaymentMethod paymentMethod;
    public Address billing_address;

    public static class PaymentMethod {
        public String method;
    }
}
