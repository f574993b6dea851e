/*
 * Holds a bill id and status, the same shape as CreateBillResonse but a separate type.
 */
package com.lanroza.drburger.Createbill;

public class GetBillStatusResonse {
    public String bill_id;
    public String status;
}
