/*
 * Requests the equipment return list through the repository without a progress dialog and reports
 * the outcome to the attached view. On success the page model goes to the view. On error the base
 * callback's handling runs first, and then the view is notified. Both paths check mRootView first,
 * so a response that arrives while it is null reaches no view.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.ReturnListEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ReturnListPresenter extends BasePresenter<ReturnListContract.View> implements ReturnListContract.Presenter {


    @Inject
    public ReturnListPresenter(IRepository repository) {
        super(repository);

    }

    @Override
    public void getEquipmentReturnList(Map<String, Object> map) {
        requestDataWithoutDialog(mRepository.getEquipmentReturnList(map), new HttpCallback<BasePageEntity<List<ReturnListEntity>>>() {
            @Override
            public void onSuccess(BasePageEntity<List<ReturnListEntity>> model, String message) {
                if (mRootView != null) {
                    mRootView.getEquipmentReturnListS(model);
                }
            }

            @Override
            public void onHandleError(String message) {
                // The base handling runs before the view's error hook, so whatever it does with
                // message happens first; the view itself never receives the message.
                super.onHandleError(message);
                if (mRootView != null) {
                    mRootView.getEquipmentReturnListE();
                }
            }
        });
    }
}
