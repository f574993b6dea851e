package com.lanroza.drburger.model.response;

/**
 * Cart id string with an integer item count, e.g. "q1" and 2.
 */
public class GetCartID {
    public String id;
    public int items_count;
}
