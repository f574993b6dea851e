/*
 * Like ReqAddToCustomerCart, but the item is keyed by item_id instead of sku.
 */
package com.lanroza.drburger.model.request;

public class ReqUpdateCart {
    public CartItem cartItem;

    public static class CartItem {
        public String item_id;
        public int qty;
        public String quote_id;
    }
}
