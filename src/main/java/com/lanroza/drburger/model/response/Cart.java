/*
 * One cart line: its ids, sku, integer quantity, name and double price.
 */
package com.lanroza.drburger.model.response;

public class Cart {
    public String item_id;
    public String sku;
    public int qty;
    public String name;
    public double price;
    public String quote_id;
}
