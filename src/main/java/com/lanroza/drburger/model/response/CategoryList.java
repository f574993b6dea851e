/*
 * Category node whose children_data nests further CategoryList nodes to any depth.
 */
package com.lanroza.drburger.model.response;

import java.util.ArrayList;

public class CategoryList {
    public String id;
    public String name;
    public String image;
    public ArrayList<CategoryList> children_data;
}
