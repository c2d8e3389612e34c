/*
 * Fetches the list of banks through the injected repository and hands the data to the attached
 * view. The request itself runs through requestData from BasePresenter, and only the success
 * callback is handled here.
 */
package com.elterel.crm.module.main.workbench.agent.store.openbank;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.BankEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.HttpResult;
import com.elterel.crm.app.http.IRepository;

import java.util.List;

import javax.inject.Inject;

public class SelectBankPresenter extends BasePresenter<SelectBankContract.View> implements SelectBankContract.Presenter {
    @Inject
    public SelectBankPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void getBankNames() {
        requestData(mRepository.getBankNames(), new HttpCallback<HttpResult<List<BankEntity>>>() {
            @Override
            public void onSuccess(HttpResult<List<BankEntity>> bankEntityList, String message) {
                // Delivery is skipped when no view is attached, so a reply that arrives with
                // mRootView null is dropped instead of throwing.
                if (mRootView != null) {
                    mRootView.getBankNamesS(bankEntityList.getData());
                }
            }
        });
    }
}
