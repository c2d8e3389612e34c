/*
 * Binds chosen models into item_order_list rows with an editable quantity, and writes edits back
 * into the bound SelectModelEntity. Each bind first removes the TextWatcher kept in the EditText
 * tag, so a recycled row never updates the item it showed before. It then sets the text, attaches
 * a fresh watcher and stores that watcher in the tag. After every edit the optional TextChanged
 * callback is notified.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.SelectModelEntity;
import com.elterel.crm.app.utils.AmountUtils;
import com.elterel.library.adapter.QBaseAdapter;
import com.elterel.library.utils.ImageLoader;

public class OrderListAdapter extends QBaseAdapter<SelectModelEntity, BaseViewHolder> {


    public OrderListAdapter() {
        super(R.layout.item_order_list);

    }

    @Override
    protected void convert(BaseViewHolder helper, SelectModelEntity item) {
        ImageLoader.loadImage(item.getIconUrl(), (ImageView) helper.getView(R.id.iv_model));
        helper.setText(R.id.tv_type_name, item.getText());
        helper.setText(R.id.tv_price, "单价：¥" + AmountUtils.getDecimalAmount(item.getUnitPrice()));
        helper.addOnClickListener(R.id.iv_sub, R.id.iv_add, R.id.tv_del);
        final EditText etNum = helper.getView(R.id.et_num);
        // The tag keyed by R.id.et_num holds the watcher attached on the previous bind of this
        // view.
        Object oldWatcher = etNum.getTag(R.id.et_num);
        if (oldWatcher instanceof TextWatcher) {
            etNum.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        // The text is set before the new watcher is attached, so filling the field does not count
        // as an edit.
        etNum.setText(String.valueOf(item.getNum()));
        etNum.setSelection(String.valueOf(item.getNum()).length());
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty or zero input shows a toast and is reset to "1". That setText re-enters
                // this watcher with "1", which stores 1 and notifies. The outer call then stores 1
                // and notifies again, so typing "0" triggers the callback twice.
                String num = s.toString();
                if (TextUtils.isEmpty(num)) {
                    ToastUtils.showShort(mContext.getString(R.string.out_of_range));
                    etNum.setText("1");
                    item.setNum(1);


                } else {
                    if (Integer.parseInt(num) == 0) {
                        ToastUtils.showShort(mContext.getString(R.string.out_of_range));
                        etNum.setText("1");
                        item.setNum(1);

                    } else {
                        item.setNum(Integer.parseInt(num));
                    }
                }
                // The callback runs after every accepted change, including the reset to 1.
                if (mTextChanged != null){
                    mTextChanged.setChange();
                }


            }
        };
        etNum.addTextChangedListener(watcher);
        etNum.setTag(R.id.et_num, watcher);

    }

    /**
     * Stays null until setChangetext is called; while it is null, edits update the item without
     * notifying anyone.
     */
    TextChanged mTextChanged;

    public void setChangetext(TextChanged changetext){
        mTextChanged = changetext;
    }

    /**
     * Implemented by the caller, and called after any quantity edit in any row.
     */
    public interface TextChanged {
        void setChange();
    }
}
