/*
 * Drives the screen for creating an equipment repair request. The user picks a submission mode
 * (same level, or on behalf of a sub-agent), writes a reason, and collects up to five device SNs
 * by typing or scanning. Return-shipping details and a region are optional. Mode and sub-agent
 * choices come either from the local bottom popup or from EventBus events, and both paths reset
 * the chosen sub-agent. The region dialog is built once, after the presenter delivers area data
 * through getLoadAreaNDataS. Submit validates the inputs and builds a nested map for the
 * presenter's equipmentRepairSave; on success it broadcasts an event and closes the screen.
 */
package com.elterel.crm.module.main.workbench.agent.repair.newrepair;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.CheckItemEntity;
import com.elterel.crm.app.entity.GetFacilitatorListEntity;
import com.elterel.crm.app.entity.RepairSnEntity;
import com.elterel.crm.app.entity.StatusEntity;
import com.elterel.crm.app.entity.UserEntity;
import com.elterel.crm.app.entity.dto.EquipmentRepairDetailListDto;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.app.view.popup.BottomListPopup;
import com.elterel.crm.module.main.workbench.agent.repair.adapter.RepairSnAdapter;
import com.elterel.library.activity.ScanActivity;
import com.elterel.library.entity.CityModel;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.listener.OnAddressSelectedListener;
import com.elterel.library.utils.AddressBottomDialog;
import com.elterel.library.utils.DialogUtils;
import com.elterel.library.utils.EditTextCountUtil;
import com.elterel.library.view.AddressSelector;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;
import com.elterel.library.view.dialog.DialogManager;
import com.elterel.library.view.dialog.onDialogClickListener;

import java.util.ArrayList;
import java.util.List;

public class NewRepairActivity extends BaseActivity<NewRepairPresenter> implements NewRepairContract.View, BaseQuickAdapter.OnItemChildClickListener, OnAddressSelectedListener, AddressSelector.OnDialogCloseListener, AddressSelector.onSelectorAreaPositionListener {

	@BindView(R.id.st_toolbar)
	SimpleToolbar mStToolbar;
	@BindView(R.id.ncl_agent)
	NConstraintLayout mNclAgent;
	@BindView(R.id.ncl_submission_mode)
	NConstraintLayout mNclSubmissionMode;
	@BindView(R.id.btn_submit)
	Button            mBtnSubmit;
	@BindView(R.id.et_reasons)
	EditText          mEtReasons;
	@BindView(R.id.tv_num)
	TextView          mTvNum;
	@BindView(R.id.et_sn)
	EditText          mEtSn;
	@BindView(R.id.iv_scan)
	ImageView         mIvScan;
	@BindView(R.id.tv_add_sn)
	TextView          mTvAddSn;
	@BindView(R.id.view_add)
	View              mViewAdd;
	@BindView(R.id.cl_add_sn)
	ConstraintLayout  mClAddSn;
	@BindView(R.id.qr_view)
	QRecyclerView     mQrView;
	@BindView(R.id.ncl_logistics_company)
	NConstraintLayout mNclLogisticsCompany;
	@BindView(R.id.ncl_logistics_code)
	NConstraintLayout mNclLogisticsCode;
	@BindView(R.id.ncl_date_mailing)
	NConstraintLayout mNclDateMailing;
	@BindView(R.id.ncl_addressee)
	NConstraintLayout mNclAddressee;
	@BindView(R.id.ncl_contact_number)
	NConstraintLayout mNclContactNumber;
	@BindView(R.id.ncl_location)
	NConstraintLayout mNclLocation;
	@BindView(R.id.et_detailed_address)
	EditText          mEtDetailedAddress;

