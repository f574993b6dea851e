package com.lanroza.drburger.model.response;

/**
 * Single slider id string, e.g. "2".
 */
public class SliderIdResponse {
    public String slider_id;
}
