/*
 * Status and message strings with no further structure.
 */
package com.lanroza.drburger.model;

public class MoveToallCartResponse {
    public String status;
    public String message;
}
