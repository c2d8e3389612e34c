/*
 * Requests a page of wallet check entries from the repository and forwards the outcome to the
 * view. On success the whole paged result is passed on. On error the base callback handling runs
 * first, and then the view is told so it can stop its loading indicators.
 */
package com.elterel.crm.module.main.workbench.agent.finance.billdetails;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.FinancialstatementdetailsEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class FinancialstatementdetailsPresenter extends BasePresenter<FinancialstatementdetailsContract.View> implements FinancialstatementdetailsContract.Presenter {
    @Inject
    public FinancialstatementdetailsPresenter(IRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void getWalletCheckList(Map<String, Object> mParams) {
        requestDataWithoutDialog(mRepository.getWalletCheckList(mParams),new HttpCallback<BasePageEntity<List<FinancialstatementdetailsEntity>>>(){
            @Override
            public void onSuccess(BasePageEntity<List<FinancialstatementdetailsEntity>> mDataList, String errorMsg) {
                // The root view may be null when the response arrives, so each callback checks it
                // before calling.
                if (mRootView != null) {
                    mRootView.getWalletCheckListS(mDataList);
                }
            }

            @Override
            public void onHandleError(String msg) {
                // Keeps the base handling of the error message before notifying the view.
                super.onHandleError(msg);
                if (mRootView != null) {
                  mRootView.getWalletCheckListE();
                }
            }
        });
    }
}
