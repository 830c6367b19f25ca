/*
 * Declares an empty request class with no fields or methods.
 */
package com.jk.zs.crm.api.model.request;

public class DemoRequest {
}
