/*
 * Reply holding the payment methods on offer and the cart totals. Each method is a code plus a
 * display title, e.g. "cash" and "Cash"; totals reuse GetTotalsResponse.
 */
package com.lanroza.drburger.model.response;

import com.lanroza.drburger.Rewardpoints.GetTotalsResponse;

import java.util.ArrayList;

public class CartShippingAddress {
    public ArrayList<PaymentMethod> payment_methods;
    public GetTotalsResponse totals;

    public static class PaymentMethod {
        public String code;
        public String title;
    }
}
