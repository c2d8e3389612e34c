/*
 * Defines the two sides of the store selection screen: the presenter takes a parameter map, and
 * the view is called back with one page of stores or with a failure.
 */
package com.elterel.crm.module.main.workbench.agent.store.selectstore;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.SelectStoreEntity;

import java.util.List;
import java.util.Map;

public interface SelectStoreContract {
    interface View extends IBaseView {
        /**
         * The entity holds the page number and page count that the view uses to decide between
         * replacing and appending, and whether more pages remain.
         */
        void getStoreSuccess(BasePageEntity<List<SelectStoreEntity>> entity);

        void getStoreError();
    }

    interface Presenter extends IBasePresenter {
        void getStoreInfoListForKeyWord(Map<String,Object> map);
    }
}
