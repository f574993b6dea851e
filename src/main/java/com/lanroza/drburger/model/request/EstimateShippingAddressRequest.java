/*
 * Wraps one Address under the "address" key.
 */
package com.lanroza.drburger.model.request;

import com.lanroza.drburger.model.Address;

public class EstimateShippingAddressRequest {
    public Address address;
}
