/*
 * Pairs an empty view interface with an empty presenter interface for the details screen. They add
 * nothing to IBaseView and IBasePresenter but serve as the types used for injection.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

/**
 * 硬件订单详情
 */
public interface HardwareDetailsContract {
    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter  {

    }
}
