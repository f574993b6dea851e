/*
 * Extends Country with its list of regions, each an id, code and name.
 */
package com.lanroza.drburger.model.response;

import java.util.ArrayList;

public class City extends Country {
    public ArrayList<Region> available_regions;

    public static class Region {
        public String id;
        public String code;
        public String name;
    }
}
