/*
 * Declares the callbacks the detail screen's presenter uses to return a loaded invoice record, an
 * update result message and a picture upload outcome. The presenter side adds nothing to its base
 * interface.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.add;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.ControlInvoicesEntity;

import java.util.List;

public interface PerfectInfoDetailsContract {
    interface View extends IBaseView {
        void getSignatureInfoDetailSuccess(ControlInvoicesEntity data);

        void postUpdateSignatureInfoSuccess(String data);

        void uploadPictureSuccess(List<String> serverPathList);

        void uploadPictureFailure();
    }

    interface Presenter extends IBasePresenter {
    }
}
