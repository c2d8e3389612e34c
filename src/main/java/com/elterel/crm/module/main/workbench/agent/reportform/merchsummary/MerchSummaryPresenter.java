/*
 * Loads one page of agent merchant data and hands it to the screen. The repository arrives through
 * the constructor, and the view is set on a field by the injector after construction.
 * getAgentMerchantPagerList passes the caller's map to the repository and runs the request through
 * the base class's path that shows no dialog. Both callbacks check the view for null first.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.merchsummary;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.BasePageEntity2;
import com.elterel.crm.app.entity.GetAgentMerchantPagerListEntity;
import com.elterel.crm.app.entity.GetAgentMerchantPagerListFootersEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 商户汇总 - P层
 */
public class MerchSummaryPresenter extends BasePresenter<MerchSummaryContract.View> implements MerchSummaryContract.Presenter {

    @Inject
    public MerchSummaryPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void getAgentMerchantPagerList(Map<String, Object> params) {
        // On failure the base error handling runs first, then the view is told.
        requestDataWithoutDialog(mRepository.getAgentMerchantPagerList(params),
                new HttpCallback<BasePageEntity2<List<GetAgentMerchantPagerListEntity>, List<GetAgentMerchantPagerListFootersEntity>>>() {
                    @Override
                    public void onSuccess(BasePageEntity2<List<GetAgentMerchantPagerListEntity>, List<GetAgentMerchantPagerListFootersEntity>> data, String msg) {
                        // A response that arrives while no view is set is dropped rather than
                        // causing a NullPointerException.
                        if (mRootView != null) {
                            mRootView.getAgentMerchantPagerListS(data);
                        }
                    }

                    @Override
                    public void onHandleError(String msg) {
                        super.onHandleError(msg);
                        if (mRootView != null) {
                            mRootView.getAgentMerchantPagerListE();
                        }
                    }
                });
    }

}
