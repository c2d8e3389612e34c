/*
 * Requests the account summary from the repository and passes the result, or the failure, to the
 * attached view.
 */
package com.elterel.crm.module.main.workbench.agent.finance;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.MyFinanceDataEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

/**
 * ================================================
 * Description:我的账户
 * ================================================
 */
public class MyFinancePresenter extends BasePresenter<MyFinanceContract.View> implements MyFinanceContract.Presenter {

    @Inject
    public MyFinancePresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void getWallCheckBillSumary() {
        // Runs without a dialog, since the screen shows its own swipe spinner instead.
        requestDataWithoutDialog(mRepository.getWallCheckBillSumary(), new HttpCallback<MyFinanceDataEntity>() {
            @Override
            public void onSuccess(MyFinanceDataEntity entity, String msg) {
                // A view that is no longer set gets no callback, so the response is dropped.
                if (mRootView != null) {
                    mRootView.getWallCheckBillSumaryS(entity);
                }
            }

            @Override
            public void onHandleError(String msg) {
                // Base error handling runs first, then the view stops its spinner.
                super.onHandleError(msg);
                if (mRootView != null) {
                    mRootView.getWallCheckBillSumaryE();
                }
            }
        });
    }
}
