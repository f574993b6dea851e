/*
 * Nests sku, integer quantity and quote id under a cartItem key.
 */
package com.lanroza.drburger.model.request;

public class ReqAddToCustomerCart {
    public CartItem cartItem;

    public static class CartItem {
        public String sku;
        public int qty;
        public String quote_id;
    }
}
