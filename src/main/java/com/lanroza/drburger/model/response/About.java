/*
 * Page id, identifier, title and content, all kept as raw strings.
 */
package com.lanroza.drburger.model.response;

public class About {
    public String id;
    public String identifier;
    public String title;
    public String content;
}
