/*
 * One shipping option: its carrier and method codes and titles, a double amount and an
 * availability flag.
 */
package com.lanroza.drburger.model.response;

public class EstimateShippingResponse {
    public String carrier_code;
    public String method_code;
    public String carrier_title;
    public String method_title;
    public double amount;
    public boolean available;
}
