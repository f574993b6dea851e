/*
 * Body holding an int point count, e.g. {"points":10}.
 */
package com.lanroza.drburger.model;

public class MprewardmobileRequest {
    public int points;
}
