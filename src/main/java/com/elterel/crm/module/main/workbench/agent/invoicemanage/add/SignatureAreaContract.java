/*
 * Defines the two callbacks the signature area presenter reports to. The success callback receives
 * a page of signature area entries, and the failure callback receives no data or message.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.add;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.SignatureAreaEntity;

import java.util.List;

public interface SignatureAreaContract {

    interface View extends IBaseView{
        void getSignatureAreaSuccess(BasePageEntity<List<SignatureAreaEntity>> data);

        void getSignatureAreaFail();
    }

    interface Presenter extends IBasePresenter{

    }
}
