/*
 * Base and display currency codes and symbols, all kept as plain strings.
 */
package com.lanroza.drburger.model;

public class CurrencyResponse {
    public String base_currency_code;
    public String base_currency_symbol;
    public String default_display_currency_code;
    public String default_display_currency_symbol;
}
