/*
 * Loads one page of merchant visit records for the visit-detail screen. requestList passes the
 * caller's query map straight to the repository and runs the request without a progress dialog.
 * The callback forwards a successful page to the attached view, or reports failure after the base
 * error handling has run.
 */
package com.elterel.crm.module.main.workbench.agent.visit.detail;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.VisitDetailItemEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class VisitDetailPresenter extends BasePresenter<VisitDetailContract.View> {
    @Inject
    public VisitDetailPresenter(IRepository repository) {
        super(repository);
    }

    public void requestList(Map<String, Object> params) {
        requestDataWithoutDialog(mRepository.getPayMerchantVisitlistByMIDAndSID(params), new HttpCallback<BasePageEntity<List<VisitDetailItemEntity>>>() {
            @Override
            public void onSuccess(BasePageEntity<List<VisitDetailItemEntity>> pagedata, String message) {
                // Results are dropped when no view is attached.
                if (mRootView != null)
                    mRootView.getPayMerchantVisitListSuccess(pagedata);
            }

            @Override
            public void onHandleError(String msg) {
                // Base error handling runs first, so the view's failure callback comes after it.
                super.onHandleError(msg);
                if (mRootView != null)
                    mRootView.getPayMerchantVisitListFail();
            }
        });
    }
}
