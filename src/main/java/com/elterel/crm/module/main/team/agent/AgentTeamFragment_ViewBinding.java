/*
 * Binds the fragment's toolbar, search box, list and swipe layout from an inflated view, and
 * clears them again on unbind. Binding fails at once if any id is missing or has the wrong type.
 * unbind may run only once per binding.
 */
package com.elterel.crm.module.main.team.agent;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.crm.app.view.ClearEditText;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

public class AgentTeamFragment_ViewBinding implements Unbinder {
	private AgentTeamFragment target;

	@UiThread
	public AgentTeamFragment_ViewBinding(AgentTeamFragment target, View source) {
		this.target = target;

		// Each lookup throws if the id is missing or the view is not of the requested class, and
		// the message names the field.
		target.mStToolbar = Utils.findRequiredViewAsType(source, R.id.st_toolbar, "field 'mStToolbar'", SimpleToolbar.class);
		target.mCet = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mCet'", ClearEditText.class);
		target.mRvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRvView'", QRecyclerView.class);
		target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeLayout'", SwipeRefreshLayout.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		AgentTeamFragment target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// Clearing target first makes a second unbind throw instead of quietly doing nothing.
		this.target = null;

		target.mStToolbar = null;
		target.mCet = null;
		target.mRvView = null;
		target.mSwipeLayout = null;
	}
}
