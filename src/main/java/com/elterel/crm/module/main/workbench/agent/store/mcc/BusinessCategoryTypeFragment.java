/*
 * Shows a two-level category picker: a left list of categories and a right list of the chosen
 * category's children. Only a fragment created with type 0 wires its adapters and asks the
 * presenter for data; others stay empty. When the list arrives, the saved left and right positions
 * are checked and selected; tapping a left row swaps the right list, and tapping a right row sends
 * the full selection over the event bus and closes the host activity.
 */
package com.elterel.crm.module.main.workbench.agent.store.mcc;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.BusinessCategoryModel;
import com.elterel.crm.app.entity.event.BusinessCategoryTypeEvent;
import com.elterel.crm.module.main.workbench.agent.store.mcc.adapter.BusinessCategoryThreeAdapter;
import com.elterel.crm.module.main.workbench.agent.store.mcc.adapter.BusinessCategoryTwoAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.view.QRecyclerView;

import java.util.List;

import javax.inject.Inject;

public class BusinessCategoryTypeFragment extends BaseFragment<BusinessCategoryTypePresenter> implements BusinessCategoryTypeContract.View , BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.rv_category_two)
    QRecyclerView mRvCategoryTwo;
    @BindView(R.id.rv_category_three)
    QRecyclerView mRvCategoryThree;

    @Inject
    BusinessCategoryTwoAdapter mTwoAdapter;
    @Inject
    BusinessCategoryThreeAdapter mThreeAdapter;

    private int type ;

    /**
     * Indexes into the left list and into the chosen left item's children; mRightPos -1 means
     * nothing is chosen on the right.
     */
    private int mLeftPos = 0, mRightPos = -1;

    /**
     * One event object is reused; each right-list pick overwrites all six fields before sending.
     */
    BusinessCategoryTypeEvent event = new BusinessCategoryTypeEvent();

    private String mLeftText, mLeftValue, mRightText, mRightValue;

    /**
     * The type and positions travel in the arguments bundle and are read back in
     * onInitContentView.
     */
    public static BusinessCategoryTypeFragment newInstance(int type,int mLeftPos ,int mRightPos) {
        Bundle args = new Bundle();
        BusinessCategoryTypeFragment fragment = new BusinessCategoryTypeFragment();
        args.putInt("type", type);
        args.putInt("mLeftPos", mLeftPos);
        args.putInt("mRightPos", mRightPos);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initComponent() {
        DaggerBusinessCategoryTypeComponent.builder()
                .appComponent(getAppComponent())
                .businessCategoryTypeModule(new BusinessCategoryTypeModule(this))
                .build().inject(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_business_category_type;
    }

    @Override
    protected void onInitContentView(View contentView) {
        super.onInitContentView(contentView);
        // Missing arguments give type -1, which matches no branch below and loads nothing.
        type = getArguments().getInt("type", -1);
        mLeftPos = getArguments().getInt("mLeftPos", 0);
        mRightPos = getArguments().getInt("mRightPos", -1);
        if (type == 0) {
            mRvCategoryTwo.setAdapter(mTwoAdapter);
            mTwoAdapter.setOnItemClickListener(this);

            mRvCategoryThree.setAdapter(mThreeAdapter);
            mThreeAdapter.setOnItemClickListener(this);

            // The result arrives later through postBusinessDrodDwonListS, which fills both
            // adapters.
            mPresenter.postBusinessDrodDwonList();
        }
    }

    @Override
    protected void initData() {
    }

    public void setData(Object data) {
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Both adapters share this listener, so the adapter's class tells which list was tapped.
        if (adapter instanceof BusinessCategoryTwoAdapter) {
            BusinessCategoryModel businessCategoryModel = mTwoAdapter.getData().get(position);
            mTwoAdapter.setSelectedPosition(position);
            // Example: tapping left row 2 shows that category's children with no right row
            // selected and sets mRightPos to -1, so a right pick is needed before anything is
            // sent.
            mThreeAdapter.replaceData(businessCategoryModel.getChildren());
            mThreeAdapter.setSelectedPosition(-1);

            mLeftText = businessCategoryModel.getTitle();
            mLeftValue = businessCategoryModel.getId();
            mLeftPos = position;
            mRightPos = -1;
        } else if (adapter instanceof BusinessCategoryThreeAdapter) {
            mThreeAdapter.setSelectedPosition(position);
            BusinessCategoryModel.ChildrenBean childrenBean = mThreeAdapter.getData().get(position);

            mRightText = childrenBean.getTitle();
            mRightValue = childrenBean.getId();
            mRightPos = position;

            // Left text and value come from the list load or the last left tap, whichever happened
            // later.
            event.setmLeftText(mLeftText);
            event.setmLeftValue(mLeftValue);
            event.setmRightText(mRightText);
            event.setmRightValue(mRightValue);
            event.setmLeftPos(mLeftPos);
            event.setmRightPos(mRightPos);
            // The host activity also finishes on this event code, and finish is called here as
            // well.
            EventBusUtil.sendEvent(new Event<>(1118544, event));
            getActivity().finish();
        }

    }

    @Override
    public void postBusinessDrodDwonListS(List<BusinessCategoryModel> businessCategoryModels) {
        mTwoAdapter.setNewData(businessCategoryModels);
        // An empty list leaves both sides empty; a restored position outside the current lists
        // falls back to the first left item and no right selection.
        if (businessCategoryModels.isEmpty()) {
            return;
        }
        // Example: with 5 categories, a saved mLeftPos of 7 resets to left 0 and right -1.
        if (mLeftPos < 0 || mLeftPos >= businessCategoryModels.size()) {
            mLeftPos = 0;
            mRightPos = -1;
        }
        // Example: if the left row has 3 children, a saved mRightPos of 3 becomes -1, while -1
        // itself is kept.
        if (mRightPos < -1 || (mRightPos != -1 && mRightPos >= businessCategoryModels.get(mLeftPos).getChildren().size())) {
            mRightPos = -1;
        }
        mTwoAdapter.setSelectedPosition(mLeftPos);
        mThreeAdapter.setNewData(businessCategoryModels.get(mLeftPos).getChildren());

        mLeftText = businessCategoryModels.get(mLeftPos).getTitle();
        mLeftValue = businessCategoryModels.get(mLeftPos).getId();


        mThreeAdapter.setSelectedPosition(mRightPos);
        if (mRightPos != -1){
            BusinessCategoryModel.ChildrenBean childrenBean = businessCategoryModels.get(mLeftPos).getChildren().get(mRightPos);
            mRightText = childrenBean.getTitle();
            mRightValue = childrenBean.getId();
        }

        // The cast requires both lists to have a LinearLayoutManager; any other manager throws
        // ClassCastException here.
        LinearLayoutManager leftLm = (LinearLayoutManager) mRvCategoryTwo.getLayoutManager();
        leftLm.scrollToPositionWithOffset(mLeftPos, 0);

        LinearLayoutManager rightLm = (LinearLayoutManager) mRvCategoryThree.getLayoutManager();
        rightLm.scrollToPositionWithOffset(mRightPos, 0);
    }
}
