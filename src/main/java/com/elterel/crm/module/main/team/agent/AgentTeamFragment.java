/*
 * Shows the agent's team as a searchable, pull-to-refresh list. initComponent injects the
 * presenter and adapter. The list is fetched when the fragment becomes visible, on a swipe, or on
 * the keyboard's search action. Each fetch passes the trimmed search text to the presenter.
 * Results come back through getTeamSuccess or getTeamFail, and both stop the refresh spinner.
 */
package com.elterel.crm.module.main.team.agent;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.AgentTeamEntity;
import com.elterel.crm.app.view.ClearEditText;
import com.elterel.crm.module.main.team.agent.adapter.AgentTeamAdapter;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class AgentTeamFragment extends BaseFragment<AgentTeamPresenter>
		implements AgentTeamContract.View, SwipeRefreshLayout.OnRefreshListener {

	@BindView(R.id.st_toolbar)
	SimpleToolbar mStToolbar;
	@BindView(R.id.et_search)
	ClearEditText mCet;
	@BindView(R.id.rv_view)
	QRecyclerView mRvView;
	@BindView(R.id.swipe_layout)
	SwipeRefreshLayout mSwipeLayout;

	@Inject
	AgentTeamAdapter mAdapter;

	public static AgentTeamFragment newInstance() {
		AgentTeamFragment fragment = new AgentTeamFragment();
		return fragment;
	}

	@Override
	protected void initComponent() {
		DaggerAgentTeamComponent.builder().appComponent(getAppComponent())
				.agentTeamModule(new AgentTeamModule(this))
				.build().inject(this);
	}

	@Override
	protected int getContentLayoutId() {
		return R.layout.fragment_agent_team;
	}

	@Override
	protected void initData() {
	}

	@Override
	protected void onInitContentView(View contentView) {
		mStToolbar.setTextTitle(getString(R.string.team));
		mAdapter.bindToRecyclerView(mRvView);
		mSwipeLayout.setOnRefreshListener(this);
		mSwipeLayout.setColorSchemeResources(R.color.colorPrimary);
		initEditText();
	}

	/**
	 * Runs only when the hidden state changes. On becoming visible it turns the spinner on itself
	 * and reloads using the current search text.
	 */
	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		if (!hidden) {
			mSwipeLayout.setRefreshing(true);
			getTeamList();
		}
	}

	/**
	 * The swipe gesture has already shown the spinner, so only the request is sent.
	 */
	@Override
	public void onRefresh() {
		getTeamList();
	}

	private void initEditText() {
		mCet.setmMode(ClearEditText.EnumMode.SEARCH);
		mCet.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				// Only the search action is consumed. Returning false for other actions leaves
				// them to the default editor handling.
				if (actionId == EditorInfo.IME_ACTION_SEARCH) {
					KeyboardUtils.hideSoftInput(Objects.requireNonNull(getActivity()));
					mSwipeLayout.setRefreshing(true);
					getTeamList();
					return true;
				}
				return false;
			}
		});
	}

	/**
	 * Surrounding spaces are removed, so " ab " is sent as "ab" and an empty box sends an empty
	 * keyword.
	 */
	private void getTeamList() {
		String keyword = mCet.getText().toString().trim();
		mPresenter.getMemberList(keyword);
	}

	@Override
	public void getTeamSuccess(List<AgentTeamEntity> list) {
		mSwipeLayout.setRefreshing(false);
		// An empty result shows the adapter's empty view and clears the old rows, so an earlier
		// search's results do not stay on screen.
		if (isEmpty(list)) {
			mAdapter.setEmptyView();
			mAdapter.setNewData(null);
		} else {
			mAdapter.setNewData(list);
		}
	}

	@Override
	public void getTeamFail() {
		mSwipeLayout.setRefreshing(false);
	}
}
