/*
 * Loads one page of sales orders for the hardware order screen and reports the outcome to the
 * bound view. The repository builds the request from the caller's params map, and the base class
 * runs it without a progress dialog. The callback sends success to getSalesOrderListS and failure
 * to getSalesOrderListE.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.HardwareOrderEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class HardwareOrderPresenter extends BasePresenter<HardwareOrderContract.View> implements HardwareOrderContract.Presenter {

    @Inject
    public HardwareOrderPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void getSalesOrderList(Map<String, Object> params) {
        requestDataWithoutDialog(mRepository.getSalesOrderList(params), new HttpCallback<BasePageEntity<List<HardwareOrderEntity>>>() {
            @Override
            public void onSuccess(BasePageEntity<List<HardwareOrderEntity>> hardwareOrderEntityBasePageEntity, String resultInfo) {
                // mRootView is checked on both paths, so a response that arrives while no view is
                // set is dropped.
                if (mRootView!=null){
                    mRootView.getSalesOrderListS(hardwareOrderEntityBasePageEntity);
                }
            }

            @Override
            public void onHandleError(String resultInfo) {
                // The base class handles resultInfo first; the view's error hook then receives no
                // message, only the signal that loading failed.
                super.onHandleError(resultInfo);
                if (mRootView!=null){
                    mRootView.getSalesOrderListE();
                }
            }
        });
    }
}
