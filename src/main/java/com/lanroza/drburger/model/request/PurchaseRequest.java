/*
 * Same payment-method and billing-address body as ReqPlaceOrder, with no extra fields.
 */
package com.lanroza.drburger.model.request;

public class PurchaseRequest extends ReqPlaceOrder {
}
