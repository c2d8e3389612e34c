/*
 * Shows software and hardware information for one merchant, which is passed in as a serialized
 * argument. On content setup it reads the merchant, attaches the injected hardware adapter and
 * asks the presenter for software info. The software reply, success or failure, then triggers the
 * hardware request, so the two calls run one after the other. Software data fills three text views
 * and is kept for the software-more link. A non-empty hardware list fills the adapter and is kept
 * for the hardware-more link, while an empty one hides the hardware block.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.relevant;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.HardwareEntity;
import com.elterel.crm.app.entity.MerchantManageEntity;
import com.elterel.crm.app.entity.SoftwareEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.adapter.HardwareAdapter;
import com.elterel.library.view.QRecyclerView;

import java.util.List;

import javax.inject.Inject;

/**
 * ================================================
 * 相关信息
 * <p>
 * ================================================
 */
public class RelevantFragment extends BaseFragment<RelevantPresenter> implements RelevantContract.View {
    @BindView(R.id.rv_hardware)
    QRecyclerView mRvHardware;
    @Inject
    HardwareAdapter mHardwareAdapter;
    @BindView(R.id.tv_software_more)
    TextView mTvSoftwareMore;
    @BindView(R.id.tv_sof_name)
    TextView mTvSofName;
    @BindView(R.id.tv_remaining_openable_stores)
    TextView mTvRemainingOpenableStores;
    @BindView(R.id.tv_open_shop)
    TextView mTvOpenShop;
    @BindView(R.id.rl_soft_info)
    RelativeLayout mRlSoftInfo;
    @BindView(R.id.tv_hard_more)
    TextView mTvHardMore;
    @BindView(R.id.rl_hard_info)
    RelativeLayout mRlHardInfo;


    MerchantManageEntity mchEntity;
    /**
     * Last non-null software result. It stays null until one arrives, and while null the
     * software-more link does nothing.
     */
    SoftwareEntity entitys;

    /**
     * Starts empty and is filled only by a non-empty hardware list, so the hardware-more link
     * passes an empty wrapper until then.
     */
    private HardwareEntity.ListHardwareEntity listHardwareEntity=new HardwareEntity.ListHardwareEntity();


    /**
     * The merchant is stored under the selectedData key that onInitContentView reads back.
     */
    public static RelevantFragment newInstance(MerchantManageEntity entity) {

        RelevantFragment fragmenta = new RelevantFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("selectedData", entity);
        fragmenta.setArguments(bundle);
        return fragmenta;
    }

    @Override
    protected void initComponent() {
        // The module receives this fragment as the view, so the presenter built here reports its
        // results back to this fragment.
        DaggerRelevantComponent
                .builder()
                .relevantModule(new RelevantModule(this))
                .appComponent(getAppComponent())
                .build()
                .inject(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_relevant;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onInitContentView(android.view.View contentView) {
        super.onInitContentView(contentView);
        // Arguments must carry selectedData; newInstance is what sets it.
        mchEntity = (MerchantManageEntity) getArguments().getSerializable("selectedData");
        mRvHardware.setAdapter(mHardwareAdapter);

        mPresenter.getSoftInfo(mchEntity.getMid());
    }

    public void setData(Object data) {

    }

    /**
     * Colours characters start through end-1 of s with the text_333 colour; start and end must lie
     * within s. Example: s "abcde", start 1, end 3 colours "bc".
     */
    public SpannableStringBuilder setTextColor(String s, int start, int end) {
        // 设置待改变颜色的内容
        SpannableStringBuilder style = new SpannableStringBuilder(s);
        // 设置颜色
        style.setSpan(
                new ForegroundColorSpan(getResources().getColor(R.color.text_333)),
                start, end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return style;
    }

    @Override
    public void getSoftInfoS(SoftwareEntity entity) {
        if (entity != null) {
            entitys = entity;

            mTvSofName.setText(entity.getSystemTitle());
            mTvRemainingOpenableStores.setText(entity.getResidueStoreNum());
            mTvOpenShop.setText(entity.getSetedStoreNum());
        }

        // Runs even for a null entity, so the hardware request always follows a successful
        // software reply.
        mPresenter.getHardInfo(mchEntity.getMid());

    }


    @Override
    public void getSoftInfoE() {
        // Failure still moves on to the hardware request, so hardware can show even when software
        // cannot load.
        mPresenter.getHardInfo(mchEntity.getMid());
    }

    @Override
    public void getHardInfoS(List<HardwareEntity> mList) {
        // An empty list only hides the block; the adapter and the stored wrapper keep any earlier
        // data.
        if (mList.size() > 0) {
            listHardwareEntity.setmList(mList);
            mRlHardInfo.setVisibility(android.view.View.VISIBLE);
            mHardwareAdapter.setNewData(mList);
        } else {
            mRlHardInfo.setVisibility(android.view.View.GONE);
        }
    }


    @OnClick({R.id.tv_software_more, R.id.tv_hard_more})
    public void onViewClicked(android.view.View view) {
        switch (view.getId()) {
            case R.id.tv_software_more:
                // Software-more does nothing until a software result has arrived.
                if (entitys != null) {
                    NavigateHelper.startMchSoftList(getActivity(), entitys);
                }
                break;
            case R.id.tv_hard_more:
                NavigateHelper.startMchHardware(getContext(), listHardwareEntity);
                break;
        }
    }
}
