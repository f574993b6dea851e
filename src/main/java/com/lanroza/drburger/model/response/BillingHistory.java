/*
 * Past-order summary whose items reuse Cart, so each line carries its sku, quantity and price.
 */
package com.lanroza.drburger.model.response;

import java.util.ArrayList;

public class BillingHistory {
    public String entity_id;
    public String increment_id;
    public String status;
    public double grand_total;
    public String created_at;
    public ArrayList<Cart> items;
}
