/*
 * Country name, code and dialling code, e.g. "JO" and "962".
 */
package com.lanroza.drburger.model.response.country;

public class ClsCountry {
    public String name;
    public String code;
    public String phone_code;
}
