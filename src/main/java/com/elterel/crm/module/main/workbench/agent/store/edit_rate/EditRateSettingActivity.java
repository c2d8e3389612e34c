/*
 * Screen for editing or changing a store's payment fee rates. The intent's type picks edit mode
 * (1, the default) or change mode (2); change mode also shows, and requires, an uploaded
 * change-form image. On start the presenter loads the store's current rates, and
 * postGetStorePayFeeRateListS fills the fields, switch, devices and any stored image. Device
 * choices arrive as an event, and a picked photo returns through onActivityResult and is uploaded,
 * with the result landing in postUploadPicturesS. Submitting validates, writes the fields into the
 * loaded rate beans and saves; edit mode then submits for audit before closing.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit_rate;

import android.app.Activity;
import android.content.Intent;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.SelectDeviceEntity;
import com.elterel.crm.app.entity.StoreInfoViewEntity;
import com.elterel.crm.app.entity.StoreRateSetEntity;
import com.elterel.crm.app.entity.UploadPicturesEntity;
import com.elterel.crm.app.entity.UserEntity;
import com.elterel.crm.app.entity.dto.StoreRateSetDto;
import com.elterel.crm.app.utils.AmountUtils;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.module.main.workbench.agent.store.edit_certificates.ImageHelper;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.utils.PictureSelectorUtil;
import com.elterel.library.view.DImgConstraintLayout;
import com.elterel.library.view.ImgConstraintLayout;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.SimpleToolbar;
import com.elterel.library.view.dialog.ChoosePhotoDialog;

import java.util.ArrayList;
import java.util.List;

public class EditRateSettingActivity extends BaseActivity<EditRateSettingPresenter> implements EditRateSettingContract.View {

    /**
     * Opts this screen into event delivery, which onReceiveEvent depends on to receive the device
     * selection.
     */
    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }


    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.tv_explain)
    TextView mTvExplain;
    @BindView(R.id.ncl_intent_device)
    NConstraintLayout mNclIntentDevice;
    @BindView(R.id.tv_b_ylewm)
    TextView mTvBYlewm;
    @BindView(R.id.tv_jc_ylewm)
    TextView mTvJcYlewm;
    @BindView(R.id.et_ylewm)
    EditText mEtYlewm;
    @BindView(R.id.tv_ylewm)
    TextView mTvYlewm;
    @BindView(R.id.tv_b)
    TextView mTvB;
    @BindView(R.id.tv_jc_wx)
    TextView mTvJcWx;
    @BindView(R.id.et_wx_zfb)
    EditText mEtWxZfb;
    @BindView(R.id.tv_wx)
    TextView mTvWx;
    @BindView(R.id.tv_b_djk)
    TextView mTvBDjk;
    @BindView(R.id.tv_jc_djk)
    TextView mTvJcDjk;
    @BindView(R.id.et_djk)
    EditText mEtDjk;
    @BindView(R.id.tv_djk)
    TextView mTvDjk;
    @BindView(R.id.tv_b_djkyfhl)
    TextView mTvBDjkyfhl;
    @BindView(R.id.et_djk_yhfl)
    EditText mEtDjkYhfl;
    @BindView(R.id.tv_djk_yfhl)
    TextView mTvDjkYfhl;
    @BindView(R.id.sb_buttons)
    Switch mSbButtons;
    @BindView(R.id.tv_t0_hint)
    TextView mTvT0Hint;
    @BindView(R.id.ll_sb)
    LinearLayout mLlSb;
    @BindView(R.id.tv_b_jjk)
    TextView mTvBJjk;
    @BindView(R.id.tv_jc_jjk)
    TextView mTvJcJjk;
    @BindView(R.id.et_jjk)
    EditText mEtJjk;
    @BindView(R.id.tv_jjk)
    TextView mTvJjk;
    @BindView(R.id.tv_b_jjkyhfl)
    TextView mTvBJjkyhfl;
    @BindView(R.id.et_jjk_yhfl)
    EditText mEtJjkYhfl;
    @BindView(R.id.tv_jjk_yfhl)
    TextView mTvJjkYfhl;
    @BindView(R.id.tv_b_dbfd)
    TextView mTvBDbfd;
    @BindView(R.id.tv_jc_dbfd)
    TextView mTvJcDbfd;
    @BindView(R.id.et_dbfd)
    EditText mEtDbfd;
    @BindView(R.id.ll_fl)
    LinearLayout mLlFl;
    @BindView(R.id.tv_left_title)
    TextView mTvLeftTitle;
    @BindView(R.id.et_fwf)
    EditText mEtFwf;
    @BindView(R.id.sc_view)
    NestedScrollView mScView;
    /**
     * Current device selection, passed to the device picker when it is opened and rebuilt from the
     * saved ids and names after loading.
     */
    private SelectDeviceEntity.CheckModel deviceModel;
    /**
     * Rate data loaded from the server. isRequest writes the edited values into its pay fee rate
     * beans and submits nothing while this is still null.
     */
    private StoreRateSetEntity storeRateSetEntity;

    //type 1 编辑    2 变更
    private int type;
    StoreInfoViewEntity entity;
    /**
     * Comma-joined device names and ids, kept in step by showDevice and
     * postGetStorePayFeeRateListS; an empty id string blocks submission in isNext.
     */
    private String deviceName = "";
    private String equipmentModelIds = "";
    @BindView(R.id.tv_shxxbgb)
    TextView mTvShxxbgb;
    @BindView(R.id.tv_bgb_style)
    TextView mTvBgbStyle;
    @BindView(R.id.cl_bgb)
    ConstraintLayout mClBgb;
    @BindView(R.id.dicl_shxxbgb)
    DImgConstraintLayout mDiclShxxbgb;
    private ChoosePhotoDialog mChoosePhotoDialog;
    /**
     * Change-form image, or null when none is held. Null blocks submission in change mode and lets
     * a tap on the image slot open the photo chooser.
     */
    private UploadPicturesEntity mDiclShxxbgbPath;

    //选择意向设备
    @Override
    protected void onReceiveEvent(Event event) {

        // Only events with this code carry a device selection; all other events are ignored.
        if (event.getCode() == 1118500) {
            deviceModel = (SelectDeviceEntity.CheckModel) event.getData();
            showDevice(deviceModel);
        }
    }

    private void showDevice(SelectDeviceEntity.CheckModel data) {
        // Both strings are reset first so a new selection replaces the previous one instead of
        // appending to it.
        deviceName = "";
        equipmentModelIds = "";
        List<SelectDeviceEntity> checkList = data.getList();

        for (int j = 0; j < checkList.size(); j++) {
            SelectDeviceEntity checkEntity = checkList.get(j);
            // Each entry is prefixed with a comma; for example, names A and B give ",A,B", and the
            // leading comma is cut off below.
            deviceName += "," + checkEntity.getText();
            equipmentModelIds += "," + checkEntity.getValue();
        }
        if (deviceName.length() > 0) {
            String substring = deviceName.substring(1);
            mNclIntentDevice.setRightContent(substring);
            equipmentModelIds = equipmentModelIds.substring(1);
        } else {
            mNclIntentDevice.setRightContent("", 1);
        }

    }

    @Override
    public void initActivityComponent() {
        DaggerEditRateSettingComponent.builder()
                .appComponent(getAppComponent())
                .editRateSettingModule(new EditRateSettingModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_rate_setting;
    }


    @Override
    protected void initData() {
        entity = (StoreInfoViewEntity) getIntent().getSerializableExtra("selectedData");
        // A missing type extra falls back to edit mode (1).
        type = getIntent().getIntExtra("type", 1);
    }

    @Override
    protected void initView() {
        // Both modes use the same submit label; only the title and the visibility of the
        // change-form section differ.
        if (type == 2) {
            setTitleText("变更费率信息");
            mStToolbar.setTextRightTitle("提交");
            mClBgb.setVisibility(View.VISIBLE);
        } else {
            setTitleText("编辑费率信息");
            mStToolbar.setTextRightTitle("提交");
            mClBgb.setVisibility(View.GONE);
        }
        mStToolbar.setRightTitleColor(R.color.colorPrimary);
        if (entity == null) {
            entity = new StoreInfoViewEntity();
        }

        mNclIntentDevice.setRightContent("", 1);

        // The rates load asynchronously; the fields are filled later in
        // postGetStorePayFeeRateListS.
        mPresenter.postGetStorePayFeeRateList(entity.getStoreInfo().getSid());

        mDiclShxxbgb.selelectImgClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap opens the chooser only while no image is held; the clear callback nulls
                // the path so a new image can be picked.
                if (mDiclShxxbgbPath == null) {
                    showChoosePhotoDialog();
                }
            }
        }).clearImgClick(this, new ImgConstraintLayout.ClearOk() {
            @Override
            public void clearResult() {
                mDiclShxxbgbPath = null;
            }
        });

    }


    private void showChoosePhotoDialog() {
        // The dialog and its callbacks are created once and reused on later taps.
        if (mChoosePhotoDialog == null) {
            mChoosePhotoDialog = new ChoosePhotoDialog();
            mChoosePhotoDialog.setCallBack(new ChoosePhotoDialog.CallBack() {
                @Override
                public void onClickPhotograph(ChoosePhotoDialog dialog) {
                    dialog.dismiss();
                    onPhotographBtnClick();
                }

                @Override
                public void onClickAlbum(ChoosePhotoDialog dialog) {
                    dialog.dismiss();
                    onAlbumBtnClick();
                }
            });
        }
        mChoosePhotoDialog.showDialog(this);
    }

    /**
     * 拍照
     */
    private void onPhotographBtnClick() {

        PictureSelectorUtil.openCamera(this, null);

    }

    /**
     * 相册
     */
    private void onAlbumBtnClick() {

        PictureSelectorUtil.openGallery(this, null,1);
    }
    @Override
    public void postGetStorePayFeeRateListS(StoreRateSetEntity storeRateSetEntity) {
        // The entity is kept because isRequest edits its rate list and sends it back.
        this.storeRateSetEntity = storeRateSetEntity;
        deviceName = storeRateSetEntity.getEquipmentModelNames();
        equipmentModelIds = storeRateSetEntity.getEquipmentModelIds();
        // The two comma lists are paired by index to rebuild the picker's selection; for example,
        // ids "3,7" with names "X,Y" give the pairs (3,X) and (7,Y).
        if (equipmentModelIds.length() > 0) {
            deviceModel = new SelectDeviceEntity.CheckModel();
            List<SelectDeviceEntity> entities = new ArrayList<>();
            String[] equipmentModelIdss = equipmentModelIds.split(",");
            String[] equipmentModelNamess = deviceName.split(",");
            for (int i = 0; i < equipmentModelIdss.length; i++) {
                SelectDeviceEntity entity = new SelectDeviceEntity();
                entity.setValue(equipmentModelIdss[i]);
                entity.setText(equipmentModelNamess[i]);
                entities.add(entity);
            }
            deviceModel.setList(entities);
        }
        List<StoreRateSetEntity.CertificateInfoListBean> certificateInfoList = storeRateSetEntity.getCertificateInfoList();
        if (certificateInfoList.size()>0) {
            StoreRateSetEntity.CertificateInfoListBean certificateInfoList1 = certificateInfoList.get(0);
            // The stored URL field is parsed as JSON into an upload entity. A blank value leaves
            // no image held, so change mode still asks for an upload.
            mDiclShxxbgbPath = TextUtils.isEmpty(certificateInfoList1.getImgURL()) ? null : getImgData(certificateInfoList1.getImgURL());
            mDiclShxxbgb.showImgCenterInside(getImgData(certificateInfoList1.getImgURL()).getOriginalAddress());
        }
        mNclIntentDevice.setRightContent(storeRateSetEntity.getEquipmentModelNames());
        // A settlement cycle of 1 turns the switch off and any other value turns it on; isRequest
        // maps back, sending 0 when on and 1 when off.
        if (storeRateSetEntity.getSettlementCycle() == 1) {
            mSbButtons.setChecked(false);
        } else {
            mSbButtons.setChecked(true);
        }

        mEtFwf.setText(AmountUtils.subZeroAndDot(storeRateSetEntity.getD0ServiceRate()));


        List<StoreRateSetEntity.PayFeeRateListBean> payFeeRateList = storeRateSetEntity.getPayFeeRateList();
        // Pay way ids 1, 3 and 4 each fill their own fields. Ids 3 and 4 also carry a discount
        // rate, only 3 fills mEtDbfd, and any other id changes nothing.
        for (int i = 0; i < payFeeRateList.size(); i++) {
            StoreRateSetEntity.PayFeeRateListBean payFeeRateListBean = payFeeRateList.get(i);
            if (payFeeRateListBean.getPayWay().getPayWayId().equals("1")) {
                mEtWxZfb.setText(AmountUtils.subZeroAndDot(payFeeRateListBean.getBaseRate()));
            } else if (payFeeRateListBean.getPayWay().getPayWayId().equals("3")) {
                mEtJjk.setText(AmountUtils.subZeroAndDot(payFeeRateListBean.getBaseRate()));
                mEtJjkYhfl.setText(AmountUtils.subZeroAndDot(payFeeRateListBean.getDiscountRate()));
                mEtDbfd.setText(AmountUtils.subZeroAndDot(payFeeRateListBean.getSingleServiceFeeUpLimit()));
            } else if (payFeeRateListBean.getPayWay().getPayWayId().equals("4")) {
                mEtDjk.setText(AmountUtils.subZeroAndDot(payFeeRateListBean.getBaseRate()));
                mEtDjkYhfl.setText(AmountUtils.subZeroAndDot(payFeeRateListBean.getDiscountRate()));
            }
        }
    }
    /**
     * An empty string skips parsing and returns a fresh empty upload entity.
     */
    public UploadPicturesEntity getImgData(String data) {
        if (data.length() > 0) {
            return GsonUtils.fromJson(data, UploadPicturesEntity.class);
        }
        return new UploadPicturesEntity();
    }
    @Override
    public void postSaveStorePayFeeRateS(String o) {
        // Change mode finishes right after the save. Edit mode must also submit the store for
        // audit, and only that callback closes the screen.
        if (type == 2) {
            ToastUtils.showShort("提交成功");
            EventBusUtil.sendEvent(new Event<>(1118549));
            finish();
        } else {
            mPresenter.postStoreSubmitAudit(entity.getStoreInfo().getSid());
        }

    }

    @Override
    public void postStoreSubmitAuditS(String o) {
        ToastUtils.showShort("修改成功");
        EventBusUtil.sendEvent(new Event<>(1118549));
        finish();
    }

    @Override
    public void postUploadPicturesS(List<UploadPicturesEntity> uploadPicturesEntities, int id) {
        // Only the first uploaded picture is kept and shown.
        mDiclShxxbgbPath = uploadPicturesEntities.get(0);
        mDiclShxxbgb.showImgCenterInside(uploadPicturesEntities.get(0).getOriginalAddress());
    }

    @OnClick({R.id.ncl_intent_device, R.id.tv_right_title})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_right_title:
                //提交
                isRequest();
                break;
            case R.id.ncl_intent_device:
                NavigateHelper.startSelectDevice(this, deviceModel);
                break;
        }
    }

    public void isRequest() {
        boolean next = isNext();
        UserEntity userEntity = SPHelper.getUserEntity();
        if (next) {
            // Nothing is sent until the rates have loaded.
            if (entity == null || storeRateSetEntity == null) {
                return;
            }
            StoreRateSetDto storeRateSetDto = new StoreRateSetDto();
            storeRateSetDto.setFacilitatorId(userEntity.getFacilitatorId());
            storeRateSetDto.setSid(entity.getStoreInfo().getSid());
            storeRateSetDto.setEquipmentModelIds(equipmentModelIds);
            storeRateSetDto.setSettlementCycle(mSbButtons.isChecked() ? 0 : 1);
            storeRateSetDto.setD0ServiceRate(mEtFwf.getEditableText().toString());
            // The loaded beans are changed in place and then sent as the request's rate list.
            List<StoreRateSetEntity.PayFeeRateListBean> payFeeRateList = storeRateSetEntity.getPayFeeRateList();
            for (int i = 0; i < payFeeRateList.size(); i++) {
                StoreRateSetEntity.PayFeeRateListBean payFeeRateListBean = payFeeRateList.get(i);
                // Every bean gets the same tag type, store id, service rate and settlement cycle;
                // only the rate fields depend on its pay way id.
                payFeeRateListBean.setTagType(3);
                payFeeRateListBean.setD0ServiceRate(mEtFwf.getEditableText().toString());
                payFeeRateListBean.setTagId(entity.getStoreInfo().getSid());
                payFeeRateListBean.setSettlementCycleX(mSbButtons.isChecked() ? 0 : 1);
                if (payFeeRateListBean.getPayWay().getPayWayId().equals("1")) {
                    payFeeRateListBean.setBaseRate(mEtWxZfb.getEditableText().toString());
                } else if (payFeeRateListBean.getPayWay().getPayWayId().equals("3")) {
                    payFeeRateListBean.setBaseRate(mEtJjk.getEditableText().toString());
                    payFeeRateListBean.setDiscountRate(mEtJjkYhfl.getEditableText().toString());
                    payFeeRateListBean.setSingleServiceFeeUpLimit(mEtDbfd.getEditableText().toString());
                } else if (payFeeRateListBean.getPayWay().getPayWayId().equals("4")) {
                    payFeeRateListBean.setBaseRate(mEtDjk.getEditableText().toString());
                    payFeeRateListBean.setDiscountRate(mEtDjkYhfl.getEditableText().toString());
                }
            }
            storeRateSetDto.setPayFeeRate(payFeeRateList);
            // The change-form image is attached only in change mode, as a single certificate entry
            // with fixed tag type and type codes.
            if (mDiclShxxbgbPath != null && type == 2) {
                List<StoreRateSetDto.CertificateInfoListBean> certificateInfoList = new ArrayList<>();
                StoreRateSetDto.CertificateInfoListBean certificateInfo = new StoreRateSetDto.CertificateInfoListBean();
                certificateInfo.setImgURL(ImageHelper.setImgURL(GsonUtils.toJson(mDiclShxxbgbPath)));
                certificateInfo.setTagId(entity.getStoreInfo().getSid());
                certificateInfo.setTagType("6");
                certificateInfo.setType("7");
                certificateInfoList.add(certificateInfo);
                storeRateSetDto.setCertificateInfoList(certificateInfoList);
            }


            mPresenter.postSaveStorePayFeeRate(storeRateSetDto);
        }
    }

    /**
     * 判断是否能下一步
     */
    private boolean isNext() {
        // The checks run in order and stop at the first failure, so only one toast is shown.
        if (TextUtils.isEmpty(equipmentModelIds)) {
            ToastUtils.showShort("请选择意向设备");
            return false;
        }
        if (type == 2 && mDiclShxxbgbPath == null) {
            ToastUtils.showShort("请上传商户注册变更表");
            return false;
        }

        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed picker result is ignored.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // Only this request code is handled. The first picked item's compressed path is
            // uploaded, and the result comes back in postUploadPicturesS.
            case 188:
                List<LocalMedia> localMedia = PictureSelector.obtainMultipleResult(data);
                String path = localMedia.get(0).getCompressPath();
                mPresenter.postUploadPictures(path, 1);

        }

    }
}
