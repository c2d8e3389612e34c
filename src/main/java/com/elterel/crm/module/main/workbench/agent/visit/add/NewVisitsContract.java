/*
 * Contract between the new-visit screen and its presenter: the view receives the server addresses
 * of uploaded pictures, a signal that an upload failed, and notice that the visit was created.
 */
package com.elterel.crm.module.main.workbench.agent.visit.add;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

import java.util.List;

public interface NewVisitsContract {
  interface View extends IBaseView {

    void uploadPictureSuccess(List<String> serverUrls);

    void uploadPictureFailure();

    void createPayMerchantVisitSuccess();
  }

  interface Presenter extends IBasePresenter {
  }
}
