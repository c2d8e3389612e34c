/*
 * Loads the terminal summary through the repository and reports the result to the view. The two
 * request methods pass the caller's map unchanged to different repository calls, both without a
 * loading dialog. Both send success and failure to the same pair of view callbacks, so the view
 * cannot tell which request answered. A callback does nothing once mRootView is null, so a
 * response that arrives after the view is gone is dropped.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.newterminal;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.NewTerminalSummaryEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.Map;

import javax.inject.Inject;

public class NewTerminalSummaryActivityPresenter extends BasePresenter<NewTerminalSummaryActivityContract.View> implements NewTerminalSummaryActivityContract.Presenter {

    @Inject
    public NewTerminalSummaryActivityPresenter(IRepository repository) {
        super(repository);
    }

    /**
     * 获取商户终端汇总数据
     *
     * @param map
     */
    @Override
    public void postMerchantTerminalReport(Map<String, Object> map) {
        requestDataWithoutDialog(mRepository.postMerchantTerminalReport(map), new HttpCallback<NewTerminalSummaryEntity>() {
            @Override
            public void onSuccess(NewTerminalSummaryEntity list, String message) {
                if (mRootView != null) {
                    mRootView.postMerchantTerminalReportS(list);
                }

            }

            @Override
            public void onHandleError(String msg) {
                // The inherited error handling runs before the view is told, so the view's error
                // callback always comes second.
                super.onHandleError(msg);
                if (mRootView != null) {
                    mRootView.postMerchantTerminalReportE();
                }
            }
        });
    }

    @Override
    public void postMerchantTerminalReportM(Map<String, Object> map) {
        // Same flow as the method above, but through the repository's M variant; the view sees its
        // results through the same callbacks.
        requestDataWithoutDialog(mRepository.postMerchantTerminalReportM(map), new HttpCallback<NewTerminalSummaryEntity>() {
            @Override
            public void onSuccess(NewTerminalSummaryEntity list, String message) {
                if (mRootView != null) {
                    mRootView.postMerchantTerminalReportS(list);
                }

            }

            @Override
            public void onHandleError(String msg) {
                super.onHandleError(msg);
                if (mRootView != null) {
                    mRootView.postMerchantTerminalReportE();
                }
            }
        });
    }
}
