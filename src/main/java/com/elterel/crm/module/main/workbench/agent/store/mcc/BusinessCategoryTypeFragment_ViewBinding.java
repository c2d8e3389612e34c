/*
 * ButterKnife binding for the tab fragment: the constructor finds both lists by id under the given
 * root, failing if either is missing or of the wrong type, and unbind clears them; a second unbind
 * throws.
 */
package com.elterel.crm.module.main.workbench.agent.store.mcc;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;

public class BusinessCategoryTypeFragment_ViewBinding implements Unbinder {
  private BusinessCategoryTypeFragment target;

  /**
   * Only this two-argument form exists, so the caller must supply the fragment's content view as
   * the root.
   */
  @UiThread
  public BusinessCategoryTypeFragment_ViewBinding(BusinessCategoryTypeFragment target,
      View source) {
    this.target = target;

    target.mRvCategoryTwo = Utils.findRequiredViewAsType(source, R.id.rv_category_two, "field 'mRvCategoryTwo'", QRecyclerView.class);
    target.mRvCategoryThree = Utils.findRequiredViewAsType(source, R.id.rv_category_three, "field 'mRvCategoryThree'", QRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessCategoryTypeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvCategoryTwo = null;
    target.mRvCategoryThree = null;
  }
}
