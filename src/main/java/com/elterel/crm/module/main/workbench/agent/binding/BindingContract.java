/*
 * Pairs the binding screens' view callbacks with their presenter requests. List, detail, untie and
 * upstream-binding requests go to the Presenter, and results come back through the View.
 * reqBindingError is the only error callback.
 */
package com.elterel.crm.module.main.workbench.agent.binding;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.BindingListEntity;

import java.util.List;
import java.util.Map;

public interface BindingContract {
    interface View extends IBaseView {

        void reqBindingSuccess(BasePageEntity<List<BindingListEntity>> data);

        void reqBindingError();

        void reqBindingDetailSuccess(BindingListEntity entity);

        void reqUntyingSuccess();

        void reqUpstreambindingSuccess();

        void updateEquipmentGeoSuccess();
    }

    interface Presenter extends IBasePresenter {

        void reqBindingData(Map<String, Object> data);

        void reqBindingDetailData(String id);


        void reqUntying(Map<String, Object> params);

        void reqUpstreambinding(Map<String, Object> datas);
    }
}
