/*
 * Pairs the view and presenter interfaces for the shop photo screen; neither adds anything to
 * IBaseView or IBasePresenter.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.shoppic;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

/**
 * 店铺照片
 */
public interface ShopPicDContract {

    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {

    }

}
