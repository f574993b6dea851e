package com.lanroza.drburger.model.response;

/**
 * Store name and address with double latitude and longitude.
 */
public class StoreLocationsModel {
    public String id;
    public String name;
    public String address;
    public double latitude;
    public double longitude;
}