	private BottomListPopup                     mPopup;
	/**
	 * "1" selects same-level submission and any other value selects sub-agent submission; the
	 * popup also uses it to pre-check its matching row.
	 */
	private String                              mIndex = "1";
	private RepairSnAdapter                     mAdapter;
	//子代理的
	private GetFacilitatorListEntity            mFacilitatorListEntity;
	//用户提交方式
	private boolean                             mIsLowerLevel;
	/**
	 * mParams is the top-level request body and mParams2 the logistics sub-map nested inside it
	 * under equipmentRepairLogisticsInfoDto; submit clears both before every build.
	 */
	ArrayMap<String, Object>                    mParams  = new ArrayMap<>();
	ArrayMap<String, Object>                    mParams2 = new ArrayMap<>();
	//地址
	String                                      provinceId;
	/**
	 * These region fields and provinceId stay null until onAddressSelected fills them, with "" for
	 * any level passed as null; a non-empty provinceId makes submit send all six.
	 */
	String                                      provinceName;
	String                                      cityId;
	String                                      cityName;
	String                                      areaId;
	String                                      areaName;
	/**
	 * Null until the first area data arrives; after that the same dialog is reopened, so the
	 * presenter fetches areas only once per screen.
	 */
	private AddressBottomDialog                 dialog;
	/**
	 * An empty string means no sub-agent is chosen; checkRequired tests for it in lower-level
	 * mode, and it is set only together with mFacilitatorListEntity.
	 */
	private String                              mFacilitatorId = "";

	@Override
	public void initActivityComponent() {
		// Builds the component with a module wrapping this view and injects the presenter; this
		// must happen before any mPresenter call.
		DaggerNewRepairComponent.builder()
				.appComponent(getAppComponent())
				.newRepairModule(new NewRepairModule(this))
				.build()
				.inject(this);
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_new_repair;
	}

	@Override
	protected void initData() {

	}


	@Override
	protected void initView() {
		setTitleText(getString(R.string.new_maintenance));
		// Binds the reason field to the counter label with a limit of 100 characters.
		EditTextCountUtil.getInstance().setTextCount(mTvNum, mEtReasons, 100, true);
		// The default display matches mIndex "1", so the screen starts in same-level mode with the
		// user's own facilitator name.
		mNclSubmissionMode.setRightContent(getString(R.string.submission_at_the_same_level), 1);
		mNclAgent.setRightContent(SPHelper.getUserEntity().getFacilitatorName());

		mAdapter = new RepairSnAdapter();
		mQrView.setAdapter(mAdapter);
		mAdapter.setOnItemChildClickListener(this);
		//返件信息
		mNclLogisticsCompany.setEditTextContent("");
		mNclLogisticsCode.setEditTextContent("");
		mNclDateMailing.setRightContent("", 1);
		mNclAddressee.setEditTextContent("");
		mNclContactNumber.setEditTextContent("");
		// The contact number accepts digits only and at most 11 of them, matching the 11-length
		// check in checkRequired.
		EditText sjrsjhm = mNclContactNumber.getEditText();
		sjrsjhm.setInputType(InputType.TYPE_CLASS_NUMBER);
		sjrsjhm.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
		mNclLocation.setRightContent("", 1);
	}

