/*
 * Wishlist entry pairing its item id with a nested Product object.
 */
package com.lanroza.drburger.model.Wishlist;

import com.lanroza.drburger.pagination.Product;

public class ProductWishListResponse {
    public String wishlist_item_id;
    public Product product;
}
