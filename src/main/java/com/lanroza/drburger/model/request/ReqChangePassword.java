/*
 * Current and new password strings, sent in that field order.
 */
package com.lanroza.drburger.model.request;

public class ReqChangePassword {
    public String currentPassword;
    public String newPassword;
}
