/*
 * Plain holder pairing a bill id with its status string; it has no logic.
 */
package com.lanroza.drburger.Createbill;

public class CreateBillResonse {
    public String bill_id;
    public String status;
}
