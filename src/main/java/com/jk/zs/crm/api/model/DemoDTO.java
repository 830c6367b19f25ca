/*
 * Declares an empty model class with no fields or methods.
 */
package com.jk.zs.crm.api.model;

public class DemoDTO {
}
