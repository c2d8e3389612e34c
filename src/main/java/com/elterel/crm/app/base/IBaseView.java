/*
 * Minimal view contract that presenters use to show and hide a loading dialog.
 */
package com.elterel.crm.app.base;

public interface IBaseView {

    void showLoadingDialog(String message);

    void dismissLoadingDialog();

}
