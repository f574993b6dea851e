/*
 * Email and new password only; unlike ClsResetPasswordRequest it carries no reset token.
 */
package com.lanroza.drburger.model.request;

public class ReqRestPassword {
    public String email;
    public String password;
}
