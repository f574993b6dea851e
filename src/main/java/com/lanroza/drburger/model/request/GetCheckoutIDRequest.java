/*
 * Amount as a double plus a currency code, e.g. 12.5 and "JOD".
 */
package com.lanroza.drburger.model.request;

public class GetCheckoutIDRequest {
    public double amount;
    public String currency;
}
