package com.lanroza.drburger.model.response;

/**
 * Title and content strings, with the content kept exactly as received.
 */
public class TermsAndConditionResponse {
    public String title;
    public String content;
}
