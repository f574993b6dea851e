/*
 * Email, reset token and new password, unlike ReqRestPassword's two-field body.
 */
package com.lanroza.drburger.model.request;

public class ClsResetPasswordRequest {
    public String email;
    public String resetToken;
    public String newPassword;
}
