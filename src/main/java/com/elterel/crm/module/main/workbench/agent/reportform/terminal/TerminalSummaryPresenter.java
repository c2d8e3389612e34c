/*
 * Requests the terminal equipment report through the repository and passes the outcome to the
 * attached view. On success the view gets the entity; on error the base handling runs first and
 * then the view's error callback.
 */
package com.elterel.crm.module.main.workbench.agent.reportform.terminal;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.BaseTerminalSummaryEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.Map;

import javax.inject.Inject;

public class TerminalSummaryPresenter extends BasePresenter<TerminalSummaryContract.View> implements TerminalSummaryContract.Presenter {
    @Inject
    public TerminalSummaryPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void getEquipmentReportList(Map<String, Object> map) {
        // The repository call and this callback are passed to BasePresenter's
        // requestDataWithoutDialog, which reports back through onSuccess or onHandleError.
        requestDataWithoutDialog(mRepository.getEquipmentReportList(map), new HttpCallback<BaseTerminalSummaryEntity>() {
            @Override
            public void onSuccess(BaseTerminalSummaryEntity list, String message) {
                // Both callbacks skip the view when mRootView is null.
                if (mRootView != null) {
                    mRootView.getEquipmentReportListS(list);
                }
            }

            @Override
            public void onHandleError(String msg) {
                super.onHandleError(msg);
                if (mRootView != null) {
                    mRootView.getEquipmentReportListE();
                }
            }
        });
    }
}
