/*
 * Filter panel for hardware orders: the user picks one order state and one keyword kind from two
 * grid lists, a start and end day, and a search text, and confirm passes all five to the host
 * activity. Dates are rechecked on every text change, so a start later than the end is rejected
 * and cleared. Reset empties every field and selection before confirming. initComponent must
 * inject the adapters before onInitContentView runs, because the view setup uses both of them.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.filter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.StatusEntity;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.app.view.ClearEditText;
import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;
import com.elterel.library.utils.DialogUtils;
import com.elterel.library.view.QRecyclerView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * des 硬件订单筛选框例子
 */
public class HardwareOrderFilterFragment extends BaseFragment<HardwareOrderFilterPresenter> implements HardwareOrderFilterContract.View, BaseQuickAdapter.OnItemClickListener {
	@BindView(R.id.tv_order_state)
	TextView mTvOrderState;
	@BindView(R.id.rv_order_state)
	QRecyclerView mRvOrderState;
	@BindView(R.id.tv_time_hint)
	TextView mTvTimeHint;
	@BindView(R.id.tv_start_time)
	TextView mTvStartTime;
	@BindView(R.id.tv_end_time)
	TextView mTvEndTime;
	@BindView(R.id.ll_time)
	LinearLayout mLlTime;
	@BindView(R.id.tv_reset)
	TextView mTvReset;
	@BindView(R.id.tv_confirm)
	TextView mTvConfirm;
	@BindView(R.id.tv_gjz)
	TextView mTvGjz;
	@BindView(R.id.rv_gjz)
	QRecyclerView mRvGjz;
	@BindView(R.id.et_search)
	ClearEditText mEtSearch;
	@Inject
	StatusAdapter mAdapter;
	@Inject
	StatusAdapter mAdapter2;

	public static HardwareOrderFilterFragment newInstance() {
		HardwareOrderFilterFragment fragment = new HardwareOrderFilterFragment();
		return fragment;
	}


	/**
	 * Passes this fragment as the module's view, so the injected presenter's root view is this
	 * fragment.
	 */
	@Override
	protected void initComponent() {
		DaggerHardwareOrderFilterComponent //如找不到该类,请编译一下项目
				.builder()
				.appComponent(getAppComponent())
				.hardwareOrderFilterModule(new HardwareOrderFilterModule(this))
				.build()
				.inject(this);
	}


	@Override
	protected int getContentLayoutId() {
		return R.layout.fragment_hardware_order_filter;
	}

	@Override
	protected void initData() {

	}

	public void setData(Object data) {

	}
	/**
	 * Preselected state value; it takes effect only if it is set before onInitContentView builds
	 * the state list.
	 */
	private String state;
	public void setState(String s) {
		this.state = s;
	}

