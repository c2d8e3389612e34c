/*
 * Bottom sheet where the user sets a quantity and a unit price for one selected model, then gets
 * the edited entity back through OnSureClickListener. The caller builds it with a type and then
 * calls setEntity, which fills in the image, name, count and price. Confirm writes into that same
 * entity. The count lives in mCount and stays in step with et_num through both the plus/minus
 * buttons and the text watcher. The price is read from et_unit_price only when confirm is pressed.
 */
package com.elterel.crm.app.view.popup;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.SelectModelEntity;
import com.elterel.crm.app.utils.AmountUtils;
import com.elterel.library.utils.ImageLoader;

import razerdp.basepopup.BasePopupWindow;

public class PurchaseModelPopup extends BasePopupWindow implements View.OnClickListener {

    private ImageView iv_model;
    private TextView tv_type_name;

    private ImageView iv_sub;
    private EditText et_num;
    private ImageView iv_add;

    private TextView tv_sure;

    private SelectModelEntity entity;

    private OnSureClickListener mOnSureClickListener;

    /**
     * Current quantity. The buttons and the et_num watcher both write it, so it follows the last
     * number typed or stepped, and an empty field gives 0. The buttons keep it within 0..99999.
     */
    private int mCount;

    private TextView tv_num_hint;
    private EditText et_unit_price;
    Context context;

    /**
     * Type 0 shows the quantity row. Any other value hides the hint, minus, field and plus, so
     * only the price can be edited, but confirm still needs a non-zero count, which then comes
     * from setEntity.
     */
    public PurchaseModelPopup(Context context, int type, OnSureClickListener onSureClickListener) {
        super(context);
        this.context = context;
        this.mOnSureClickListener = onSureClickListener;
        setPopupGravity(Gravity.BOTTOM);

        iv_model = findViewById(R.id.iv_model);
        tv_type_name = findViewById(R.id.tv_type_name);
        iv_sub = findViewById(R.id.iv_sub);
        et_num = findViewById(R.id.et_num);
        iv_add = findViewById(R.id.iv_add);
        tv_sure = findViewById(R.id.tv_sure);
        tv_num_hint = findViewById(R.id.tv_num_hint);
        et_unit_price = findViewById(R.id.et_unit_price);


        tv_sure.setOnClickListener(this);
        iv_add.setOnClickListener(this);
        iv_sub.setOnClickListener(this);
        et_num.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String textNum = s.toString();
                if (TextUtils.isEmpty(textNum)) {
                    ToastUtils.showShort(context.getString(R.string.out_of_range));
                    mCount = 0;
                } else {
                    mCount = Integer.parseInt(textNum);
                }

            }
        });
        if (type == 0) {
            tv_num_hint.setVisibility(View.VISIBLE);
            iv_sub.setVisibility(View.VISIBLE);
            et_num.setVisibility(View.VISIBLE);
            iv_add.setVisibility(View.VISIBLE);
        } else {
            tv_num_hint.setVisibility(View.GONE);
            iv_sub.setVisibility(View.GONE);
            et_num.setVisibility(View.GONE);
            iv_add.setVisibility(View.GONE);
        }
        et_unit_price.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String textNum = editable.toString().trim();
                // A lone "." becomes "0." with the cursor at the end, so the next digit forms a
                // valid number such as "0.5".
                if (".".equals(textNum)) {
                    et_unit_price.setText("0.");
                    et_unit_price.setSelection("0.".length());
                    return;
                }
                if (!TextUtils.isEmpty(textNum)) {
                    double amount = Double.parseDouble(textNum);
                    // keep at most two decimal places
                    if (textNum.contains(".")) {
                        String[] cardSplit = textNum.split("\\.");
                        // Each edit adds one character past the last valid state, so dropping the
                        // last character is enough: "12.345" becomes "12.34" and the cursor moves
                        // to its end.
                        if (cardSplit.length > 1 && null != cardSplit[1] && cardSplit[1].length() > 2) {
                            String substring = textNum.substring(0, textNum.length() - 1);
                            et_unit_price.setText(substring);
                            et_unit_price.setSelection(substring.length());
                            return;
                        }
                    }
                    // Example: typing "10000" parses to 10000.0, shows a toast and replaces the
                    // text with "9999.99". The re-entered watcher then finds that value in range.
                    if (amount > 9999.99) {
                        ToastUtils.showShort("超出单价范围");
                        et_unit_price.setText("9999.99");
                        et_unit_price.setSelection("9999.99".length());
                    }
                }

            }
        });
    }

    /**
     * Must be called before confirm is pressed, because onClick reads and writes this entity.
     * Setting et_num fires its watcher, which parses the same number back into mCount. A price of
     * 0 or less leaves the price field empty, and the field takes focus so typing goes straight
     * into it.
     */
    public void setEntity(SelectModelEntity entity) {
        this.entity = entity;
        ImageLoader.loadImage(entity.getIconUrl(), iv_model);
        tv_type_name.setText(entity.getText());
        mCount = entity.getNum();
        et_num.setText(String.valueOf(mCount));

        if (entity.getUnitPrice() > 0.0) {
            et_unit_price.setText(AmountUtils.getDecimalAmount(entity.getUnitPrice()));
            et_unit_price.setSelection(AmountUtils.getDecimalAmount(entity.getUnitPrice()).length());
        } else {
            et_unit_price.setText("");
        }
        et_unit_price.requestFocus(); //获取edittext获取焦点
        if(entity.getUnitPrice() == 0){
            et_unit_price.selectAll();//全选
        }
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_purchase_model);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Vertical slide from offset 1f to 0 over 200 ms when shown; the dismiss animation runs
        // the same slide in reverse.
        return getTranslateVerticalAnimation(1f, 0, 200);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return getTranslateVerticalAnimation(0, 1f, 200);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_sure:
                // A zero quantity gives a toast and leaves the popup open. A valid confirm does
                // not dismiss the popup here either.
                if (mCount == 0) {
                    ToastUtils.showShort("请输入数量");
                    return;
                }
                // An empty price field is stored as 0.0. Otherwise the trimmed text is parsed, and
                // the price watcher has kept it to at most two decimals and no more than 9999.99.
                if (TextUtils.isEmpty(et_unit_price.getEditableText().toString().trim())) {
                    entity.setUnitPrice(Double.parseDouble("0.00"));
                } else {
                    entity.setUnitPrice(Double.parseDouble(et_unit_price.getEditableText().toString().trim()));
                }

                entity.setNum(mCount);
                // The entity passed to setEntity is updated in place and then handed to the
                // listener.
                mOnSureClickListener.onSureClick(entity);
                break;
            case R.id.iv_add:
                // Plus stops at 99999 and beyond that only shows a toast. Moving the cursor to the
                // end lets further typing append after the number.
                if (mCount < 99999) {
                    mCount++;
                    et_num.setText(String.valueOf(mCount));
                    et_num.setSelection(et_num.getEditableText().toString().length());
                } else {
                    ToastUtils.showShort(context.getString(R.string.out_of_range));
                }
                break;
            case R.id.iv_sub:
                // Minus stops at 0 with a toast, so the buttons never make the count negative.
                if (mCount == 0) {
                    ToastUtils.showShort(context.getString(R.string.out_of_range));
                    return;
                }
                mCount--;
                et_num.setText(String.valueOf(mCount));
                et_num.setSelection(et_num.getEditableText().toString().length());

                break;
        }
    }

    /**
     * Receives the updated entity when confirm passes the quantity check.
     */
    public interface OnSureClickListener {
        void onSureClick(SelectModelEntity entity);
    }
}
