/*
 * Country id with its name in the locale and in English.
 */
package com.lanroza.drburger.model.response;

public class Country {
    public String id;
    public String full_name_locale;
    public String full_name_english;
}
