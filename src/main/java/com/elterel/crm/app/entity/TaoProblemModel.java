/*
 * Declares an empty class with no fields or methods, so its instances carry no data.
 */
package com.elterel.crm.app.entity;

public class TaoProblemModel {
}
