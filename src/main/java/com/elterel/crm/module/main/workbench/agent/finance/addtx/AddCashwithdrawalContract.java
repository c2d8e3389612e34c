/*
 * Pairs view callbacks with presenter requests for a new withdrawal. The presenter loads a preview
 * by account id, submits a body map, and reports each result through the matching view method.
 */
package com.elterel.crm.module.main.workbench.agent.finance.addtx;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.AddCashwithdrawalEntity;

import java.util.Map;

/**
 *        新增提现
 */
public interface AddCashwithdrawalContract {
    interface View extends IBaseView {

        void getCreatePreviewS(AddCashwithdrawalEntity mData);
        /**
         * Takes no arguments and is called only when the preview request fails. The create request
         * has no error counterpart.
         */
        void getCreatePreviewE();

        void postWithdrawalCreateS(String mData);
    }

    interface Presenter extends IBasePresenter {

        void getCreatePreview(String account_id);

        void postWithdrawalCreate(Map<String, Object> body);

    }
}
