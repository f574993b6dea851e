/*
 * Single double holding the minimum order amount, e.g. 5.5.
 */
package com.lanroza.drburger.model.request;

public class MinOrderAmountModel {
    public double minimum_amount;
}
