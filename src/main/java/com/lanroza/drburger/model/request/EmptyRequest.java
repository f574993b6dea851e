/*
 * Fieldless body that Gson writes as {}, for calls that still need a body.
 */
package com.lanroza.drburger.model.request;

public class EmptyRequest {
}
