/*
 * Fetches the wallet summary and the withdrawal bill list without a loading dialog. It relays each
 * result or failure to the view through the contract's S and E callbacks. The two requests do not
 * call each other; the view chains them by calling getWalletDetails from its summary callback. On
 * failure, HttpCallback's own onHandleError runs before the view's E method.
 */
package com.elterel.crm.module.main.workbench.agent.finance.withdrawalbill;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.CashWithdrawalBillEntity;
import com.elterel.crm.app.entity.MyFinanceDataEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.List;

import javax.inject.Inject;

public class CashWithdrawalBillPresenter extends BasePresenter<CashWithdrawalBillContract.View> implements CashWithdrawalBillContract.Presenter {


    @Inject
    public CashWithdrawalBillPresenter(IRepository iRepository) {
        super(iRepository);
    }

    @Override
    public void getWalletDetails() {
        // The view shows its own swipe spinner for this load rather than a dialog.
        requestDataWithoutDialog(
                mRepository.getWalletDetails(true),
                new HttpCallback<List<CashWithdrawalBillEntity>>() {
                    @Override
                    public void onSuccess(List<CashWithdrawalBillEntity> response, String msg) {
                        // The null check drops the result when no view is set.
                        if (mRootView != null) {
                            mRootView.getWalletDetailsS(response);
                        }
                    }

                    @Override
                    public void onHandleError(String msg) {
                        // super runs first so the shared error handling still happens; the view is
                        // then told so it can stop its spinner.
                        super.onHandleError(msg);
                        if (mRootView != null) {
                            mRootView.getWalletDetailsE();
                        }
                    }
                });
    }

    @Override
    public void getWallCheckBillSumary() {
        requestDataWithoutDialog(
                mRepository.getWallCheckBillSumary(),
                new HttpCallback<MyFinanceDataEntity>() {
                    @Override
                    public void onSuccess(MyFinanceDataEntity response, String msg) {
                        if (mRootView != null) {
                            mRootView.getWallCheckBillSumaryS(response);
                        }
                    }

                    @Override
                    public void onHandleError(String msg) {
                        // Without this call, the activity's spinner would keep running after a
                        // failed summary, because the list request never starts.
                        super.onHandleError(msg);
                        if (mRootView != null) {
                            mRootView.getWallCheckBillSumaryE();
                        }
                    }
                });
    }
}
