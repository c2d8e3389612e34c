/*
 * Pairs the new-binding screen with its presenter. The view receives SN-check results, SN-check
 * failures and binding results, and the presenter takes request parameter maps. The activity fills
 * those maps with keys such as sn, sid, pn and reason.
 */
package com.elterel.crm.module.main.workbench.agent.binding.newbinding;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.BindingEntity;
import com.elterel.crm.app.entity.CheckSNEntity;

import java.util.Map;

public interface NewBindingContract {
    interface View extends IBaseView{

        void checkSNSuccess(CheckSNEntity recordEntity);

        void bindingSuccess(BindingEntity recordEntity);

        void checkSNError();
    }
    interface Presenter extends IBasePresenter {
        void submitNewBindingData(Map<String,Object> map);
        void checkSN(Map<String,Object> params);
        void binding(Map<String,Object> params);
    }
}