	/**
	 * 提交维修申请
	 */
	private void submit() {
		// Nothing is sent unless every required check passes; each failing check has already shown
		// its own toast.
		if (checkRequired()) {
			String facilitatorId;
			String name;
			// In lower-level mode the sub-agent entity is non-null here, because checkRequired
			// rejected an empty mFacilitatorId and that id is only set alongside the entity.
			if (mIsLowerLevel) {
				facilitatorId = mFacilitatorListEntity.getFacilitatorId();
				name = mFacilitatorListEntity.getName();
			} else {
				UserEntity userEntity = SPHelper.getUserEntity();
				facilitatorId = userEntity.getFacilitatorId();
				name = userEntity.getFacilitatorName();
			}
			List<RepairSnEntity> data = mAdapter.getData();
			ArrayList<EquipmentRepairDetailListDto> listDtos = new ArrayList<>();
			// Every listed SN becomes its own dto, stamped with the same facilitator id and name.
			for (RepairSnEntity item : data) {
				EquipmentRepairDetailListDto dto = new EquipmentRepairDetailListDto();
				dto.setSn(item.getSn());
				dto.setFacilitatorId(facilitatorId);
				dto.setFacilitatorName(name);
				listDtos.add(dto);
			}
			// Text left in the SN field without pressing add is submitted as one more device, so a
			// single SN needs no add step. For example, two listed SNs plus a typed one give three
			// dtos. Here the text is only trimmed, so inner spaces are kept.
			String lastSn = mEtSn.getEditableText().toString().trim();
			if (!"".equals(lastSn)) {
				EquipmentRepairDetailListDto dto = new EquipmentRepairDetailListDto();
				dto.setSn(lastSn);
				dto.setFacilitatorId(facilitatorId);
				dto.setFacilitatorName(name);
				listDtos.add(dto);
			}
			// Clearing both maps stops a resubmit after a failed request from carrying keys of
			// fields the user has since emptied.
			mParams.clear();
			mParams2.clear();
			mParams.put("equipmentRepairDetailListDtos", listDtos);
			mParams.put("facilitatorId", facilitatorId);
			mParams.put("facilitatorName", name);
			mParams.put("reason", mEtReasons.getEditableText().toString());
			//返件信息
			if (!TextUtils.isEmpty(mNclLogisticsCompany.getEditTextContent().trim()))
				mParams2.put("applicantLogisticsCompany", mNclLogisticsCompany.getEditTextContent().trim());
			// Each return-shipping value is added only when non-empty after trimming, so mParams2
			// may go out as an empty map.
			if (!TextUtils.isEmpty(mNclLogisticsCode.getEditTextContent().trim()))
				mParams2.put("applicantLogisticsNumber", mNclLogisticsCode.getEditTextContent().trim());
			if (!TextUtils.isEmpty(mNclDateMailing.getRightContent()))
				mParams2.put("applicantMailDate", mNclDateMailing.getRightContent());
			if (!TextUtils.isEmpty(mNclAddressee.getEditTextContent().trim()))
				mParams2.put("applicanReceivingGoods", mNclAddressee.getEditTextContent().trim());
			if (!TextUtils.isEmpty(mNclContactNumber.getEditTextContent().trim()))
				mParams2.put("applicantReceiptNumber", mNclContactNumber.getEditTextContent().trim());
			// The region is sent as a block of six keys once a province is picked; city or area
			// names may be "" when that level was null.
			if (!TextUtils.isEmpty(provinceId)) {
				mParams2.put("applicanReceiptProvinceId", provinceId);
				mParams2.put("applicanReceiptProvinceName", provinceName);
				mParams2.put("applicanReceiptCityId", cityId);
				mParams2.put("applicanReceiptCityName", cityName);
				mParams2.put("applicanReceiptAreaId", areaId);
				mParams2.put("applicanReceiptAreaName", areaName);
			}
			if (!TextUtils.isEmpty(mEtDetailedAddress.getEditableText().toString().trim()))
				mParams2.put("applicanReceiptAddress", mEtDetailedAddress.getEditableText().toString().trim());
			mParams.put("equipmentRepairLogisticsInfoDto", mParams2);
			mPresenter.equipmentRepairSave(mParams);
		}
	}

	/**
	 * Checks run in this order: sub-agent, reason, SN, contact number. The first failure shows a
	 * toast and returns false.
	 */
	private boolean checkRequired() {
		//用户提交方式
		if (mIsLowerLevel) {
			if ("".equals(mFacilitatorId)) {
				ToastUtils.showShort(getString(R.string.please_select_a_sub_agent));
				return false;
			}
		}
		//维修原因
		if ("".equals(mEtReasons.getEditableText().toString())) {
			ToastUtils.showShort(getString(R.string.edit_reasons_maintenance));
			return false;
		}
		//设备sn
		if (mAdapter.getData().size() == 0) {
			// An SN is required only when the list is empty; in that case text in the input field
			// is enough.
			if (mEtSn.getEditableText().toString().trim().length() == 0) {
				ToastUtils.showShort(getString(R.string.please_input) + getString(R.string.device_sn));
				return false;
			}
		}

		// The contact number is optional, but when present its untrimmed length must be exactly
		// 11. For example, 10 digits are rejected.
		if (!TextUtils.isEmpty(mNclContactNumber.getEditTextContent().trim()) && mNclContactNumber.getEditTextContent().length() != 11) {
			ToastUtils.showShort("请输入正确的联系号码");
			return false;
		}
		return true;
	}

	@Override
	protected boolean isRegisterEventBus() {
		return true;
	}

