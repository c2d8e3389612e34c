/*
 * Binds the area screen's list, refresh layout, index bar and hint text to the activity's fields,
 * and clears them on unbind. Each lookup throws if its id is missing or has another view type, so
 * the layout must contain all four.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.add;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mcxtzhang.indexlib.IndexBar.widget.IndexBar;
import com.elterel.crm.R;
import com.elterel.library.view.QRecyclerView;

public class SignatureAreaActivity_ViewBinding implements Unbinder {
	private SignatureAreaActivity target;

	@UiThread
	public SignatureAreaActivity_ViewBinding(SignatureAreaActivity target) {
		// Searches the window's decor view, so the content view must already be set.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public SignatureAreaActivity_ViewBinding(SignatureAreaActivity target, View source) {
		this.target = target;

		target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRecyclerView'", QRecyclerView.class);
		target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
		target.mIndexBar = Utils.findRequiredViewAsType(source, R.id.indexBar, "field 'mIndexBar'", IndexBar.class);
		target.tvSideBarHint = Utils.findRequiredViewAsType(source, R.id.tvSideBarHint, "field 'tvSideBarHint'", TextView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		SignatureAreaActivity target = this.target;
		// target is nulled before the fields are cleared, so a second unbind call throws rather
		// than running again.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mRecyclerView = null;
		target.mRefreshLayout = null;
		target.mIndexBar = null;
		target.tvSideBarHint = null;
	}
}
