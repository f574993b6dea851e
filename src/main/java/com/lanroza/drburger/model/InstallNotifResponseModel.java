/*
 * Status and message pair, both free-form strings that are not parsed here.
 */
package com.lanroza.drburger.model;

public class InstallNotifResponseModel {
    public String status;
    public String message;
}
