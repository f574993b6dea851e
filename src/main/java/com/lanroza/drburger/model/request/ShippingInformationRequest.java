/*
 * Inherits addressInformation unchanged, so it serialises like ReqAddCartShippingAddress.
 */
package com.lanroza.drburger.model.request;

public class ShippingInformationRequest extends ReqAddCartShippingAddress {
}
