/*
 * Bottom confirmation sheet that shows a payment amount and notifies OnSureClickListener when the
 * user confirms. setAmount fills in the amount text. Both buttons close the popup, and confirm
 * calls the listener first.
 */
package com.elterel.crm.app.view.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.elterel.crm.R;
import com.elterel.crm.app.utils.AmountUtils;

import razerdp.basepopup.BasePopupWindow;

public class SoftwareConfirmPaymentPopup extends BasePopupWindow implements View.OnClickListener {

    private TextView tv_amount;
    private TextView tv_cancel;
    private TextView tv_confirm;

    private OnSureClickListener mOnSureClickListener;

    Context context;

    public SoftwareConfirmPaymentPopup(Context context, OnSureClickListener onSureClickListener) {
        super(context);
        this.context = context;
        mOnSureClickListener = onSureClickListener;
        setPopupGravity(Gravity.BOTTOM);

        tv_amount = findViewById(R.id.tv_amount);
        tv_cancel = findViewById(R.id.tv_cancel);
        tv_confirm = findViewById(R.id.tv_confirm);

        tv_cancel.setOnClickListener(this);
        tv_confirm.setOnClickListener(this);
    }

    /**
     * Null or empty input is shown as "0.00". The currency string resource is placed before the
     * amount as formatted by AmountUtils.
     */
    public void setAmount(String amount) {
        if (TextUtils.isEmpty(amount)) {
            amount = "0.00";
        }
        tv_amount.setText(context.getString(R.string.rmb) + AmountUtils.getDecimalAmount(amount));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                dismiss();
                break;
            case R.id.tv_confirm:
                // The listener may be null, and the popup closes either way, after the callback
                // has returned.
                if (mOnSureClickListener != null) {
                    mOnSureClickListener.onSureClick();
                }
                dismiss();
                break;
        }
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Vertical slide from offset 1f to 0 over 200 ms; dismissal reverses it.
        return getTranslateVerticalAnimation(1f, 0, 200);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return getTranslateVerticalAnimation(0, 1f, 200);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_software_confirm_payment);
    }

    /**
     * Called once for each confirm tap, with no arguments; the amount is not passed back.
     */
    public interface OnSureClickListener {
        void onSureClick();
    }
}
