/*
 * Callback pair that fires when the soft keyboard is shown or hidden.
 */
package com.elterel.crm.module.main.workbench.agent.transfer;

public interface OnSoftKeyBoardChangeListener {
    void keyBoardShow();
    void keyBoardHide();
}
