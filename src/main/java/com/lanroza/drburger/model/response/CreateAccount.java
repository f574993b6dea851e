/*
 * Reuses ProfileInfo's fields unchanged, e.g. to read a new account's id.
 */
package com.lanroza.drburger.model.response;

public class CreateAccount extends ProfileInfo {
}
