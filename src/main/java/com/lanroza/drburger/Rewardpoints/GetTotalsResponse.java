/*
 * Cart totals as doubles plus the applied coupon code, all read from JSON.
 */
package com.lanroza.drburger.Rewardpoints;

public class GetTotalsResponse {
    public double grand_total;
    public double subtotal;
    public double discount_amount;
    public double shipping_amount;
    public String coupon_code;
}
