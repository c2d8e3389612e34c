/*
 * Loads one salesman receipt by id through the repository and passes the result to the view. The
 * request goes through requestDataWithoutDialog with an HttpCallback that handles only success
 * here.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.SalesmanReceiptEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class CollectionDetailsPresenter extends BasePresenter<CollectionDetailsContract.View>{

  @Inject
  public CollectionDetailsPresenter(IRepository repository) {
    super(repository);
  }

  public void getSalesmanReceiptDetails(String id) {
    requestDataWithoutDialog(mRepository.getSalesmanReceiptDetails(id), new HttpCallback<SalesmanReceiptEntity>() {
      @Override
      public void onSuccess(SalesmanReceiptEntity entity, String message) {
        // Guards against the root view being null before the response arrives; when it is null,
        // the loaded entity is dropped.
        if (mRootView != null) {
          mRootView.getSalesmanReceiptDetailsSuccess(entity);
        }
      }
    });
  }
}
