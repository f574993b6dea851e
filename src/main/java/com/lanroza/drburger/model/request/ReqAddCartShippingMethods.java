/*
 * Inherits the single address wrapper, so its JSON matches the estimate body.
 */
package com.lanroza.drburger.model.request;

public class ReqAddCartShippingMethods extends EstimateShippingAddressRequest {
}
