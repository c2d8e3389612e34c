/*
 * Shows the audit log of one record in a swipe-to-refresh list, with the record given by the type
 * and tag ID passed to newInstance. When the lazy base class calls fetchData, the fragment builds
 * a single-page request and sends it through the injected presenter. The presenter answers in
 * getBusinessLogS, where the entries replace the adapter's data and the spinner stops. A
 * pull-to-refresh and an event with code 1118993 repeat the same request.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.auditdiary;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import butterknife.BindView;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseLazyFragment;
import com.elterel.crm.app.entity.AuditDiaryEntity;
import com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.adapter.AuditDiaryAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.view.QRecyclerView;

import java.util.List;

import javax.inject.Inject;

public class AuditDiaryFragment extends BaseLazyFragment<AuditDiaryPresenter> implements AuditDiaryContract.View , SwipeRefreshLayout.OnRefreshListener {
	
	@BindView(R.id.rv)
	QRecyclerView mRv;
	@BindView(R.id.swipe_layout)
	SwipeRefreshLayout mSwipeLayout;
	
	@Inject
	AuditDiaryAdapter mAdapter;
	
	/**
	 * Reused for every request and cleared first, so no key from an earlier request is carried
	 * over.
	 */
	ArrayMap<String, Object> mParams = new ArrayMap<>();
	private String tagId;
	private int tagType;
	
	public static AuditDiaryFragment newInstance(int type,String tag) {
		Bundle bundle = new Bundle();
		AuditDiaryFragment fragment = new AuditDiaryFragment();
		bundle.putInt("type", type);
		bundle.putString("tagId", tag);
		fragment.setArguments(bundle);
		return fragment;
	}
	
	/**
	 * Supplies mPresenter and mAdapter, with this fragment as the module's view. onInitContentView
	 * uses mAdapter, so this injection has to run before it.
	 */
	@Override
	protected void initComponent() {
		DaggerAuditDiaryComponent.builder()
			.appComponent(getAppComponent())
			.auditDiaryModule(new AuditDiaryModule(this))
			.build()
			.inject(this);
	}
	
	@Override
	protected int getContentLayoutId() {
		return R.layout.fragment_audit_diary;
	}
	
	@Override
	protected void initData() {
	
	}
	
	public void setData(Object data) {
	
	}
	
	@Override
	protected void onInitContentView(View contentView) {
		// Without arguments tagId stays null, and getRequestData then never sends a request.
		if (getArguments() != null) {
			tagType = getArguments().getInt("type", 0);
			tagId = getArguments().getString("tagId");
		}
		mSwipeLayout.setOnRefreshListener(this);
		mSwipeLayout.setColorSchemeResources(R.color.colorPrimary);
		mAdapter.bindToRecyclerView(mRv);
	}
	
	@Override
	public void getBusinessLogS(List<AuditDiaryEntity> mList) {
		mSwipeLayout.setRefreshing(false);
		// An empty result still replaces the old data, so stale entries disappear, and the adapter
		// then shows its empty view.
		if (mList.size() == 0) {
			mAdapter.setNewData(mList);
			mAdapter.setEmptyView();
		}else {
			mAdapter.setNewData(mList);
		}
	}
	
	@Override
	public void fetchData() {
		// The spinner is shown before the request and is only cleared in getBusinessLogS.
		mSwipeLayout.setRefreshing(true);
		getRequestData();
	}
	
	@Override
	protected boolean isRegisterEventBus() {
		return true;
	}
	
	@Override
	protected void onReceiveEvent(Event event) {
		// Any other event code is ignored. This code triggers the same reload as a pull, but sets
		// the spinner explicitly.
		if (event.getCode() == 1118993){
			//重新加载
			mSwipeLayout.setRefreshing(true);
			getRequestData();
		}
	}
	
	private void getRequestData() {
		// The request is skipped entirely when no tag ID is set.
		if (!TextUtils.isEmpty(tagId)) {
			mParams.clear();
			mParams.put("TagId", tagId);
			mParams.put("TagType", tagType);
			mParams.put("Page", 1);
			// Page is fixed at 1 and PageSize at 1000, so entries beyond the first 1000 are never
			// requested.
			mParams.put("PageSize", 1000);
			mPresenter.getBusinessLog(mParams);
		}
	}
	
	@Override
	public void onRefresh() {
		// SwipeRefreshLayout already shows its indicator for a pull gesture, so unlike fetchData
		// this only starts the request.
		getRequestData();
	}
}
