/*
 * Shows a popup list of SelectTopEntity rows that slides down from above and slides back up when
 * dismissed. The constructor binds the given list to a SelectTopListAdapter and registers the
 * popup as its item-click handler. A tap passes the row's name and position to the caller's
 * listener, marks that row selected in the adapter and then closes the popup.
 */
package com.elterel.library.view.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.library.R;
import com.elterel.library.adapter.SelectTopListAdapter;
import com.elterel.library.entity.SelectTopEntity;
import com.elterel.library.view.QRecyclerView;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class SelectTopListPopup extends BasePopupWindow implements BaseQuickAdapter.OnItemClickListener {
    private List<SelectTopEntity> mData;
    public final SelectTopListAdapter mAdapter;
    private OnPopupItemClickListener mOnPopupItemClickListener;

    public SelectTopListPopup(Context context, List<SelectTopEntity> data, OnPopupItemClickListener onPopupItemClickListener) {
        super(context);
        this.mOnPopupItemClickListener = onPopupItemClickListener;

        QRecyclerView mRvList = findViewById(R.id.qrv_list);
        mAdapter = new SelectTopListAdapter();
        mRvList.setAdapter(mAdapter);
        this.mData = data;
        // A null or empty list leaves the adapter unfilled, but mData still keeps the given
        // reference, and onItemClick indexes into it.
        if (data != null && data.size() > 0) {
            mAdapter.setNewData(data);
        }
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.view_select_toplist_popup);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Starts 350 dp above its final place and moves into place over 300 ms; the overshoot
        // tension of 1 carries the view slightly past the end before it settles.
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 0, -ConvertUtils.dp2px(350), 0);
        translateAnimation.setDuration(300);
        translateAnimation.setInterpolator(new OvershootInterpolator(1));
        return translateAnimation;
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        // Mirrors the show animation, moving from rest to 350 dp above over 300 ms, with a tension
        // of -4 on the interpolator.
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 0, 0, -ConvertUtils.dp2px(350));
        translateAnimation.setDuration(300);
        translateAnimation.setInterpolator(new OvershootInterpolator(-4));
        return translateAnimation;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The click position indexes mData, the same list handed to the adapter, so the row and
        // the entry match.
        SelectTopEntity entity = mData.get(position);
        String name = entity.getName();
        mOnPopupItemClickListener.onPopupItemClick(name, position);
        mAdapter.setSelectedPosition(position);
        dismiss();
    }

    /**
     * Callback invoked when an item in the popup list has been clicked.
     */
    public interface OnPopupItemClickListener {

        /**
         * @param name     The name of the clicked entry
         * @param position The position of the clicked entry in the list
         */
        void onPopupItemClick(String name, int position);
    }
}
