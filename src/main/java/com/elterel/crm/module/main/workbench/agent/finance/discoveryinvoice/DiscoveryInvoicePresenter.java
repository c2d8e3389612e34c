/*
 * Presenter that loads one page of withdrawal letters without a progress dialog and forwards the
 * outcome to the view: the page entity on success, or a bare failure signal on error.
 */
package com.elterel.crm.module.main.workbench.agent.finance.discoveryinvoice;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.DiscoveryInvoiceEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 确认提款列表
 */
public class DiscoveryInvoicePresenter extends BasePresenter<DiscoveryInvoiceContract.View> implements DiscoveryInvoiceContract.Presenter {

    @Inject
    public DiscoveryInvoicePresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void getWithdrawalLetterFindAny(Map<String, Object> params) {
        // The repository supplies the request, and the base presenter's requestDataWithoutDialog
        // runs it with this callback.
        requestDataWithoutDialog(mRepository.getWithdrawalLetterFindAny(params), new HttpCallback<BasePageEntity<List<DiscoveryInvoiceEntity>>>() {
            @Override
            public void onSuccess(BasePageEntity<List<DiscoveryInvoiceEntity>> mDataList, String mMessage) {
                // Both callbacks skip the view when mRootView is null, so a response with no
                // attached view is dropped.
                if (mRootView != null) {
                    mRootView.getWithdrawalLetterFindAnyS(mDataList);
                }
            }

            @Override
            public void onHandleError(String error) {
                // Base error handling runs before the view is told, and the error text itself is
                // not passed on.
                super.onHandleError(error);

                if (mRootView != null) {
                    mRootView.getWithdrawalLetterFindAnyE();
                }
            }
        });
    }
}
