/*
 * Pairs the details screen with its presenter: the view must accept a loaded
 * SalesmanReceiptEntity, and the presenter side adds nothing to IBasePresenter.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.SalesmanReceiptEntity;

public interface CollectionDetailsContract {

  interface View extends IBaseView {
    void getSalesmanReceiptDetailsSuccess(SalesmanReceiptEntity entity);
  }

  interface Presenter extends IBasePresenter {

  }
}
