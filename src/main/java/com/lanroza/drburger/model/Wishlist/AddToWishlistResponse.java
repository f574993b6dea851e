/*
 * Status and message strings with no further structure.
 */
package com.lanroza.drburger.model.Wishlist;

public class AddToWishlistResponse {
    public String status;
    public String message;
}
