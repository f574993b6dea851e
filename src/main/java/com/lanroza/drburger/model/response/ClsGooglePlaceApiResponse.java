/*
 * Geocoding reply made of a status string and results, each reduced to its formatted address.
 */
package com.lanroza.drburger.model.response;

import java.util.ArrayList;

public class ClsGooglePlaceApiResponse {
    public String status;
    public ArrayList<Result> results;

    public static class Result {
        public String formatted_address;
    }
}
