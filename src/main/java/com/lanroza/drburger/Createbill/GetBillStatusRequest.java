/*
 * Request body with one field, which Gson writes as {"bill_id":...}.
 */
package com.lanroza.drburger.Createbill;

public class GetBillStatusRequest {
    public String bill_id;
}
