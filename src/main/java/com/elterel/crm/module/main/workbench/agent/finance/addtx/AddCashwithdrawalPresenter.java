/*
 * Turns the two contract requests into repository calls run through requestData, and relays each
 * result to the attached view. The preview request reports success with the parsed entity. It
 * reports failure through getCreatePreviewE, after the base error handling. The create request
 * reports only success. Every callback checks mRootView first, so a response that arrives with no
 * attached view is dropped.
 */
package com.elterel.crm.module.main.workbench.agent.finance.addtx;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.AddCashwithdrawalEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.Map;

import javax.inject.Inject;

/**
 *        新增提现
 */

public class AddCashwithdrawalPresenter extends BasePresenter<AddCashwithdrawalContract.View> implements AddCashwithdrawalContract.Presenter {
    @Inject
    public AddCashwithdrawalPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void getCreatePreview(String account_id) {
//        获取提现前的数据预览
        requestData(mRepository.getCreatePreview(account_id), new HttpCallback<AddCashwithdrawalEntity>() {
            @Override
            public void onSuccess(AddCashwithdrawalEntity mData, String msg) {
                if (mRootView !=null){
                    mRootView.getCreatePreviewS(mData);
                }
            }
            @Override
            public void onHandleError(String msg) {
                // The base handling of msg runs first, so the view's error callback always follows
                // whatever the base class does.
                super.onHandleError(msg);
                if (mRootView !=null){
                    mRootView.getCreatePreviewE();
                }
            }
        });

    }

    @Override
    public void postWithdrawalCreate(Map<String, Object> body) {
//        新增提现
        requestData(mRepository.postWithdrawalCreate(body), new HttpCallback<String>() {
            // Failures fall to HttpCallback's default handling, so the view gets no callback when
            // a submission fails.
            @Override
            public void onSuccess(String mData, String msg) {
                if (mRootView !=null){
                    mRootView.postWithdrawalCreateS(mData);
                }
            }
        });

    }
}
