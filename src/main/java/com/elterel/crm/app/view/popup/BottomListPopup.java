/*
 * Presents a bottom sheet that lists StatusEntity rows. Tapping a row marks it selected, reports
 * its content and value to the listener passed to the constructor, and closes the sheet. The views
 * are captured in onCreateContentView during super(context), and then the constructor binds the
 * adapter and the divider to the list and wires the cancel text. setCheckIndex and setNewData let
 * the owner preselect a row or replace the rows.
 */
package com.elterel.crm.app.view.popup;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.StatusEntity;
import com.elterel.crm.module.main.workbench.agent.adapter.ListAdapter;
import com.elterel.library.view.QRecyclerView;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * <p>描述：底部菜单popup</p>
 */
public class BottomListPopup extends BasePopupWindow implements BaseQuickAdapter.OnItemClickListener {

    private OnPopupItemClickListener mOnPopupItemClickListener;


    @Override
    public View onCreateContentView() {
        View popupView = createPopupById(R.layout.bottom_list_popup_layout);
        // These fields get their values when onCreateContentView runs inside super(context). They
        // carry no initializers, because Java runs field initializers after the super call and an
        // explicit null would reset them.
        mTvCancel = popupView.findViewById(R.id.tv_cancel);
        mRv = popupView.findViewById(R.id.rv);
        return popupView;
    }

    public ListAdapter mAdapter;
    private View mTvCancel;
    private QRecyclerView mRv;

    /**
     * The listener must be non-null, since onItemClick calls it without a check.
     */
    public BottomListPopup(Context context, List<StatusEntity> list, OnPopupItemClickListener onPopupItemClickListener) {
        super(context);
        setPopupGravity(Gravity.BOTTOM);
        mOnPopupItemClickListener = onPopupItemClickListener;
        mAdapter = new ListAdapter(list);
        mAdapter.bindToRecyclerView(mRv);
        mRv.addDividerHorizontal(ContextCompat.getDrawable(context, R.drawable.divider_1dp_line_bg),
                ConvertUtils.dp2px(15));
        mAdapter.setOnItemClickListener(this);
        mTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }


    @Override
    protected Animation onCreateShowAnimation() {
        return getTranslateVerticalAnimation(1f, 0f, 200);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return getTranslateVerticalAnimation(0f, 1f, 200);
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes the adapter's current data, so after setNewData the reported entry
        // comes from the new list.
        StatusEntity status = mAdapter.getData().get(position);
        String statusStr = status.getContent();
        mAdapter.setSelectedPosition(position);
        mOnPopupItemClickListener.onPopupItemClick(statusStr, status.getValue());
        dismiss();
    }

    public interface OnPopupItemClickListener {
        void onPopupItemClick(String content, String typeValue);
    }

    // 设置要选中的项目
    public void setCheckIndex(int index) {
        mAdapter.setSelectedPosition(index);
    }

    public void setNewData(List<StatusEntity> data) {
        mAdapter.setNewData(data);
    }
}
