/*
 * Reuses every Cart field unchanged under another type name.
 */
package com.lanroza.drburger.model;

import com.lanroza.drburger.model.response.Cart;

public class itemdataModel extends Cart {
}
