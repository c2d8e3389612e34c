package com.elterel.crm.app.entity;

import java.io.Serializable;

/**
 * Result of a bank card check: validated is true when the card number is a real card.
 */
public class YhkyzEntity implements Serializable {
    private boolean validated;

    public boolean isValidated() {
        return validated;
    }
}
