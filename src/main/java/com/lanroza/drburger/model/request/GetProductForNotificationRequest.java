/*
 * Body with one sku string, e.g. {"sku":"B1"}.
 */
package com.lanroza.drburger.model.request;

public class GetProductForNotificationRequest {
    public String sku;
}
