/*
 * Reuses the payment methods and totals from CartShippingAddress unchanged.
 */
package com.lanroza.drburger.model.response;

public class ShippingInformationResponse extends CartShippingAddress {
}
