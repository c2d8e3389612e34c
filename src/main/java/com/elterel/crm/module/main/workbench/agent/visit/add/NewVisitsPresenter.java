/*
 * Presenter for the new-visit screen. It inherits picture uploading from the upload presenter,
 * passes upload outcomes on to the view, and sends the visit parameters to the repository. Each
 * callback checks mRootView first, because it may be null when a response arrives.
 */
package com.elterel.crm.module.main.workbench.agent.visit.add;

import com.elterel.crm.app.base.UpLoadFilePresenter;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class NewVisitsPresenter extends UpLoadFilePresenter<NewVisitsContract.View> {

  @Inject
  public NewVisitsPresenter(IRepository repository) {
    super(repository);
  }

  @Override
  protected void uploadPictureSuccess(List<String> serverList) {
    super.uploadPictureSuccess(serverList);
    if (mRootView != null) {
      mRootView.uploadPictureSuccess(serverList);
    }
  }

  @Override
  protected void uploadPictureFailure() {
    super.uploadPictureFailure();
    if (mRootView != null) {
      mRootView.uploadPictureFailure();
    }
  }

  /**
   * 创建代付商户拜访
   */
  public void createPayMerchantVisit(Map<String, Object> params) {
    // Only onSuccess is overridden, so no failure callback from this request reaches the view from
    // here.
    requestData(
      mRepository.createPayMerchantVisit(params),
      new HttpCallback<String>() {
        @Override
        public void onSuccess(String data, String message) {
          if (mRootView != null) {
            mRootView.createPayMerchantVisitSuccess();
          }
        }
      });
  }
}
