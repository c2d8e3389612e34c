/*
 * Sends return-detail requests through the injected repository and forwards each outcome to the
 * bound view. Each method passes a repository call to requestData with an HttpCallback. On success
 * the result goes to a view method. On error the base handling runs first, and then the view's
 * postSettingStateE is called. Every callback checks mRootView for null, so a response that
 * arrives while no view is set is dropped.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn.detail;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.ReturnDetailsEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.Map;

import javax.inject.Inject;

/**
 * 终端退货详情界面P
 */
public class ReturnDetailPresenter extends BasePresenter<ReturnDetailContract.View>
        implements ReturnDetailContract.Presenter {

    @Inject
    public ReturnDetailPresenter(IRepository mRepository) {
        super(mRepository);
    }


    @Override
    public void postSettingState(Map<String, Object> map, final int state) {
        // The requested state is captured by the callback and passed back with the response, so
        // the view knows which state this reply belongs to.
        requestData(mRepository.postSettingState(map), new HttpCallback<String>() {
            @Override
            public void onSuccess(String data, String msg) {
                if (mRootView != null) {
                    mRootView.postSettingStateS(data, state);
                }
            }

            @Override
            public void onHandleError(String msg) {
                // The superclass handling runs before the view is notified, in both error paths.
                super.onHandleError(msg);
                if (mRootView != null) {
                    mRootView.postSettingStateE();
                }
            }
        });
    }

    @Override
    public void getEquipmentReturnId(String id) {
        requestData(mRepository.getEquipmentReturnId(id), new HttpCallback<ReturnDetailsEntity>() {
            @Override
            public void onSuccess(ReturnDetailsEntity data, String msg) {
                if (mRootView != null) {
                    mRootView.getEquipmentReturnIdS(data);
                }
            }

            @Override
            public void onHandleError(String msg) {
                super.onHandleError(msg);
                if (mRootView != null) {
                    mRootView.postSettingStateE();
                }
            }
        });
    }
}
