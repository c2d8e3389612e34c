/*
 * Presenter for the new-store screen: each public method sends one repository request through the
 * inherited requestData and, on success, forwards the result to the matching View callback. The
 * view comes from mRootView, which the injector sets after construction, and every callback skips
 * the view call when mRootView is null. Only onSuccess is overridden, so failures get whatever
 * HttpCallback and requestData do by default.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.newmerchant;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.CreateMerchantInfo;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;
import com.elterel.library.entity.CityModel;

import java.util.List;

import javax.inject.Inject;

/**
 * 新建门店
 */
public class NewMerchantPresenter extends BasePresenter<NewMerchantContract.View> implements NewMerchantContract.Presenter {

    @Inject
    public NewMerchantPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void getLoadAreaNData() {
        requestData(mRepository.getLoadAreaNData(), new HttpCallback<List<CityModel>>() {
            @Override
            public void onSuccess(List<CityModel> list, String msg) {
                if (mRootView != null) {
                    mRootView.getLoadAreaNDataS(list);
                }
            }
        });
    }

    @Override
    public void putMerchantInfo(MerchantInfoCreateDto infoCreateDto) {
        requestData(mRepository.putCreateMerchantInfo(infoCreateDto), new HttpCallback<CreateMerchantInfo>() {
            @Override
            public void onSuccess(CreateMerchantInfo info, String msg) {
                if (mRootView != null) {
                    mRootView.putMerchantInfoS(info);
                }
            }
        });
    }

    @Override
    public void postSubmitAudit(String[] mchIds) {
        // The String body of the reply is ignored, so the view learns only that the submit
        // succeeded.
        requestData(mRepository.postSubmitAudit(mchIds), new HttpCallback<String>() {
            @Override
            public void onSuccess(String info, String msg) {
                if (mRootView != null) {
                    mRootView.postSubmitAuditS();
                }
            }
        });
    }

    /**
     * Reports through the same putMerchantInfoS as putMerchantInfo, so the callback alone does not
     * tell an edit reply from a create reply.
     */
    @Override
    public void putMerchantInfoEdit(String mchId, MerchantInfoCreateDto infoCreateDto) {
        requestData(mRepository.putCreateMerchantInfoEdit(mchId, infoCreateDto), new HttpCallback<CreateMerchantInfo>() {
            @Override
            public void onSuccess(CreateMerchantInfo info, String msg) {
                if (mRootView != null) {
                    mRootView.putMerchantInfoS(info);
                }
            }
        });
    }
}
