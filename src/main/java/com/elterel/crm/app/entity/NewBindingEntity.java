/*
 * Declares a type with no fields or methods of its own.
 */
package com.elterel.crm.app.entity;

public class NewBindingEntity {
}