	@Override
	protected void onInitContentView(View contentView) {
		super.onInitContentView(contentView);
		mRvOrderState.setGridLayoutManager(1,3);
		mRvOrderState.setAdapter(mAdapter);
		// Example: if state matches the third entry, the first entry is unchecked and the third
		// checked. If it matches nothing, the first entry is still unchecked and no match is
		// added.
		List<StatusEntity> status5 = StatusEntity.getStatus5();
		if (!TextUtils.isEmpty(state)) {
			for (int i = 0; i < status5.size(); i++) {
				StatusEntity statusEntity = status5.get(i);
				if (i == 0) {
					statusEntity.setCheck(false);
				}
				if (statusEntity.getValue().equals(state)) {
					statusEntity.setCheck(true);
				}
			}
		}
		mAdapter.setNewData(status5);
		mAdapter.setOnItemClickListener(this);

		// Keyword kind options are read from stored settings under the shown key; this list is
		// single-select in the same way as the state list.
		mRvGjz.setGridLayoutManager(1,3);
		mRvGjz.setAdapter(mAdapter2);
		mAdapter2.setNewData(SPHelper.getAllStatus("EOrderKeywordKind"));
		// Tapping an unchecked item unchecks every other item and checks it. Tapping the checked
		// item leaves it checked, so taps cannot empty the selection.
		mAdapter2.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
				StatusEntity model = mAdapter2.getData().get(position);
				if (!model.isCheck()) {
					for (int i = 0; i < mAdapter2.getData().size(); i++) {
						if (i != position && mAdapter2.getData().get(i).isCheck()) {
							mAdapter2.getData().get(i).setCheck(false);
						}
					}
					model.setCheck(!model.isCheck());
				}
				mAdapter2.notifyDataSetChanged();
			}
		});

		// Each watcher rechecks both dates whenever its own field's text changes.
		mTvStartTime.addTextChangedListener(mStartApplyWatcher);
		mTvEndTime.addTextChangedListener(mEndApplyWatcher);
	}
	private TextWatcher mStartApplyWatcher = new TextWatcher() {
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {

		}

		@Override
		public void afterTextChanged(Editable s) {
			String startDT =  mTvStartTime.getText().toString();
			String endDT =  mTvEndTime.getText().toString();
			checkTime(startDT,endDT, mTvStartTime);
		}
	};
	private TextWatcher mEndApplyWatcher= new TextWatcher() {
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {

		}

		@Override
		public void afterTextChanged(Editable s) {
			String startDT =  mTvStartTime.getText().toString();
			String endDT = mTvEndTime.getText().toString();
			checkTime(startDT,endDT,mTvEndTime);
		}
	};

	/**
	 * Returns early until both days are filled, then parses them as yyyy-MM-dd. If the start falls
	 * after the end, a toast is shown and only the field just edited is cleared, which fires that
	 * field's watcher again with empty text. Equal days pass, because the comparison is strict.
	 * Unparseable text is only logged.
	 */
	private void checkTime(String startDT, String endDT, TextView tvTime) {
		if (isEmpty(endDT) || isEmpty(startDT)) {
			return;
		}
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
		try {
			Date dateStart = df.parse(startDT);
			Date dateEnd = df.parse(endDT);
			if (dateStart.getTime() > dateEnd.getTime()) {
				showToast(R.string.start_date_should_not_be_greater_than_end_date);
				tvTime.setText("");
			}
		} catch (ParseException e) {
			e.printStackTrace();
		}
	}
	/**
	 * Reset clears the dates, the search text and both selections, then confirms at once, so the
	 * host receives the emptied filter without a second tap.
	 */
	@OnClick({R.id.tv_start_time, R.id.tv_end_time, R.id.tv_reset, R.id.tv_confirm})
	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.tv_start_time:
				DialogUtils.showSelectYMDTime(getContext(), getString(R.string.start_time), getString(R.string.start_time), mTvStartTime, "yyyy-MM-dd" );
				break;
			case R.id.tv_end_time:
				DialogUtils.showSelectYMDTime(getContext(), getString(R.string.end_time), getString(R.string.end_time), mTvEndTime, "yyyy-MM-dd" );
				break;
			case R.id.tv_reset:
				mTvStartTime.setText("");
				mTvEndTime.setText("");
				mEtSearch.setText("");
				clearCheck();
				confirm();
				break;
			case R.id.tv_confirm:
				confirm();
				break;
		}
	}

	/**
	 * The host activity must implement ConfirmListener, or the cast throws. A list with nothing
	 * checked contributes an empty string through the fallback entities.
	 */
	private void confirm() {
		HardwareOrderFilterFragment.ConfirmListener listener = (HardwareOrderFilterFragment.ConfirmListener) getActivity();
		listener.onConfirm(mTvStartTime.getText().toString(),mTvEndTime.getText().toString(),getStateCheck().getValue(),getGJZ().getValue(), mEtSearch.getEditableText().toString());
	}

	/**
	 * Leaves only the first entry of each list checked, and expects both lists to hold at least
	 * one entry.
	 */
	private void clearCheck() {
		List<StatusEntity> data = mAdapter.getData();
		for (int i = 0; i < data.size(); i++) {
			data.get(i).setCheck(false);
		}
		data.get(0).setCheck(true);
		mAdapter.notifyDataSetChanged();
		List<StatusEntity> data2 = mAdapter2.getData();
		for (int i = 0; i < data2.size(); i++) {
			data2.get(i).setCheck(false);
		}
		data2.get(0).setCheck(true);
		mAdapter2.notifyDataSetChanged();
	}

	/**
	 * Implemented by the host activity; receives the start day, end day, selected state value,
	 * selected keyword kind value and search text, in that order.
	 */
	public interface ConfirmListener {
		void onConfirm(String startTime,String endTime, String state, String gjz, String keyword);
	}
	/**
	 * Same single-select rule as the keyword list: a tap on an unchecked state checks it and
	 * unchecks the rest, while a tap on the checked state changes nothing except a redraw.
	 */
	@Override
	public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
		StatusEntity model = mAdapter.getData().get(position);
		if (!model.isCheck()) {
			for (int i = 0; i < mAdapter.getData().size(); i++) {
				if (i != position && mAdapter.getData().get(i).isCheck()) {
					mAdapter.getData().get(i).setCheck(false);
				}
			}
			model.setCheck(!model.isCheck());
		}
		mAdapter.notifyDataSetChanged();
	}

	/**
	 * Returns the first checked state, or a new unchecked entity with an empty value when none is
	 * checked, so confirm never gets null here.
	 */
	private StatusEntity getStateCheck() {
		List<StatusEntity> data = mAdapter.getData();
		for (int i = 0; i < data.size(); i++) {
			if (data.get(i).isCheck())
				return data.get(i);
		}
		return new StatusEntity(false, "");
	}

	/**
	 * Keyword kind counterpart of getStateCheck, with the same empty-value fallback.
	 */
	private StatusEntity getGJZ() {
		List<StatusEntity> data = mAdapter2.getData();
		for (int i = 0; i < data.size(); i++) {
			if (data.get(i).isCheck())
				return data.get(i);
		}
		return new StatusEntity(false, "");
	}
}
