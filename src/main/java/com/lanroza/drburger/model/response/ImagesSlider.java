package com.lanroza.drburger.model.response;

/**
 * Slider image entry made of an id and an image string.
 */
public class ImagesSlider {
    public String id;
    public String image;
}
