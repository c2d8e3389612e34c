/*
 * Bottom-anchored popup holding one EditText. Calling findViewById in the constructor relies on
 * the content view that onCreateContentView supplies to the base class. The constructor prefills
 * the field and wires the close icon and the confirm button. The two animation overrides make the
 * content slide in and out.
 */
package com.elterel.crm.module.main.workbench.agent.store.changemerchant.essentialinfo;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;

import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * Bottom popup for entering the store's Alipay account; confirm hands the trimmed input to the
 * callback (the host saves it and closes the popup), close dismisses.
 */
public class BindAliPayNoPopup extends BasePopupWindow {
    private EditText mEt;

    public BindAliPayNoPopup(Context context, String aliPayNo, CallBack callBack) {
        super(context);
        setPopupGravity(Gravity.BOTTOM);
        mEt = (EditText) findViewById(R.id.et_alipay_no);
        // A null account leaves the field empty. Otherwise the cursor goes to the end of the
        // prefilled text, e.g. after the 11th character for an 11-character account.
        if (aliPayNo != null) {
            mEt.setText(aliPayNo);
            mEt.setSelection(aliPayNo.length());
        }
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // Trimming makes input of only spaces count as empty, so it gets the toast and never
            // reaches the callback; this handler never dismisses the popup itself.
            String input = mEt.getEditableText().toString().trim();
            if (TextUtils.isEmpty(input)) {
                ToastUtils.showShort("请输入支付宝账号");
            } else {
                callBack.onConfirm(input);
            }
        });
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.bind_alipay_no_popup);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // 1f to 0 moves the content up from below into place, and the dismiss animation reverses
        // it; both use the same 200 duration.
        return getTranslateVerticalAnimation(1f, 0, 200);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return getTranslateVerticalAnimation(0, 1f, 200);
    }

    public interface CallBack {
        void onConfirm(String aliPayNo);
    }
}
