/*
 * Identical fields to ClsCountry, read for one country code.
 */
package com.lanroza.drburger.model.response.country;

public class ClsCountryAbreviationResponse extends ClsCountry {
}