	@Override
	protected void onReceiveEvent(Event event) {
		super.onReceiveEvent(event);
		// Both cases repeat the state changes of the popup callback in showModel, so the mode and
		// agent fields end up the same whichever path made the choice.
		switch (event.getCode()) {
			//提交方式已选择
			case 1118720:
				// This event's payload must be a CheckItemEntity.DataBean, whose value follows the
				// same "1"/other rule as mIndex.
				CheckItemEntity.DataBean itemEntity = (CheckItemEntity.DataBean) event.getData();
				mIndex = itemEntity.getValue();
				// Switching mode drops any earlier sub-agent, so a stale selection cannot be
				// submitted under the new mode.
				mFacilitatorId = "";
				mFacilitatorListEntity = null;
				if (mIndex.equals("1")) {
					mIsLowerLevel = false;
					mNclSubmissionMode.setRightContent(getString(R.string.submission_at_the_same_level), 1);
					mNclAgent.setRightContent(SPHelper.getUserEntity().getFacilitatorName(), 0);
				} else {
					mIsLowerLevel = true;
					mNclSubmissionMode.setRightContent(getString(R.string.submit_on_behalf_of_subordinates), 1);
					mNclAgent.setRightContent("", 1);
					mNclAgent.setRightContentHint(getString(R.string.please_select_a_sub_agent));
				}
				break;
			//子代理已选择
			case 1118721:
				// This payload must be a GetFacilitatorListEntity; both the entity and its id are
				// stored, which satisfies checkRequired.
				mFacilitatorListEntity = (GetFacilitatorListEntity) event.getData();
				mFacilitatorId = mFacilitatorListEntity.getFacilitatorId();
				mNclAgent.setRightContent(mFacilitatorListEntity.getName());
				break;
		}
	}

