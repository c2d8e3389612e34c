/*
 * Edits an amount as text. setAmount preloads the field, and confirm passes the raw text to the
 * CallBack and dismisses. amount is read only when initView runs, so it must be set before that.
 * callBack is read at click time and can be set later.
 */
package com.elterel.crm.app.view.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.elterel.crm.R;
import com.elterel.library.view.dialog.BaseDialogFragment;

/**
 * description : 修改金额
 */
public class ModifyAmountDialog extends BaseDialogFragment {

    private String amount;

    @Override
    protected void initView(View view) {
        getDialog().setCanceledOnTouchOutside(true);
        final EditText mEtAmount = view.findViewById(R.id.et_account);
        TextView mTvConfirm =  view.findViewById(R.id.tv_confirm);
        TextView mTvCancel =  view.findViewById(R.id.tv_cancel);
        // A null or empty amount shows "0.00". The cursor is then moved to the end of whatever
        // text was placed.
        mEtAmount.setText(TextUtils.isEmpty(amount) ? "0.00" : amount);
        mEtAmount.setSelection(mEtAmount.getEditableText().toString().length());

        mTvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a callback, confirm does nothing and the dialog stays open. The text is
                // passed as typed, with no parsing or checks.
                if (callBack != null) {
                    callBack.onClickConfirm(mEtAmount.getEditableText().toString());
                    dismiss();
                }
            }
        });

        mTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_modify_amount;
    }

    @Override
    protected int initAnimations() {
        return 0;
    }

    /**
     * Receives the confirmed text. It stays null until setCallBack is called.
     */
    private CallBack callBack;


    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public interface CallBack {
        void onClickConfirm(String str);
    }

}
