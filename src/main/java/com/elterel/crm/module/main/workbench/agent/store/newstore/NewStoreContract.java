package com.elterel.crm.module.main.workbench.agent.store.newstore;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

/**
 * 功能摘要：新增门店
 */
public interface NewStoreContract {
    //view层接口
    interface View extends IBaseView {

    }

    //presenter接口，负责响应View层的请求
    interface Presenter extends IBasePresenter {

    }
}
