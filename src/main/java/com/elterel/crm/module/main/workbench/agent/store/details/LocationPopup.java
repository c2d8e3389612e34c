/*
 * Bottom-anchored popup for editing an address, offering a text field, a locate button, a confirm
 * button and a close icon. The constructor fills the field with the initial location and routes
 * all three buttons to one click handler. Locating and confirming are handed to the caller's
 * OnPopupClickListener; setAddress lets the caller push a located address back into the field.
 * Only the close icon dismisses the popup itself.
 */
package com.elterel.crm.module.main.workbench.agent.store.details;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;

import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;

import razerdp.basepopup.BasePopupWindow;

public class LocationPopup extends BasePopupWindow
        implements View.OnClickListener {

    private EditText mEt;
    private Context mContext;
    private OnPopupClickListener mOnPopupClickListener;

    @Override
    public View onCreateContentView() {
        View inflate = createPopupById(R.layout.location_popup_layout);
        return inflate;
    }

    public LocationPopup(Context context, String location, OnPopupClickListener onPopupClickListener) {
        super(context);
        mContext = context;
        mOnPopupClickListener = onPopupClickListener;
        setPopupGravity(Gravity.BOTTOM);

        // mEt is the only view kept as a field, since setAddress and confirm both read or write
        // it.
        mEt = (EditText) findViewById(R.id.et);
        findViewById(R.id.btn_location).setOnClickListener(this);
        findViewById(R.id.tv_confirm).setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);

        mEt.setText(location);
    }

    public void setAddress(String address){
        if (address!=null){
            mEt.setText(address);
            // Moves the cursor to the end so further typing appends to the supplied address; a
            // null address leaves the field unchanged.
            mEt.setSelection(address.length());
        }

    }



    @Override
    protected Animation onCreateShowAnimation() {
        // Slides up from an offset of 1f to 0 over 200 ms; dismissal runs the same path in
        // reverse.
        return getTranslateVerticalAnimation(1f, 0, 200);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return getTranslateVerticalAnimation(0, 1f, 200);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_location: {
                mOnPopupClickListener.onLocation();
                break;
            }
            case R.id.tv_confirm: {
                // TextUtils.isEmpty treats only null or zero-length text as empty, so a
                // whitespace-only address still reaches the listener.
                String editInput = mEt.getEditableText().toString();
                if (TextUtils.isEmpty(editInput)){
                    // Empty input only shows a short toast; the listener is not called and the
                    // popup stays open.
                    ToastUtils.showShort("请输入经营地址或重新地位");
                }else {
                    mOnPopupClickListener.onPopupClick(mEt.getEditableText().toString());
                }
                break;
            }
            case R.id.iv_close: {
                dismiss();
                break;
            }
        }
    }

    /**
     * Callbacks to the caller: onLocation when the locate button is tapped, onPopupClick with the
     * non-empty field text on confirm.
     */
    public interface OnPopupClickListener {
         void onLocation();

        void onPopupClick(String getEditableText);
    }
}
