/*
 * Username and password pair that is exchanged for a token string.
 */
package com.lanroza.drburger.model.request;

public class ReqCustomerToken {
    public String username;
    public String password;
}
