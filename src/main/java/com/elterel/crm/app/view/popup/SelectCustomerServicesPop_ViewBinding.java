/*
 * Butter Knife binding for SelectCustomerServicesPop. The constructor looks up iv_clear in the
 * given root view and assigns it to mIvClear as an ImageView. unbind clears that field and
 * releases the held target.
 */
package com.elterel.crm.app.view.popup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;

public class SelectCustomerServicesPop_ViewBinding implements Unbinder {
    private SelectCustomerServicesPop target;

    @UiThread
    public SelectCustomerServicesPop_ViewBinding(SelectCustomerServicesPop target, View source) {
        this.target = target;

        target.mIvClear = Utils.findRequiredViewAsType(source, R.id.iv_clear, "field 'mIvClear'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SelectCustomerServicesPop target = this.target;
        // A second unbind throws, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvClear = null;
    }
}
