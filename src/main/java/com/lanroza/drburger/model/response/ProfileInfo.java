package com.lanroza.drburger.model.response;

import com.lanroza.drburger.model.Address;

import java.util.ArrayList;

/**
 * Customer profile with its saved Address list, used both as a reply and as a nested request body.
 */
public class ProfileInfo {
    public String id;
    public String email;
    public String firstname;
    public String lastname;
    public ArrayList<Address> addresses;
}
