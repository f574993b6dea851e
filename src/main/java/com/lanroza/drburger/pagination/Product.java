/*
 * Product id, sku, name, double price and image string.
 */
package com.lanroza.drburger.pagination;

public class Product {
    public String id;
    public String sku;
    public String name;
    public double price;
    public String image;
}
