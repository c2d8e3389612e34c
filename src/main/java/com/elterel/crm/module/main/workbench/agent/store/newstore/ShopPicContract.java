/*
 * Defines the view and presenter contracts for the shop picture screen. Both add nothing beyond
 * their base interfaces.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface ShopPicContract {
  interface View extends IBaseView {
  }

  interface Presenter extends IBasePresenter {

  }
}
