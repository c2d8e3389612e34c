/*
 * Collects a new visit record. The user picks a merchant, and optionally one of its stores, on
 * selection screens whose results return as events. The user also sets a visit time, writes
 * content and attaches photos. The current address comes from a location lookup. Each photo is
 * compressed and uploaded through the presenter, and is added to the image grid once the server
 * returns its path. Submitting validates the form, packs the fields into a map and asks the
 * presenter to create the visit; on success the screen broadcasts an event and closes.
 */
package com.elterel.crm.module.main.workbench.agent.visit.add;

import android.Manifest;
import android.content.Intent;
import android.util.ArrayMap;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.SelectMerchantEntity;
import com.elterel.crm.app.entity.SelectStoreEntity;
import com.elterel.crm.app.utils.CompressUtils;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.utils.PickPhotoHelper;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.library.adapter.ChooseImageAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.utils.AMapManager;
import com.elterel.library.utils.DialogUtils;
import com.elterel.library.utils.EditTextCountUtil;
import com.elterel.library.utils.PermissionUtil;
import com.elterel.library.utils.TimeUtils;
import com.elterel.library.utils.ViewUtil;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;
import com.elterel.library.view.dialog.ChoosePhotoDialog;
import com.elterel.library.view.dialog.DialogManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import top.zibin.luban.OnCompressListener;

