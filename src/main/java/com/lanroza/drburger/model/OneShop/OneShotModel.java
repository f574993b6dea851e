/*
 * Bundles category trees and slider images so one reply fills both; a list absent from the JSON
 * stays null.
 */
package com.lanroza.drburger.model.OneShop;

import com.lanroza.drburger.model.response.CategoryList;
import com.lanroza.drburger.model.response.ImagesSlider;

import java.util.ArrayList;

public class OneShotModel {
    public ArrayList<CategoryList> categories;
    public ArrayList<ImagesSlider> slider;
}
