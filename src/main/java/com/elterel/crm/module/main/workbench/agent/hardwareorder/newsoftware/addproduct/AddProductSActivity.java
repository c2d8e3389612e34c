/*
 * Lets the user fill in or edit one software product line and sends it back through the event bus.
 * An incoming ProductSoftEntity extra puts the screen into edit mode: the fields are prefilled
 * from it, the version cannot be picked again, and the result goes out under a different event
 * code than in add mode. In add mode the version comes from a selection screen through
 * onActivityResult. Confirming a start date sets the end date one year later through getDate. The
 * add button sends and finishes only when a version is set.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newsoftware.addproduct;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.Constants;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.ProductSoftEntity;
import com.elterel.crm.app.entity.SelectEditionEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.utils.SelectDatePickBottomYmdDialog;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.SimpleToolbar;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class AddProductSActivity extends BaseActivity<AddProductSPresenter> implements AddProductSContract.View{

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.ncl_type)
    NConstraintLayout mNclType;
    @BindView(R.id.ncl_software_version)
    NConstraintLayout mNclSoftwareVersion;
    @BindView(R.id.ncl_stores_num)
    NConstraintLayout mNclStoresNum;
    @BindView(R.id.ncl_user_num)
    NConstraintLayout mNclUserNum;
    @BindView(R.id.ncl_start_time)
    NConstraintLayout mNclStartTime;
    @BindView(R.id.ncl_end_time)
    NConstraintLayout mNclEndTime;
    @BindView(R.id.ncl_price)
    NConstraintLayout mNclPrice;
    /**
     * Non-null only in edit mode; it is read once in initData and then checked by initView and the
     * click handler.
     */
    private ProductSoftEntity mProductSoftEntity;
    /**
     * Last edition returned from the selection screen; null until one arrives, and passed to
     * startSelectEdition on the next pick.
     */
    private SelectEditionEntity mEntity;

    @Override
    public void initActivityComponent() {
        // Must run before the presenter is used; the module gets this activity as the view.
        DaggerAddProductSComponent.builder()
                .appComponent(getAppComponent())
                .addProductSModule(new AddProductSModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_product_s;
    }

    @Override
    protected void initData() {
        // A missing extra gives null, which means add mode; a Serializable of another class under
        // this key would throw ClassCastException.
        mProductSoftEntity = (ProductSoftEntity) getIntent().getSerializableExtra("selectedData");
    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.add_product));
        mStToolbar.setTextRightTitle("添加");
        // Edit mode copies every field from the entity; the extra argument 1 goes only to type,
        // version and start time, the same fields that get it in add mode.
        if (mProductSoftEntity!=null){
            mNclType.setRightContent(mProductSoftEntity.getType(),1);
            mNclSoftwareVersion.setRightContent(mProductSoftEntity.getVersion(),1);
            mNclStoresNum.setRightContent(mProductSoftEntity.getStoreNum());
            mNclUserNum.setRightContent(mProductSoftEntity.getUserNum());
            mNclPrice.setRightContent(mProductSoftEntity.getPrice());
            mNclStartTime.setRightContent(mProductSoftEntity.getStartTime(),1);
            mNclEndTime.setRightContent(mProductSoftEntity.getEndTime());
        }else {
            // Add mode starts with fixed defaults and an empty version, so the add button refuses
            // to submit until a version is picked.
            mNclType.setRightContent("套餐",1);
            mNclSoftwareVersion.setRightContent("",1);
            mNclStoresNum.setRightContent("10");
            mNclUserNum.setRightContent("23");
            mNclPrice.setRightContent("100.00");
            mNclStartTime.setRightContent("",1);
            mNclEndTime.setRightContent("");
        }
    }



    @OnClick({2131231419, 2131231407, 2131231411, 2131231422, 2131231408, 2131232267})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ncl_software_version:
                // The version can only be picked in add mode; in edit mode the tap does nothing.
                if (mProductSoftEntity==null){
                    NavigateHelper.startSelectEdition(this,mEntity);
                }

                break;
            case R.id.ncl_start_time:
                    // The dialog receives the current start text as its initial value, plus the
                    // start view; onConfirm here sets only the end date.
                    SelectDatePickBottomYmdDialog.show(this,getString(R.string.start_time_),"",mNclStartTime.getRightTextView().getText().toString(),"yyyy-MM-dd",mNclStartTime.getRightTextView(), new SelectDatePickBottomYmdDialog.DateListener() {
                        @Override
                        public void onConfirm(String time) {
                            // The end date is recomputed on each confirm and replaces any earlier
                            // value: confirming 2023-05-10 sets 2024-05-10.
                            mNclEndTime.setRightContent(getDate(time));
                        }
                    });

                break;
            case R.id.tv_right_title:
                // Submits only when the version text is non-empty. The entity is built from the
                // current text of all seven fields, so what is sent is what this screen shows.
                if (!TextUtils.isEmpty(mNclSoftwareVersion.getRightContent())){
                    if (mNclSoftwareVersion.getRightContent().length()>0){
                        // Edit mode and add mode send under different event codes, so a listener
                        // can tell a replaced line from a new one.
                        if (mProductSoftEntity!=null){
                            EventBusUtil.sendEvent(new Event<ProductSoftEntity>(1118497,new ProductSoftEntity(mNclType.getRightContent(),mNclSoftwareVersion.getRightContent(),mNclStoresNum.getRightContent(),mNclUserNum.getRightContent(),mNclStartTime.getRightContent(),mNclEndTime.getRightContent(),mNclPrice.getRightContent())));
                        }else {
                            EventBusUtil.sendEvent(new Event<ProductSoftEntity>(1118496,new ProductSoftEntity(mNclType.getRightContent(),mNclSoftwareVersion.getRightContent(),mNclStoresNum.getRightContent(),mNclUserNum.getRightContent(),mNclStartTime.getRightContent(),mNclEndTime.getRightContent(),mNclPrice.getRightContent())));
                        }
                        // The screen closes only after a send; without a version it stays open and
                        // shows a toast.
                        finish();
                    }else {
                        ToastUtils.showShort("选择软件版本");
                    }
                }else {
                    ToastUtils.showShort("选择软件版本");
                }

                break;
            default:
                break;
        }
    }
    // Returns the date one year after startTime, or "" if it cannot be parsed
    public static String getDate(String startTime) {
        // A new formatter on each call keeps this static method free of shared SimpleDateFormat
        // state, which is not thread-safe.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            // Parsing is lenient by default, so out-of-range parts roll over: 2023-13-01 parses as
            // 2024-01-01.
            Date date = sdf.parse(startTime);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // Month and day are kept where they exist. With the default lenient calendar,
            // 2024-02-29 becomes 2025-03-01 because the day rolls over.
            calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) + 1);
            Date dt1 = calendar.getTime();
            String reStr = sdf.format(dt1.getTime());
            return reStr;
        } catch (Exception e) {
            return "";
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only resultCode is compared, not requestCode, so any child screen that returns this code
        // updates the version.
        if (resultCode == Constants.SELECT_SELECT_EDITION) {
            // Expects data and its extras whenever this code comes back. The edition's name
            // becomes the version text that allows a submit.
            mEntity = (SelectEditionEntity)data.getExtras().getSerializable("selectedData");;
            if (mEntity!=null){
                mNclSoftwareVersion.setRightContent(mEntity.getName());
            }
        }
    }
}
