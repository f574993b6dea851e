/*
 * Subclass that adds nothing, so it reads exactly the Notifications fields.
 */
package com.lanroza.drburger.model;

public class NotiDetailsAuto extends Notifications {
}
