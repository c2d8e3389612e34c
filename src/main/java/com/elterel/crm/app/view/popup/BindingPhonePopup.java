/*
 * Offers a centered prompt to bind a phone number, with back-press and outside-tap dismissal
 * turned off. The bind button opens the binding screen and leaves the popup showing, and the close
 * icon just dismisses. The no-more-tips text records a preference through SPHelper and then
 * dismisses by falling through to the close case.
 */
package com.elterel.crm.app.view.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.elterel.crm.R;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.utils.SPHelper;

import razerdp.basepopup.BasePopupWindow;

public class BindingPhonePopup extends BasePopupWindow implements View.OnClickListener {

    private ImageView iv_cancel;
    private Button btn_binding_phone;
    private TextView tv_notips;
    private Context mContext;

    public BindingPhonePopup(Context context) {
        super(context);
        mContext = context;
        setPopupGravity(Gravity.CENTER);
        setBackPressEnable(false);
        setOutSideDismiss(false);
        setOutSideTouchable(false);
        iv_cancel = findViewById(R.id.iv_cancel);
        iv_cancel.setOnClickListener(this);

        btn_binding_phone = findViewById(R.id.btn_binding_phone);
        btn_binding_phone.setOnClickListener(this);

        tv_notips = findViewById(R.id.tv_notips);
        tv_notips.setOnClickListener(this);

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
        return createPopupById(R.layout.binding_phone_popup);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_binding_phone:
                // No dismiss here, so the popup stays open beneath the binding screen until it is
                // closed some other way.
                NavigateHelper.startBindingPhone(mContext);
                break;
            case R.id.tv_notips:
                // Only this path writes the flag; closing with the icon leaves the stored value as
                // it was.
                SPHelper.setBingdingPhoneTips(true);
                // falls through to dismiss
            case R.id.iv_cancel:
                dismiss();
                break;
        }
    }
}
