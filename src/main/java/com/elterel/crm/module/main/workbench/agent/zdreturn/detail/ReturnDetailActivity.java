/*
 * Shows one return request passed in through the intent and, in the one case checked below, lets
 * the user approve or reject it. initView reads the serialized entity under "selectedData" and an
 * int "type", fills the labels, and uses the type together with the entity state to decide which
 * sections and buttons appear. A button click opens a confirm dialog, and confirming builds the
 * request map and hands it to the presenter. The success callback shows a toast, posts an event
 * and closes the screen.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn.detail;

import android.content.DialogInterface;
import android.graphics.Color;
import android.support.v4.widget.NestedScrollView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.ArrayMap;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.ReturnDetailsEntity;
import com.elterel.crm.app.entity.ReturnListEntity;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.utils.ViewUtil;
import com.elterel.library.view.SimpleToolbar;
import com.elterel.library.view.dialog.DialogManager;
import com.elterel.library.view.dialog.onDialogClickListener;

public class ReturnDetailActivity extends BaseActivity<ReturnDetailPresenter> implements ReturnDetailContract.View {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.view)
    View mView;
    @BindView(R.id.iv_type)
    ImageView mIvType;
    @BindView(R.id.tv_state)
    TextView mTvState;
    @BindView(R.id.tv_binding_details)
    TextView mTvBindingDetails;
    @BindView(R.id.tv_shsj_hint)
    TextView mTvShsjHint;
    @BindView(R.id.tv_shsj)
    TextView mTvShsj;
    @BindView(R.id.tv_shr_hint)
    TextView mTvShrHint;
    @BindView(R.id.tv_shr)
    TextView mTvShr;
    @BindView(R.id.view4)
    View mView4;
    @BindView(R.id.tv_zsdlsmc_hint)
    TextView mTvZsdlsmcHint;
    @BindView(R.id.tv_zsdlsmc)
    TextView mTvZsdlsmc;
    @BindView(R.id.tv_zsdlsbh_hint)
    TextView mTvZsdlsbhHint;
    @BindView(R.id.tv_zsdlsbh)
    TextView mTvZsdlsbh;
    @BindView(R.id.view3)
    View mView3;
    @BindView(R.id.tv_thpc_hint)
    TextView mTvThpcHint;
    @BindView(R.id.tv_thpc)
    TextView mTvThpc;
    @BindView(R.id.tv_sqsj_hint)
    TextView mTvSqsjHint;
    @BindView(R.id.tv_sqsj)
    TextView mTvSqsj;
    @BindView(R.id.tv_sqr_hint)
    TextView mTvSqrHint;
    @BindView(R.id.tv_sqr)
    TextView mTvSqr;
    @BindView(R.id.tv_zdsn_hint)
    TextView mTvZdsnHint;
    @BindView(R.id.tv_count)
    TextView mTvCount;
    @BindView(R.id.tv_zdsn)
    TextView mTvZdsn;
    @BindView(R.id.view1)
    View mView1;
    @BindView(R.id.tv_thly_hint)
    TextView mTvThlyHint;
    @BindView(R.id.tv_thly)
    TextView mTvThly;
    @BindView(R.id.btn_ty)
    Button mBtnTy;
    @BindView(R.id.btn_jj)
    Button mBtnJj;
    @BindView(R.id.nsview)
    NestedScrollView mNsview;
    /**
     * Assigned only in initView; stays null when the intent carries no "selectedData".
     */
    private ReturnListEntity entity;

    /**
     * Must run before any presenter call, since it is what sets mPresenter through the component;
     * the module receives this activity as the view.
     */
    @Override
    public void initActivityComponent() {
        DaggerReturnDetailComponent.builder()
                .appComponent(getAppComponent())
                .returnDetailModule(new ReturnDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_return_detail;
    }

    @Override
    protected void initData() {

    }

    /**
     * Read from the intent extra "type", defaulting to 0 when absent; only the value 2 changes
     * what is shown.
     */
    private int mType;

    @Override
    protected void initView() {

        entity = (ReturnListEntity) getIntent().getSerializableExtra("selectedData");

        mType = getIntent().getIntExtra("type", 0);

        mStToolbar.setTextTitle("退还详情");

        // With no entity, every field keeps its layout text and both action buttons keep their
        // layout visibility.
        if (entity != null) {

            mTvState.setText(ViewUtil.getContent(entity.getStateC()));//状态
            mTvShsj.setText(ViewUtil.getContent(entity.getAuditorDT()));//审核时间
            mTvShr.setText(ViewUtil.getContent(entity.getAuditor()));//审核人
            mTvThpc.setText(ViewUtil.getContent(entity.getBatch()));//退还批次
            mTvSqsj.setText(ViewUtil.getContent(entity.getApplicantDT()));//申请时间
            mTvSqr.setText(ViewUtil.getContent(entity.getApplicant()));//申请人
            mTvZdsn.setText(ViewUtil.getContent(entity.getSnSection()));//终端
            mTvThly.setText(ViewUtil.getContent(entity.getReason()));//理由

            SpannableString spannableString = new SpannableString("共" + ViewUtil.getContent(entity.getBatchNumber()) + "台");
            // Colors only the count. For a batch number "5" the text is "共5台", and the span runs
            // from index 1 to the length of "共5", which is 2, so just the "5" is tinted.
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#ff3657")), 1, ("共" + ViewUtil.getContent(entity.getBatchNumber())).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            mTvCount.setText(spannableString);

            //是否隐形
            if (mType == 2) {
                mTvZsdlsmcHint.setVisibility(View.VISIBLE);
                mTvZsdlsmc.setVisibility(View.VISIBLE);
                mTvZsdlsbhHint.setVisibility(View.VISIBLE);
                mTvZsdlsbh.setVisibility(View.VISIBLE);
                mView3.setVisibility(View.VISIBLE);
                mTvZsdlsmc.setText(ViewUtil.getContent(entity.getFacilitatorName()));
                mTvZsdlsbh.setText(ViewUtil.getContent(entity.getFacilitatorId()));
            } else {
                mTvZsdlsmcHint.setVisibility(View.GONE);
                mTvZsdlsmc.setVisibility(View.GONE);
                mTvZsdlsbhHint.setVisibility(View.GONE);
                mTvZsdlsbh.setVisibility(View.GONE);
                mView3.setVisibility(View.GONE);
            }

            // Approve and reject appear only when the state is 0 and the type is 2 together; every
            // other combination hides both.
            if (entity.getState() == 0 && mType == 2) {
                mBtnTy.setVisibility(View.VISIBLE);
                mBtnJj.setVisibility(View.VISIBLE);
            } else {
                mBtnTy.setVisibility(View.GONE);
                mBtnJj.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Shared across dialogs; showDialog overwrites it before each display.
     */
    String contentStr = "";
    /**
     * One request map reused by every submission, cleared on each confirm so it carries only the
     * current id and decision.
     */
    ArrayMap<String, Object> mParams = new ArrayMap<>();

    @OnClick({R.id.btn_jj, R.id.btn_ty})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_ty:
                showDialog(true);//同意
                break;
            case R.id.btn_jj:
                showDialog(false);//拒绝
                break;
            default:
                break;
        }
    }

    /**
     * Sets the prompt for the chosen action and opens a two-button dialog; only onSure sends a
     * request, and cancel does nothing further.
     */
    private void showDialog(boolean isAgree) {
        if (isAgree) {
            contentStr = "确认同意吗？";
        } else {
            contentStr = "确认拒绝吗？";
        }
        DialogManager.showMultiDialog(this, "", contentStr,
                getString(R.string.confirm), "取消", new onDialogClickListener() {
                    @Override
                    public void onSure(DialogInterface dialog, int which) {
                        mParams.clear();
                        mParams.put("id", entity.getId());
                        mParams.put("eReturnState", isAgree ? "1" : "2");//1==同意,2==拒绝
                        // The same flag sets both the "eReturnState" string in the map and the int
                        // type passed with it, so the two always agree.
                        mPresenter.postSettingState(mParams, isAgree ? 1 : 2);
                    }

                    @Override
                    public void onCancel(DialogInterface dialog, int which) {

                    }
                });
    }


    @Override
    public void postSettingStateS(String content, int type) {
        ToastUtils.showShort("请求成功");
        // Posts the fixed event code on the bus before the screen closes.
        EventBusUtil.sendEvent(new Event<>(1119008));
        finish();
    }

    @Override
    public void postSettingStateE() {

    }

    @Override
    public void getEquipmentReturnIdS(ReturnDetailsEntity detailsEntity) {

    }
}
