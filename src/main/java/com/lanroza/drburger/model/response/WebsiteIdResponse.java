package com.lanroza.drburger.model.response;

/**
 * Single website id string.
 */
public class WebsiteIdResponse {
    public String website_id;
}
