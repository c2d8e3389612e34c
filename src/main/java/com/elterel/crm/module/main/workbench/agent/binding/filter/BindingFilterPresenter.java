/*
 * Loads terminal models from the repository without a loading dialog and turns them into
 * selectable options for the filter view.
 */
package com.elterel.crm.module.main.workbench.agent.binding.filter;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.EquipmentModelEntity;
import com.elterel.crm.app.entity.StatusEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BindingFilterPresenter extends BasePresenter<BindingFilterContract.View> implements BindingFilterContract.Presenter {

    @Inject
    public BindingFilterPresenter(IRepository repository) {
        super(repository);
    }


    @Override
    public void getEquipmentModelSelect() {
        requestDataWithoutDialog(mRepository.getEquipmentModelSelect(), new HttpCallback<List<EquipmentModelEntity>>() {
            @Override
            public void onSuccess(List<EquipmentModelEntity> data, String msg) {
                // A null or empty reply returns without notifying the view, so the filter lists
                // are never filled.
                if (data == null || data.size() <= 0)
                    return;
                // Prepends a checked entry with an empty value, which the fragment's getCheck
                // reads as -1; models follow unchecked, so three models give four entries.
                List<StatusEntity> tData = new ArrayList<>();
                tData.add(new StatusEntity(true, "全部", ""));
                for (int i = 0; i < data.size(); i++) {
                    EquipmentModelEntity entity = data.get(i);
                    tData.add(new StatusEntity(false, entity.getText(), entity.getValue()));
                }
                // Skips the callback when no view is set.
                if (null != mRootView) {
                    mRootView.getEquipmentModelSelectSuccess(tData);
                }
            }
        });
    }
}
