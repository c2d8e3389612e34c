/*
 * Binds each store's lease-renewal line in item_store_renewal: a styled store title, the product
 * name with a lease label, the lease price and unit, and an editable lease period. Edits to the
 * period are written straight into the bound OrderDetailsBean and capped at 99. The listener
 * registered with setChangetext is then notified. Each EditText keeps its current watcher in its
 * tag, so rebinding a recycled row replaces that watcher instead of adding a second one.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.adapter;

import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.EditText;

import com.elterel.crm.R;
import com.elterel.crm.app.entity.dto.StoreRenewalDto;
import com.elterel.crm.app.utils.AmountUtils;
import com.elterel.library.adapter.QBaseAdapter;
import com.elterel.library.adapter.QBaseViewHolder;

public class StoreRenewalAdapter extends QBaseAdapter<StoreRenewalDto.OrderDetailsBean, QBaseViewHolder> {

    /**
     * Optional listener. It stays null until setChangetext is called, and afterTextChanged checks
     * it before calling.
     */
    TextChanged mTextChanged;

    public StoreRenewalAdapter() {
        super(R.layout.item_store_renewal);
    }

    @Override
    protected void convert(QBaseViewHolder helper, StoreRenewalDto.OrderDetailsBean item) {
        String name = item.getStoreName();
        String id = "（ 门店id："+item.getStoreId()+" ）";
        SpannableString storeName = new SpannableString(name+id);
        // Both spans cover only the appended ID part, from name.length() to the end. For a name
        // "Shop" they start at index 4, so the name keeps the default style while the ID is drawn
        // at 36 pixels in text_666.
        storeName.setSpan(new AbsoluteSizeSpan(36), name.length(), (name+id).length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        storeName.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.text_666)), name.length(), (name+id).length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        helper.setText(R.id.tv_mch_name,storeName);
        helper.setText(R.id.tv_store_hint, item.getName()+" | 租赁");
        helper.setText(R.id.tv_store_amount,mContext.getString(R.string.rmb)+ AmountUtils.getDecimalAmount(item.getSysLeasePrice()));
        helper.setText(R.id.tv_unitname, item.getUnitName());

        //加减月份
        helper.addOnClickListener(R.id.iv_sub, R.id.iv_add);
        EditText et_num = helper.getView(R.id.et_num);
        // A recycled row still carries the watcher added for its earlier item. Removing it before
        // setText stops that old watcher from writing this item's period into the other entity and
        // from firing the callback.
        if (et_num.getTag() instanceof TextWatcher) {
            et_num.removeTextChangedListener((TextWatcher) et_num.getTag());
        }
        //显示租期
        et_num.setText(item.getLeasePeriod());
        //光标移动到末尾
        et_num.setSelection(String.valueOf(item.getLeasePeriod()).length());
        //添加文本改变事件
        TextWatcher watcher = new TextWatcher() {
            // beforeTextChanged and onTextChanged do nothing. All the work happens in
            // afterTextChanged, once the edit has been applied.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String num = s.toString();
                // Clearing the field stores "0" rather than an empty string, so an empty field
                // counts as a zero period.
                if (TextUtils.isEmpty(num)) {
                    item.setLeasePeriod("0");//为空时租期为0
                } else {
                    //输入数量不为空时，
                    item.setLeasePeriod(num);
                    // Trace for typing "150": the entity first gets "150". setText("99") re-enters
                    // this watcher, which is still attached, so the inner call stores "99" and
                    // notifies. The outer call then stores "99" again, moves the cursor and
                    // notifies a second time.
                    if (Integer.parseInt(num)>99){
                        et_num.setText("99");
                        item.setLeasePeriod("99");
                        et_num.setSelection("99".length());
                    }
                }
                // Runs after every change, including the empty and clamped cases.
                if (mTextChanged != null){
                    mTextChanged.setChange();
                }
            }
        };
        // Attached only after setText, so filling the field from the entity neither writes back
        // nor fires the callback. Saving the watcher in the tag lets the next bind of this view
        // find it and remove it.
        et_num.addTextChangedListener(watcher);
        et_num.setTag(watcher);
    }

    /**
     * Holds a single listener; a later call replaces the earlier one.
     */
    public void setChangetext(TextChanged changetext) {
        this.mTextChanged = changetext;
    }

    /**
     * The callback carries no arguments, so the listener has to read the updated periods from the
     * entities itself.
     */
    public interface TextChanged{
        void setChange();
    }
}
