/*
 * Loads the equipment model list for the selection screen and hands it to the view.
 * getEquipmentModelSelect passes the repository request, made with argument 1, to requestData,
 * whose success callback forwards the list to getEquipmentModelSelectS.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.selectmodel;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.SelectModelEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.List;

import javax.inject.Inject;

public class SelectModelPresenter extends BasePresenter<SelectModelContract.View> implements SelectModelContract.Presenter {

    @Inject
    public SelectModelPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void getEquipmentModelSelect() {
        requestData(mRepository.getEquipmentModelSelectD(1), new HttpCallback<List<SelectModelEntity>>() {

            @Override
            public void onSuccess(List<SelectModelEntity> list, String msg) {
                // The check skips the callback when no view is attached.
                if (null != mRootView)
                {
                    mRootView.getEquipmentModelSelectS(list);
                }
            }
        });
    }


}