public class NewVisitsActivity extends BaseActivity<NewVisitsPresenter> implements NewVisitsContract.View, AMapLocationListener {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.cl_merchant)
    NConstraintLayout cl_merchant;
    @BindView(R.id.jcl_store)
    NConstraintLayout mJclStore;
    @BindView(R.id.cl_time)
    NConstraintLayout cl_time;
    @BindView(R.id.et_visit_content)
    EditText et_visit_content;
    @BindView(R.id.tv_content_count)
    TextView tv_content_count;
    @BindView(R.id.rv_photo)
    QRecyclerView rv_photo;
    @BindView(R.id.tv_get_address)
    TextView tv_get_address;
    @BindView(R.id.cl_salesman)
    NConstraintLayout cl_salesman;
    @BindView(R.id.btn_submit)
    Button mBtnSubmit;

    private ChoosePhotoDialog mChoosePhotoDialog;
    private PickPhotoHelper mPickPhotoHelper;
    ChooseImageAdapter mImageAdapter;

    /**
     * Caps the photo grid at three, matching the picture1 to picture3 fields that submit sends.
     */
    private static final int maxSelectNum = 3;

    /**
     * entity holds the chosen merchant and mStoreEntity the chosen store. Both stay null until a
     * selection event arrives, and the store belongs to the current merchant.
     */
    private SelectMerchantEntity entity;
    private SelectStoreEntity mStoreEntity;

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // Code 1118498 carries a SelectMerchantEntity. The previous merchant id is saved before
        // entity is overwritten. Picking a different merchant then drops the store chosen under
        // the old one, while picking the same merchant again keeps it.
        if(event.getCode() == 1118498){
            String mid = "";
            if(entity != null){
                mid = entity.getMchId();
            }
            entity = (SelectMerchantEntity)event.getData();
            if(!mid.equals(entity.getMchId())){
                mStoreEntity = null;
                mJclStore.setRightContent("");
            }
            cl_merchant.setRightContent(entity.getMchName());
        } else if(event.getCode() == 1118499){
            mStoreEntity = (SelectStoreEntity)event.getData();
            mJclStore.setRightContent(mStoreEntity.getStoreName());
        }
    }

    @Override
    public void initActivityComponent() {
        // Fills mPresenter through DaggerNewVisitsComponent, passing this activity to
        // NewVisitsModule. It must run before the presenter is used.
        DaggerNewVisitsComponent
                .builder()
                .appComponent(getAppComponent())
                .newVisitsModule(new NewVisitsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_visits;
    }


    @Override
    protected void initData() {
        // The screen needs location permission. Granting it starts a lookup at once, while denying
        // it or cancelling the rationale dialog closes the activity.
        requestPermission(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission
                .ACCESS_FINE_LOCATION}, new PermissionUtil.OnPermissionsCallback<String[]>() {
            @Override
            public void OnGrant() {
                startLocate();
            }

            @Override
            public void OnFailure(String[] permissionDeny) {
                NewVisitsActivity.this.finish();
            }

            @Override
            public void OnPermissionsDialogCancel() {
                NewVisitsActivity.this.finish();
            }
        }, getString(R.string.required_permissions_location));

        // Only the first picked path is compressed. The result reaches mOnCompressListener, which
        // uploads it.
        mPickPhotoHelper = PickPhotoHelper.create();
        mPickPhotoHelper.setPickCallback(new PickPhotoHelper.PickCallback() {
            @Override
            public void onPickPhotoSuc(String... imgPath) {
                if (imgPath != null && imgPath.length > 0) {
                    // 压缩图片
                    CompressUtils.compressByPath(NewVisitsActivity.this, imgPath[0], "", mOnCompressListener);
                }
            }

            @Override
            public void onPickPhotoErr(String error) {
            }
        });
    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.new_visits));
        cl_merchant.setRightContent("", 1);
        mJclStore.setRightContent("", 1);

        // 图片选择
        mImageAdapter = new ChooseImageAdapter(null);
        mImageAdapter.setSelectMax(maxSelectNum);
        rv_photo.setFullyGridLayoutManager(3);
        rv_photo.setAdapter(mImageAdapter);
        rv_photo.addDividerGrid(getResources().getDrawable(R.drawable.shape_divider_recycler), 10);
        // Each tap on the add tile asks for camera and storage permissions before offering camera
        // or album. A denial only shows a toast.
        mImageAdapter.setOnAddPicClickListener(new ChooseImageAdapter.onClickListener() {
            @Override
            public void onAddPicClick() {
                //动态申请权限
                requestPermission(new String[]{Manifest.permission.CAMERA, Manifest.permission
                        .WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, new PermissionUtil.OnPermissionsCallback<String[]>() {
                    @Override
                    public void OnGrant() {
                        showChoosePhotoDialog();
                    }

                    @Override
                    public void OnFailure(String[] permissionDeny) {
                        ToastUtils.showShort(getString(R.string.apply_failure));
                    }

                    @Override
                    public void OnPermissionsDialogCancel() {
                        ToastUtils.showShort(getString(R.string.application_for_cancellation));
                    }
                }, getString(R.string.required_permissions_camera));
            }

            @Override
            public void del(int type) {
            }
        });

        EditTextCountUtil.getInstance().setTextCount(tv_content_count, et_visit_content, 200, true);

        // Prefills the visit time with the current time, using the same yyyy-MM-dd HH:mm pattern
        // that the time picker uses.
        cl_time.setRightContent(TimeUtils.currentTime("yyyy-MM-dd HH:mm"), 1);

        // Shows the stored user's full name, which is the same name submit sends as visitors.
        cl_salesman.setRightContent(SPHelper.getUserEntity().getFullName());
    }

    private void showChoosePhotoDialog() {
        // The dialog and its callback are built once and reused. Each choice dismisses the dialog
        // before starting the camera or the album.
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

    @OnClick({R.id.cl_merchant, R.id.jcl_store, R.id.cl_time, R.id.tv_get_address, R.id.btn_submit})
    public void onClick(View view) {
        // Taps that the fast-click check flags are dropped, so a selection screen or a submit is
        // not started twice.
        if (ViewUtil.isFastClick()) return;
        switch (view.getId()) {
            case R.id.cl_merchant:
                NavigateHelper.startSelectEnterprise(this,entity, 0);
                break;
            case R.id.cl_time:
                // The picker is handed the time row's text view with the same pattern, and submit
                // later reads the time back from that row.
                DialogUtils.showSelectYMDHMTime(this, getString(R.string.visits_time), cl_time.getRightTextView(), "yyyy-MM-dd HH:mm");
                break;
            case R.id.jcl_store:
                // The store picker is filtered by merchant id, so a merchant must be chosen first.
                if (entity == null) {
                    showToast(R.string.please_select_the_enterprise_first);
                    return;
                }
                NavigateHelper.startSelectStoreWithMid(this,mStoreEntity,entity.getMchId());
                break;
            case R.id.tv_get_address:
                startLocate();
                break;
            case R.id.btn_submit:
                submit();
                break;
        }
    }

    /**
     * The checks run in order: merchant, time, content, address. Each stops at the first missing
     * value with a toast. The address counts as missing while it still shows the tap-to-locate
     * prompt, which onLocationChanged puts back after a failed lookup.
     */
    private void submit() {
        String fullTitle = cl_merchant.getRightContent().trim();
        if (isEmpty(fullTitle) || entity == null) {
            showToast(R.string.please_select_the_enterprise);
            return;
        }
        String visitTime = cl_time.getRightContent().trim();
        if (isEmpty(visitTime)) {
            showToast(R.string.please_select_the_visit_time);
            return;
        }

        String visitContent = et_visit_content.getText().toString().trim();
        if (isEmpty(visitContent)) {
            showToast(R.string.visits_input_content_hint);
            return;
        }

        String position = tv_get_address.getText().toString().trim();
        if (getString(R.string.click_to_get_the_current_address).equals(position)) {
            showToast("请先获取定位信息！");
            return;
        }

        Map<String, Object> map = new ArrayMap<>();
        map.put("fullTitle", fullTitle);
        map.put("position", position);
        map.put("visitContent", visitContent);
        map.put("mid", entity.getMchId());
        map.put("visitTime", visitTime);
        map.put("visitors", SPHelper.getUserEntity().getFullName());
        if(mStoreEntity != null){
            map.put("storeName",mStoreEntity.getStoreName());
            map.put("sid", mStoreEntity.getStoreId());
        }
        // For zero to three uploaded photos, the three picture keys are filled in order and padded
        // with empty strings. For example, two photos give picture1 and picture2 their server
        // paths and picture3 an empty value. Store fields are added above only when a store was
        // picked.
        List<String> url = mImageAdapter.getImageUrls();
        if(isEmpty(url)){
            map.put("picture1","");
            map.put("picture2","");
            map.put("picture3","");
        } else if(url.size() == 1){
            map.put("picture1",url.get(0));
            map.put("picture2","");
            map.put("picture3","");
        } else if(url.size() == 2){
            map.put("picture1",url.get(0));
            map.put("picture2",url.get(1));
            map.put("picture3","");
        } else if(url.size() == 3){
            map.put("picture1",url.get(0));
            map.put("picture2",url.get(1));
            map.put("picture3",url.get(2));
        }
        mPresenter.createPayMerchantVisit(map);
    }

    private void startLocate() {
        // The loading dialog stays up until onLocationChanged dismisses it.
        showLoadingDialog(getString(R.string.locating));
        AMapManager.getInstance().startLocation(this);
    }

    private AMapLocation mLocation;

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        dismissLoadingDialog();
        // The address is read from AMapManager's stored location, not from the callback argument.
        // When that location is null, a failure dialog is shown and the text goes back to the
        // prompt, so submit refuses until a lookup succeeds.
        mLocation = AMapManager.getInstance().getLocation();
        if (mLocation != null) {
            tv_get_address.setText(mLocation.getAddress());
        } else {
            DialogManager.showMultiDialog(this, getString(R.string.tips), getString(R.string.location_failure_relocate), getString(R.string.confirm), "", null);
            tv_get_address.setText(getString(R.string.click_to_get_the_current_address));
        }
    }


    /**
     * 图片压缩完成的监听
     */
    private OnCompressListener mOnCompressListener = new OnCompressListener() {
        @Override
        public void onStart() {
        }

        // Wraps the compressed file as a single LocalMedia flagged as compressed and uploads it
        // alone, so photos reach the server one per pick.
        @Override
        public void onSuccess(File file) {
            List<LocalMedia> selectListNew = new ArrayList<>();
            LocalMedia localMedia = new LocalMedia();
            localMedia.setCompressPath(file.getAbsolutePath());
            localMedia.setCompressed(true);
            selectListNew.add(localMedia);
            uploadPic(selectListNew);
        }

        @Override
        public void onError(Throwable e) {
            showToast("图片压缩失败");
        }
    };

    private void onAlbumBtnClick() {
        mPickPhotoHelper.startAlbum(this);
    }

    private void onPhotographBtnClick() {
        // The FileProvider authority for the camera output is the package name with .fileProvider
        // appended.
        String authority = getPackageName() + ".fileProvider";
        mPickPhotoHelper.startCamera(this, authority);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Camera and album results are forwarded to the pick helper, which then calls the pick
        // callback set in initData.
        mPickPhotoHelper.onActivityResult(requestCode, resultCode, data);

    }

    private void uploadPic(List<LocalMedia> selectList) {
        mPresenter.uploadFileLocalMedia(selectList, false);
    }

    @Override
    public void uploadPictureSuccess(List<String> serverList) {
        // Appends the server paths to the grid; submit reads them back through getImageUrls.
        mImageAdapter.addData(serverList);
    }

    @Override
    public void uploadPictureFailure() {

    }

    @Override
    public void createPayMerchantVisitSuccess() {
        showToast("新增成功");
        // Broadcasts event 1118552 on the event bus before the form closes.
        EventBusUtil.sendEvent(new Event<>(1118552));
        finish();
    }
}
