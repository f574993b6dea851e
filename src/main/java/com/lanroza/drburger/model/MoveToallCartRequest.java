/*
 * Body carrying only customer_id; an empty instance serialises as {} because Gson skips null
 * fields.
 */
package com.lanroza.drburger.model;

public class MoveToallCartRequest {
    public String customer_id;
}
