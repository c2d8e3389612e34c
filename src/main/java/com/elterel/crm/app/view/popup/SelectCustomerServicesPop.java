/*
 * Side drawer that slides in from the right and lists customer-service entries. It filters them by
 * name as the user types and returns the chosen entry's name and id through OnSureClick. The
 * constructor sizes the drawer to 80% of the screen width, looks up the views and calls initView.
 * initView installs the search watcher, binds the adapter and makes a separate copy of the list
 * for searching. The first display uses the list passed in, while searching and clearing rebuild
 * the adapter data from the copy. Dismissing hides the soft keyboard.
 */
package com.elterel.crm.app.view.popup;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.SelectCustomerServiceEntity;
import com.elterel.crm.module.main.workbench.agent.merchant.mchmenchant.adapter.SelectCustomerServiceAdapter;
import com.elterel.library.view.QRecyclerView;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class SelectCustomerServicesPop extends BasePopupWindow implements BaseQuickAdapter.OnItemClickListener, View.OnClickListener {

    TextView mTvCancel;
    ImageView mIvSeartch;
    EditText mEtSeartch;
    @BindView(R.id.iv_clear)
    ImageView mIvClear;
    QRecyclerView mRvView;
    /**
     * The list given to the constructor; initView replaces null with an empty list.
     */
    List<SelectCustomerServiceEntity> list;

    private SelectCustomerServiceAdapter mAdapter;

    /**
     * A copy of the entries made by a JSON round trip in initView. Each search filters this copy
     * rather than the adapter's current data, so narrowing and widening the query both start from
     * the full set.
     */
    private List<SelectCustomerServiceEntity> customerList;

    OnSureClick onSureClick;

    private Context mContext;

    public SelectCustomerServicesPop(Context context, OnSureClick clik, List<SelectCustomerServiceEntity> dataList) {
        super(context);
        mContext = context;
        onSureClick = clik;
        list = dataList;
        setPopupGravity(Gravity.RIGHT);
        // Example: on a screen 1080 pixels wide, the drawer is (int)(1080 * 0.8) = 864 pixels
        // wide.
        setWidth((int) (getScreenWidth() * 0.8));
        mTvCancel = findViewById(R.id.tv_cancel);
        mIvSeartch = findViewById(R.id.iv_seartch);
        mEtSeartch = findViewById(R.id.et_seartch);
        mIvClear = findViewById(R.id.iv_clear);
        mRvView = findViewById(R.id.rv_view);

        initView();
    }

    private void initView() {
        initEditText();
        mEtSeartch.setHint(StringUtils.getString(R.string.customer_service_seartch));
        mAdapter = new SelectCustomerServiceAdapter();
        mAdapter.bindToRecyclerView(mRvView);
        if (list == null) {
            list = new ArrayList<>();
        }
        // The copy is taken after the null check, so serialization always gets a list. It must
        // exist before the user can type, because the watcher installed above reads it.
        customerList = gsonSelectCustomerServiceEntity(this.list);
        // An empty list also installs the adapter's empty view.
        if (list.size() == 0) {
            mAdapter.setNewData(list);
            mAdapter.setEmptyView();
        } else {
            mAdapter.setNewData(list);
        }

        mAdapter.setOnItemClickListener(this);
        mIvClear.setOnClickListener(this);
        mTvCancel.setOnClickListener(this);
    }

    /**
     * Wraps the list in SeartchCustomerServiceEntity, serializes it with Gson and parses it back.
     * The returned list therefore holds new entity objects with the same serialized field values,
     * not the caller's objects.
     */
    private List<SelectCustomerServiceEntity> gsonSelectCustomerServiceEntity(List<SelectCustomerServiceEntity> list) {
        SelectCustomerServiceEntity.SeartchCustomerServiceEntity jsonModelList = new SelectCustomerServiceEntity.SeartchCustomerServiceEntity();
        jsonModelList.setmList(list);
        String json = GsonUtils.toJson(jsonModelList);
        SelectCustomerServiceEntity.SeartchCustomerServiceEntity json1 = GsonUtils.fromJson(json, SelectCustomerServiceEntity.SeartchCustomerServiceEntity.class);
        return json1.getmList();
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_select_customer);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return createHorizontalAnimation(1, 0);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return createHorizontalAnimation(0, 1);
    }

    private Animation createHorizontalAnimation(float fromval, float toval) {
        // Moves horizontally by fractions of the popup's own width. From 1 to 0 it slides in from
        // fully off to the right, and from 0 to 1 it slides out, over 500 ms with deceleration.
        TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF
                , fromval, Animation.RELATIVE_TO_SELF, toval, Animation.RELATIVE_TO_SELF
                , 0, Animation.RELATIVE_TO_SELF, 0);
        animation.setDuration(500);
        animation.setInterpolator(new DecelerateInterpolator());
        return animation;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The name and id come from the adapter's current data, which may be a filtered list, so
        // the position is looked up there rather than in customerList. Without a listener the tap
        // does nothing, not even dismiss.
        if (onSureClick != null) {
            onSureClick.onClickSure(mAdapter.getData().get(position).getName(), mAdapter.getData().get(position).getId());
            dismiss();
        }
    }

    /**
     * 自定义EditText获取焦点后显示光标
     */
    private void initEditText() {
        // The cursor stays hidden until the field is tapped.
        mEtSeartch.setCursorVisible(false);
        mEtSeartch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mEtSeartch.setCursorVisible(true);
            }
        });

        mEtSeartch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The clear icon shows only while there is text. Every change, including clearing
                // the text from the clear icon, runs the search again.
                if (editable.toString().length() > 0) {
                    mIvClear.setVisibility(View.VISIBLE);
                } else {
                    mIvClear.setVisibility(View.GONE);
                }
                seartchData(editable.toString());
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_clear:
                // Clearing the text already fires the watcher, which filters with "" and matches
                // every entry. The explicit reset then shows the full copy again.
                mEtSeartch.setText("");
                mAdapter.setNewData(customerList);
                if (customerList.size() == 0) {
                    mAdapter.setEmptyView();
                }
                break;
            case R.id.tv_cancel:
                dismiss();
                break;
        }
    }

    /**
     * 数据遍历
     */
    private void seartchData(String data) {
        // Case-sensitive substring match on the name, and an empty query matches every entry.
        // Example: "ab" matches "xabc" but not "Abc".
        List<SelectCustomerServiceEntity> seartchList = new ArrayList<>();
        for (int i = 0; i < customerList.size(); i++) {
            SelectCustomerServiceEntity selectCustomerServiceEntity = customerList.get(i);
            if (selectCustomerServiceEntity.getName().contains(data)) {
                seartchList.add(selectCustomerServiceEntity);
            }
        }
        mAdapter.setNewData(seartchList);
        if (seartchList.size() == 0) {
            mAdapter.setEmptyView();
        }
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        // Hides the keyboard after the base dismissal handling, so it does not stay open once the
        // drawer closes.
        KeyboardUtils.hideSoftInput(mEtSeartch);
    }

    /**
     * text receives the entry's name and customerId its id.
     */
    public interface OnSureClick {

        /**
         * 确认
         *
         * @param customerId 所选客服ID
         */
        void onClickSure(String text, String customerId);
    }
}
