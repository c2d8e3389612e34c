/*
 * Shows a dialog with two choices, taking a photo or picking from the album, and forwards each tap
 * to a CallBack set through setCallBack. The dialog passes itself to the callback so the receiver
 * can dismiss or reuse it. The layout comes from getLayoutId, and initView wires the views.
 */
package com.elterel.library.view.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elterel.library.R;

public class ChoosePhotoDialog extends BaseDialogFragment {
    private CallBack mCallBack;

    @Override
    protected void initView(View contentView) {
        ChoosePhotoDialog dialog = ChoosePhotoDialog.this;
        getDialog().setCanceledOnTouchOutside(true);

        LinearLayout ll_content = contentView.findViewById(R.id.ll_content);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) ll_content.getLayoutParams();
        // Sets the content width to 86% of the screen width, truncated to an int; on a screen 1080
        // px wide that is 928 px.
        params.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.86);

        TextView tv_photograph = contentView.findViewById(R.id.tv_photograph);
        TextView tv_album = contentView.findViewById(R.id.tv_album);
        tv_photograph.setOnClickListener((v) -> {
            // The callback is read at click time, so setCallBack may run before or after the
            // dialog is shown; with no callback set, taps do nothing.
            if (mCallBack != null) {
                mCallBack.onClickPhotograph(dialog);
            }
        });

        tv_album.setOnClickListener((v) -> {
            if (mCallBack != null) {
                mCallBack.onClickAlbum(dialog);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_photo;
    }

    @Override
    protected int initAnimations() {
        return 0;
    }

    public void setCallBack(CallBack callBack) {
        mCallBack = callBack;
    }

    public interface CallBack {

        void onClickPhotograph(ChoosePhotoDialog dialog);

        void onClickAlbum(ChoosePhotoDialog dialog);
    }
}
