/*
 * Start and destroy hooks that every presenter implements for its owner to call.
 */
package com.elterel.crm.app.base;

public interface IBasePresenter {
    void onStart();

    void onDestroy();
}
