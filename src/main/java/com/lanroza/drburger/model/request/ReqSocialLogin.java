/*
 * Email, first and last name, and a free-form type string.
 */
package com.lanroza.drburger.model.request;

public class ReqSocialLogin {
    public String email;
    public String firstname;
    public String lastname;
    public String type;
}
