/*
 * Presenter for the collection management list: it asks the repository for salesman receipt data
 * and passes a successful result to the view.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.SalesmanReceiptActEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.Map;

import javax.inject.Inject;

public class CollectionManagementPresenter extends BasePresenter<CollectionManagementContract.View> {

  @Inject
  public CollectionManagementPresenter(IRepository repository) {
    super(repository);
  }

  /**
   * params reach the repository unchanged, and no loading dialog is shown. Only onSuccess is
   * overridden, and the mRootView check skips delivery if the view reference is null when the
   * response arrives.
   */
  public void getSalesmanReceipt(Map<String, Object> params) {
    requestDataWithoutDialog(mRepository.getSalesmanReceipt(params),
        new HttpCallback<SalesmanReceiptActEntity>() {
          @Override
          public void onSuccess(SalesmanReceiptActEntity data, String msg) {
            if (mRootView != null) {
              mRootView.getSalesmanReceiptSuccess(data);
            }
          }
        });
  }
}
