/*
 * Binds the withdrawal details layout views to the activity's fields and clears them again. The
 * one-argument constructor searches from the window's decor view, the two-argument one from any
 * given root. Each field is looked up by its id and cast to the declared type, and the lookup
 * throws if the view is missing or of another type. unbind nulls every field and may be called
 * only once.
 */
package com.elterel.crm.module.main.workbench.agent.finance.detailspresentation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

public class DetailsPresentationActivity_ViewBinding implements Unbinder {
  private DetailsPresentationActivity target;

  @UiThread
  public DetailsPresentationActivity_ViewBinding(DetailsPresentationActivity target) {
    // Searches the whole window, so the content view must already be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DetailsPresentationActivity_ViewBinding(DetailsPresentationActivity target, View source) {
    // Kept so unbind knows which activity to clear; setting it to null afterwards marks the
    // binding as spent.
    this.target = target;

    // The description string names the field in the exception thrown when the id is absent under
    // source.
    target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
    target.mTvAmountCount = Utils.findRequiredViewAsType(source, R.id.tv_amount_count, "field 'mTvAmountCount'", TextView.class);
    target.mTvTxjeContent = Utils.findRequiredViewAsType(source, R.id.tv_txje_content, "field 'mTvTxjeContent'", TextView.class);
    target.mTvTxlxContent = Utils.findRequiredViewAsType(source, R.id.tv_txlx_content, "field 'mTvTxlxContent'", TextView.class);
    target.mTvKkjeContent = Utils.findRequiredViewAsType(source, R.id.tv_kkje_content, "field 'mTvKkjeContent'", TextView.class);
    target.mTvYfjeContent = Utils.findRequiredViewAsType(source, R.id.tv_yfje_content, "field 'mTvYfjeContent'", TextView.class);
    target.mTvXkpjeContent = Utils.findRequiredViewAsType(source, R.id.tv_xkpje_content, "field 'mTvXkpjeContent'", TextView.class);
    target.mTvTxsjContent = Utils.findRequiredViewAsType(source, R.id.tv_txsj_content, "field 'mTvTxsjContent'", TextView.class);
    target.mTvYhkhContent = Utils.findRequiredViewAsType(source, R.id.tv_yhkh_content, "field 'mTvYhkhContent'", TextView.class);
    target.mTvZhlxContent = Utils.findRequiredViewAsType(source, R.id.tv_zhlx_content, "field 'mTvZhlxContent'", TextView.class);
    target.mTvDfztContent = Utils.findRequiredViewAsType(source, R.id.tv_dfzt_content, "field 'mTvDfztContent'", TextView.class);
    target.mTvTxztContent = Utils.findRequiredViewAsType(source, R.id.tv_txzt_content, "field 'mTvTxztContent'", TextView.class);
    target.mTvTxzt = Utils.findRequiredViewAsType(source, R.id.tv_txzt, "field 'mTvTxzt'", TextView.class);
    target.mTvDfzt = Utils.findRequiredViewAsType(source, R.id.tv_dfzt, "field 'mTvDfzt'", TextView.class);
    target.mTvTxsxfContent = Utils.findRequiredViewAsType(source, R.id.tv_txsxf_content, "field 'mTvTxsxfContent'", TextView.class);
    target.mTvSfjeContent = Utils.findRequiredViewAsType(source, R.id.tv_sfje_content, "field 'mTvSfjeContent'", TextView.class);
    // Requires a QRecyclerView, so a plain RecyclerView with this id fails here at bind time and
    // not on first use.
    target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the field be cleared first, so a second call sees null and throws.
    DetailsPresentationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references means any use of these fields after unbind throws a
    // NullPointerException.
    target.mStToolbar = null;
    target.mTvAmountCount = null;
    target.mTvTxjeContent = null;
    target.mTvTxlxContent = null;
    target.mTvKkjeContent = null;
    target.mTvYfjeContent = null;
    target.mTvXkpjeContent = null;
    target.mTvTxsjContent = null;
    target.mTvYhkhContent = null;
    target.mTvZhlxContent = null;
    target.mTvDfztContent = null;
    target.mTvTxztContent = null;
    target.mTvTxzt = null;
    target.mTvDfzt = null;
    target.mTvTxsxfContent = null;
    target.mTvSfjeContent = null;
    target.mRvView = null;
  }
}
