package com.elterel.crm.app.entity;

import java.io.Serializable;

/**
 * Common type of the OCR results (bank card, business licence...).
 */
public class OcrBaseEntity implements Serializable {
}
