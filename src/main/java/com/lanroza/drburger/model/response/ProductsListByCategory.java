package com.lanroza.drburger.model.response;

import com.lanroza.drburger.pagination.Product;

import java.util.ArrayList;

/**
 * Integer total_count plus the list of Product items in this reply.
 */
public class ProductsListByCategory {
    public int total_count;
    public ArrayList<Product> items;
}
