/*
 * Shows a centered dialog with a phone number, a cancel action and a call action. setPhone writes
 * the number into the TextView, and the call click reads it back from there. The number passed to
 * the callback is therefore whatever text the view shows at that moment.
 */
package com.elterel.crm.app.view.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.elterel.crm.R;

import razerdp.basepopup.BasePopupWindow;

public class CallPhonePopup extends BasePopupWindow implements View.OnClickListener {

    private TextView tv_cancel;
    private TextView tv_call;
    private TextView tv_phone;

    private CallClick mCallClick;

    public void setCallClick(CallClick callClick) {
        mCallClick = callClick;
    }

    public interface CallClick {
        void tellClick(String phone);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.view_popup_call_phone);
    }

    public CallPhonePopup(Context context) {
        super(context);
        setPopupGravity(Gravity.CENTER);
        tv_phone = findViewById(R.id.tv_phone);
        tv_cancel = findViewById(R.id.tv_cancel);
        tv_call = findViewById(R.id.tv_call);
        tv_cancel.setOnClickListener(this);
        tv_call.setOnClickListener(this);
    }

    public void setPhone(String phone) {
        tv_phone.setText(phone);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_cancel:
                dismiss();
                break;
            case R.id.tv_call:
                // Calling does not dismiss the popup, so closing is left to the callback owner or
                // the cancel button. With no callback set, the tap does nothing.
                if (mCallClick != null) {
                    mCallClick.tellClick(tv_phone.getText().toString());
                }
                break;
        }
    }
}
