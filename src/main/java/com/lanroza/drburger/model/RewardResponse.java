/*
 * Customer id with an integer point balance, e.g. 30.
 */
package com.lanroza.drburger.model;

public class RewardResponse {
    public String customer_id;
    public int point_balance;
}
