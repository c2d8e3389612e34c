/*
 * Shows one cloud speaker binding record, passed in from the previous screen, and lets the user
 * ask to unbind it. initData reads the record, then initView fills the bound text views and shows
 * the unbind button only for states 2 and 4. Tapping the button repeats that state check, asks for
 * confirmation, and sends the request through the injected presenter. The presenter calls
 * reqOperationS on success, and this activity then broadcasts an event and closes.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker.details;

import android.content.DialogInterface;
import android.util.ArrayMap;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.CloudSpeakerListEntity;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.utils.ViewUtil;
import com.elterel.library.view.SimpleToolbar;
import com.elterel.library.view.dialog.DialogManager;
import com.elterel.library.view.dialog.onDialogClickListener;

public class CloudSpeakerDetailActivity extends BaseActivity<CloudSpeakerDetailPresenter> implements CloudSpeakerDetailContract.View {
    /**
     * Reused for each request and cleared before filling, so keys from an earlier request never
     * carry over.
     */
    ArrayMap<String, Object> mParams = new ArrayMap<>();
    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.tv_state)
    TextView mTvState;
    @BindView(R.id.tv_cloud_horn_equipment_no)
    TextView mTvCloudHornEquipmentNo;
    @BindView(R.id.tv_terminal_model)
    TextView mTvTerminalModel;
    @BindView(R.id.tv_terminal_sn)
    TextView mTvTerminalSn;
    @BindView(R.id.tv_terminal_models)
    TextView mTvTerminalModels;
    @BindView(R.id.tv_terminal_class)
    TextView mTvTerminalClass;
    @BindView(R.id.tv_mchId3)
    TextView mTvMchId3;
    @BindView(R.id.tv_store_id)
    TextView mTvStoreId;
    @BindView(R.id.tv_store_name)
    TextView mTvStoreName;
    @BindView(R.id.tv_binding_time)
    TextView mTvBindingTime;
    @BindView(R.id.tv_salesman)
    TextView mTvSalesman;
    @BindView(R.id.btn_untying_apply)
    Button mBtnUntyingApply;
    @BindView(R.id.tv_operation_time)
    TextView mTvOperationTime;
    /**
     * Set in initData and read in initView, so initData must run first; stays null if the intent
     * has no extra under "selectedData".
     */
    private CloudSpeakerListEntity cloudSpeakerListEntity;

    @Override
    public void initActivityComponent() {
        // The module gets this activity as the view, so the presenter's replies come back to this
        // instance.
        DaggerCloudSpeakerDetailComponent.builder()
                .appComponent(getAppComponent())
                .cloudSpeakerDetailModule(new CloudSpeakerDetailModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cloud_speaker_detail;
    }

    @Override
    protected void initData() {
        // A missing extra gives null and is not treated as an error; later code guards against it.
        cloudSpeakerListEntity = (CloudSpeakerListEntity) getIntent().getSerializableExtra("selectedData");
    }

    @Override

    protected void initView() {
        setTitleText(getString(R.string.binding_details));
        // With no record, every field keeps its layout content and the button's visibility is left
        // unchanged.
        if (cloudSpeakerListEntity != null) {
            mTvState.setText(ViewUtil.getContent(cloudSpeakerListEntity.getStateTitle()));
            mTvCloudHornEquipmentNo.setText(ViewUtil.getContent(cloudSpeakerListEntity.getDeviceName()));
            mTvTerminalModel.setText(ViewUtil.getContent(cloudSpeakerListEntity.getDeviceModel()));
            mTvTerminalSn.setText(ViewUtil.getContent(cloudSpeakerListEntity.getSn()));
            mTvTerminalModels.setText(ViewUtil.getContent(cloudSpeakerListEntity.getEquipmentModel()));
            mTvTerminalClass.setText(ViewUtil.getContent(cloudSpeakerListEntity.getEquipmentModelTypeTitle()));
            mTvMchId3.setText(ViewUtil.getContent(cloudSpeakerListEntity.getMchId3()));
            mTvStoreId.setText(ViewUtil.getContent(cloudSpeakerListEntity.getSid()));
            mTvStoreName.setText(ViewUtil.getContent(cloudSpeakerListEntity.getStoreInfoName()));
            mTvBindingTime.setText(ViewUtil.getContent(cloudSpeakerListEntity.getUpBindingDT()));
            mTvOperationTime.setText(ViewUtil.getContent(cloudSpeakerListEntity.getCreateDT()));
            mTvSalesman.setText(ViewUtil.getContent(cloudSpeakerListEntity.getUserName()));
            // For example, state 2 or 4 shows the button, while state 1 or 3 hides it.
            if (cloudSpeakerListEntity.getState() != 2 && cloudSpeakerListEntity.getState() != 4) {
                mBtnUntyingApply.setVisibility(View.GONE);
            } else {
                mBtnUntyingApply.setVisibility(View.VISIBLE);
            }
        }
    }

    @OnClick(R.id.btn_untying_apply)
    public void onViewClicked() {
        // The state check is repeated here, so a tap does nothing unless the record is in state 2
        // or 4, whatever the button shows.
        if (cloudSpeakerListEntity != null && (cloudSpeakerListEntity.getState() == 2 || cloudSpeakerListEntity.getState() == 4)) {
            DialogManager.showMultiDialog(this, getString(R.string.untying_apply), getString(R.string.untying_device), getString(R.string.confirm), getString(R.string.cancel), new onDialogClickListener() {
                @Override
                public void onSure(DialogInterface dialog, int which) {
                    mParams.clear();
                    // Only the record id and a fixed type of 5 are sent.
                    mParams.put("id", cloudSpeakerListEntity.getId());
                    mParams.put("type", 5);
                    mPresenter.reqOperation(mParams);
                }

                @Override
                public void onCancel(DialogInterface dialog, int which) {

                }
            });
        }
    }

    @Override
    public void reqOperationS() {
        // The event is sent before finish, so its listeners hear of the change while this screen
        // is closing.
        EventBusUtil.sendEvent(new Event<>(1118515));
        finish();
    }
}
