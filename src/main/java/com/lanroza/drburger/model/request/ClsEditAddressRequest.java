/*
 * Same customer wrapper as AddNewAddressRequest, adding no fields.
 */
package com.lanroza.drburger.model.request;

public class ClsEditAddressRequest extends AddNewAddressRequest {
}