	/**
	 * Dispatches on the clicked view's id.
	 */
	@OnClick({2131231412, 2131231333, 2131231409, 2131231181, 2131231820, 2131230804, 2131231357, 2131231369})
	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.tv_add_sn:
				setSn();
				break;
			case R.id.iv_scan:
				NavigateHelper.startScan(this);
				break;
			case R.id.btn_submit:
				submit();
				break;
			case R.id.ncl_agent:
				// The agent row opens the sub-agent list only in lower-level mode, passing the
				// current selection along.
				if (mIsLowerLevel) NavigateHelper.startFacilitatorListAct(this, mFacilitatorListEntity);
				break;
			case R.id.ncl_submission_mode:
				showModel();
				break;
			case R.id.ncl_date_mailing:
				// The picker writes the chosen date as yyyy-MM-dd into the row's right text view,
				// which submit later reads through getRightContent.
				DialogUtils.showSelectYMDTime(this, "邮寄日期", "邮寄日期", mNclDateMailing.getRightTextView(), "yyyy-MM-dd");
				break;
			case R.id.ncl_location:
				showAddressDialog();
				break;
		}
	}

	/**
	 * The first tap asks the presenter for area data, and getLoadAreaNDataS then builds and shows
	 * the dialog; later taps reopen that same dialog.
	 */
	private void showAddressDialog() {
		if (dialog != null) {
			dialog.show();
		} else {
			mPresenter.getLoadAreaNData();
		}
	}

	/**
	 * Called after every add and delete: fewer than five entries keeps the input row visible,
	 * while five hides it and shows a toast. For example, adding the fifth SN gives size 5, which
	 * hides the row; deleting one gives 4, which shows it again.
	 */
	private void showAddsn() {
		List<RepairSnEntity> data = mAdapter.getData();
		if (data.size() < 5) {
			mClAddSn.setVisibility(View.VISIBLE);
		} else {
			ToastUtils.showShort("最多添加五台设备");
			mClAddSn.setVisibility(View.GONE);
		}
	}

	private void setSn() {
		// Strips every space, not only the ends, before the empty check.
		String sn = mEtSn.getEditableText().toString().trim().replace(" ", "");
		if (TextUtils.isEmpty(sn)) {
			ToastUtils.showShort("请输入SN");
			return;
		}
		RepairSnEntity entity = new RepairSnEntity();
		entity.setSn(sn);
		// Appends directly to the adapter's backing list, so notifyDataSetChanged is needed to
		// redraw.
		mAdapter.getData().add(entity);
		mAdapter.notifyDataSetChanged();
		mEtSn.setText("");
		showAddsn();
	}

	private void showModel() {
		// The popup is built once. Its initial checked row comes from mIndex at build time, and
		// later selections change mIndex through the callback.
		if (mPopup == null) {
			List<StatusEntity> allStatus = new ArrayList<>();
			allStatus.clear();
			allStatus.add(new StatusEntity(true, getString(R.string.submission_at_the_same_level), "1"));
			allStatus.add(new StatusEntity(false, getString(R.string.submit_on_behalf_of_subordinates), "2"));
			mPopup = new BottomListPopup(this, allStatus, (title, value) -> {
				mIndex = value;
				mFacilitatorId = "";
				mFacilitatorListEntity = null;
				if (mIndex.equals("1")) {
					mIsLowerLevel = false;
					mNclSubmissionMode.setRightContent(getString(R.string.submission_at_the_same_level), 1);
					mNclAgent.setRightContent(SPHelper.getUserEntity().getFacilitatorName(), 0);
				} else {
					mIsLowerLevel = true;
					mNclSubmissionMode.setRightContent(getString(R.string.submit_on_behalf_of_subordinates), 1);
					mNclAgent.setRightContent("", 1);
					mNclAgent.setRightContentHint(getString(R.string.please_select_a_sub_agent));
				}
			});
			// Marks the row whose value equals mIndex; with values "1" and "2", at most one row
			// matches.
			for (int i = 0; i < allStatus.size(); i++) {
				if (allStatus.get(i).getValue().equals(mIndex)) {
					mPopup.setCheckIndex(i);
				}
			}
		}
		mPopup.showPopupWindow();
	}

	@Override
	public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
		// Only the row's delete icon is handled; other child clicks are ignored.
		if (view.getId() == R.id.iv_del) {
			showDel(position);
		}
	}

	private void showDel(int position) {
		// Removal happens only on confirm, and showAddsn then re-evaluates whether the input row
		// should reappear.
		DialogManager.showMultiDialog(this, getString(R.string.tips), getString(R.string.determine_delete_sn), getString(R.string.confirm), getString(R.string.cancel), new onDialogClickListener() {
			@Override
			public void onSure(DialogInterface dialog, int which) {
				mAdapter.remove(position);
				showAddsn();
			}

			@Override
			public void onCancel(DialogInterface dialog, int which) {

			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only the scan-success result code is handled. The scanned text goes into the SN field
		// rather than the list, so the user still adds it or submits it directly.
		if (resultCode == ScanActivity.RESULT_CODE_SCAN_SUCCESS) {
			if (data != null) {
				Bundle bundle = data.getExtras();
				if (bundle == null) {
					ToastUtils.showShort(getString(R.string.parsing_failure));
					return;
				}
				mEtSn.setText(bundle.getString("scanResult"));
			} else {
				ToastUtils.showShort(getString(R.string.parsing_failure));
			}
		}
	}


	@Override
	public void equipmentRepairSaveSuccess(String msg) {
		// Sends event code 1118549 before the toast and finish.
		EventBusUtil.sendEvent(new Event<>(1118549));
		ToastUtils.showShort(msg);
		finish();
	}

	@Override
	public void getLoadAreaNDataS(List<CityModel> addressList) {
		// This activity is registered as the listener for selection, dismissal and area position,
		// so the callbacks below receive this dialog's events.
		dialog = new AddressBottomDialog(this, addressList);
		dialog.setOnAddressSelectedListener(this);
		dialog.setDialogDismisListener(this);
		dialog.setSelectorAreaPositionListener(this);
		dialog.setIsTwoLable(false);
		dialog.setTitleTxt("城市");
		dialog.show();
	}

	@Override
	public void onAddressSelected(CityModel province, CityModel.CitiesBean city, CityModel.CitiesBean.CountiesBean county) {
		// Any null level becomes "" for both its id and its name.
		provinceId = province == null ? "" : province.getAreaId();
		provinceName = province == null ? "" : province.getAreaName();
		cityId = city == null ? "" : city.getAreaId();
		cityName = city == null ? "" : city.getAreaName();
		areaId = county == null ? "" : county.getAreaId();
		areaName = county == null ? "" : county.getAreaName();
		// The displayed location joins province, city and area names with no separator.
		String s = (province == null ? "" : province.getAreaName()) + (city == null ? "" : city.getAreaName()) + (county == null ? "" : county.getAreaName());
		mNclLocation.setRightContent(s);
		if (dialog != null) {
			dialog.dismiss();
		}
	}

	@Override
	public void dialogclose() {
		// Only dismisses the dialog; it stays in the dialog field for reuse.
		if (dialog != null) {
			dialog.dismiss();
		}
	}

	@Override
	public void selectorAreaPosition(int provincePosition, int cityPosition, int countyPosition) {

	}
}
