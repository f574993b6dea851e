/*
 * Body with a store id string, e.g. {"store_id":"1"}.
 */
package com.lanroza.drburger.model.request;

public class WorkingHoursRequest {
    public String store_id;
}
