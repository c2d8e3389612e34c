/*
 * Displays a centered popup that neither back press nor an outside tap can close, so its one
 * cancel icon is the only way out for the user. A tap there first calls the optional cancel
 * callback and then dismisses, so the callback runs while the popup is still showing.
 */
package com.elterel.crm.app.view.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.elterel.crm.R;

import razerdp.basepopup.BasePopupWindow;

public class AppletsExtensionPopup  extends BasePopupWindow implements View.OnClickListener {

    private ImageView iv_cancel;
    private Context mContext;

    /**
     * May stay null; onClick checks it and still dismisses.
     */
    private AppletsExtensionPopupClick mClick;

    public void setAppletsExtensionPopupClick(AppletsExtensionPopupClick click) {
        mClick = click;
    }

    public interface AppletsExtensionPopupClick {
        void cancelClick();
    }

    public AppletsExtensionPopup(Context context) {
        super(context);
        mContext = context;
        setPopupGravity(Gravity.CENTER);
        setBackPressEnable(false);
        setOutSideDismiss(false);
        setOutSideTouchable(false);
        iv_cancel = findViewById(R.id.iv_cancel);
        iv_cancel.setOnClickListener(this);

    }

    @Override
    protected Animation onCreateShowAnimation() {
        return getDefaultScaleAnimation();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return getDefaultScaleAnimation(false);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.applets_extension_popup);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_cancel:
                if (mClick != null) {
                    mClick.cancelClick();
                }
                dismiss();
                break;
        }
    }
}
