/*
 * Address record whose street is a list of lines, e.g. ["Main 1"], rather than one string.
 */
package com.lanroza.drburger.model;

import java.util.ArrayList;

public class Address {
    public String id;
    public String firstname;
    public String lastname;
    public ArrayList<String> street;
    public String city;
    public String country_id;
    public String telephone;
}
