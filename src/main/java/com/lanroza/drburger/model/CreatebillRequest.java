/*
 * Bill request body, serialised in field order: amount, order_id, phone.
 */
package com.lanroza.drburger.model;

public class CreatebillRequest {
    public double amount;
    public String order_id;
    public String phone;
}
