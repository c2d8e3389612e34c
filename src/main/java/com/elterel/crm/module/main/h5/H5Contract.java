/*
 * Pairs the H5 view and presenter types; neither adds methods beyond the base interfaces.
 */
package com.elterel.crm.module.main.h5;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface H5Contract {

    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {

    }
}
