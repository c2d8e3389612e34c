/*
 * Requests a merchant's software and hardware data through the repository and forwards the results
 * to the attached view. Each method hands a repository call and a callback to requestData from
 * BasePresenter. Each callback checks that the view is still set before calling it.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.relevant;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.HardwareEntity;
import com.elterel.crm.app.entity.SoftwareEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.List;

import javax.inject.Inject;

/**
 * ================================================
 * 相关信息
 * <p>
 * ================================================
 */
public class RelevantPresenter extends BasePresenter<RelevantContract.View> implements RelevantContract.Presenter {


    @Inject
    public RelevantPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void getSoftInfo(String mid) {
        requestData(mRepository.getSoftInfo(mid), new HttpCallback<SoftwareEntity>() {
            @Override
            public void onSuccess(SoftwareEntity data, String message) {
                // Forwards the data even if it is null; the fragment checks for that case.
                if (mRootView != null) {
                    mRootView.getSoftInfoS(data);
                }
            }

            @Override
            public void onHandleError(String msg) {
                // Keeps the base error handling, then tells the view, which goes on to the
                // hardware request.
                super.onHandleError(msg);
                if (mRootView != null) {
                    mRootView.getSoftInfoE();
                }
            }
        });
    }

    @Override
    public void getHardInfo(String mid) {
        requestData(mRepository.getHardInfo(mid), new HttpCallback<List<HardwareEntity>>() {
            @Override
            public void onSuccess(List<HardwareEntity> mList, String message) {
                if (mRootView != null) {
                    mRootView.getHardInfoS(mList);
                }
            }
        });
    }
}
