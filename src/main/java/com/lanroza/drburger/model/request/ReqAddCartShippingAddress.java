/*
 * Nests the shipping and billing addresses and the carrier and method codes under one
 * addressInformation key; Gson leaves unset parts out of the JSON.
 */
package com.lanroza.drburger.model.request;

import com.lanroza.drburger.model.Address;

public class ReqAddCartShippingAddress {
    public AddressInformation addressInformation;

    public static class AddressInformation {
        public Address shipping_address;
        public Address billing_address;
        public String shipping_carrier_code;
        public String shipping_method_code;
    }
}
