/*
 * Presenter for the visit record screen: it sends requests through the injected repository and
 * reports results to the view held in mRootView. postVisitRecordList fetches one page of visit
 * records using filters the caller builds. postSalesManList fetches the salesman options shown in
 * the filter panel. Every callback checks mRootView for null before use, so a response that
 * arrives after the view is gone is dropped.
 */
package com.elterel.crm.module.main.workbench.agent.visit;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.SalesmanEntity;
import com.elterel.crm.app.entity.VisitItemEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class VisitRecordPresenter extends BasePresenter<VisitRecordContract.View> implements VisitRecordContract.Presenter {

    @Inject
    public VisitRecordPresenter(IRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void postVisitRecordList(Map<String, Object> map) {
        // The map goes to the repository unchanged; the page of VisitItemEntity goes to
        // postVisitRecordListSuccess, and an error passes through the base handling first, then
        // reaches postVisitRecordListFail.
        requestDataWithoutDialog(
                mRepository.postPayMerchantVisitList(map), new HttpCallback<BasePageEntity<List<VisitItemEntity>>>() {
                    @Override
                    public void onSuccess(BasePageEntity<List<VisitItemEntity>> data, String message) {
                        if (mRootView != null) {
                            mRootView.postVisitRecordListSuccess(data);
                        }
                    }

                    @Override
                    public void onHandleError(String msg) {
                        super.onHandleError(msg);
                        if (mRootView != null) {
                            mRootView.postVisitRecordListFail();

                        }
                    }
                });

    }

    @Override
    public void postSalesManList() {
        // Fixed role id list sent to the member lookup; only success is forwarded to the view.
        String roleIds = "1,2,8";
        requestDataWithoutDialog(
                mRepository.getMemberList(roleIds), new HttpCallback<List<SalesmanEntity>>() {
                    @Override
                    public void onSuccess(List<SalesmanEntity> data, String message) {
                        if (mRootView != null) {
                            mRootView.getSalesmanListSuccess(data);
                        }
                    }
                });
    }
}
