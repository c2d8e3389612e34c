/*
 * Lets the user allocate terminals for one purchase-order line by entering SNs, typed or appended
 * by a scanner, one per line or separated by commas, full-width commas or vertical bars, together
 * with logistics company and tracking number fields. initData reads the order line, the order id
 * and a lower-order flag from the intent, and initView shows the amount still to allocate.
 * Whenever a scan is appended or the keyboard hides, the text is recounted, with "A-B" entries
 * counted by their numeric span. Both buttons turn the same text into one DTO per entry and send
 * it through the presenter. On success the activity broadcasts an event, opens the allocation
 * record and closes.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.distributionterminal;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.OrderFormDetailsEntity;
import com.elterel.crm.app.entity.dto.PurchaseAllocationDetail;
import com.elterel.crm.app.entity.dto.PurchaseAllocationDetailDto;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.module.main.workbench.agent.transfer.OnSoftKeyBoardChangeListener;
import com.elterel.crm.module.main.workbench.agent.transfer.SoftKeyBoardListener;
import com.elterel.library.activity.ScanActivity;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.SimpleToolbar;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DistributionTerminalActivity extends BaseActivity<DistributionTerminalPresenter> implements DistributionTerminalContract.View {
    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.ncl_zdlx)
    NConstraintLayout mNclZdlx;
    @BindView(R.id.ncl_sn)
    NConstraintLayout mNclSn;
    @BindView(R.id.sn)
    EditText mSn;
    @BindView(R.id.tv_sn_num)
    TextView mTvSnNum;
    @BindView(R.id.ncl_wldh)
    NConstraintLayout mNclWldh;
    @BindView(R.id.ncl_wlgs)
    NConstraintLayout mNclWlgs;
    @BindView(R.id.btn_fh)
    Button mBtnFh;
    @BindView(R.id.btn_save)
    Button mBtnSave;
    @BindView(R.id.ll_view)
    LinearLayout mLlView;
    /**
     * Set by setmSclvPurchaseQuantity and only displayed; the submitted DTO list is built
     * separately from the text.
     */
    int countNum;
    /**
     * The order line being allocated, read from the "data" extra; initView shows nothing from it
     * when it is null.
     */
    OrderFormDetailsEntity.PurchaseOrderDetailDtosBean bean;
    Map<String, Object> mParams = new ArrayMap<>();
    private String id;
    /**
     * One instance is reused across submissions; each call to setmSclvPurchaseQuantityDto with
     * non-empty text replaces its DTO list.
     */
    PurchaseAllocationDetail detail = new PurchaseAllocationDetail();
    /**
     * Passed on to the allocation-record screen on success; it defaults to false when the extra is
     * missing.
     */
    private boolean isLowerOrder;
    @Override
    public void initActivityComponent() {
        // Passes this activity into the module and then injects the presenter into it.
        DaggerDistributionTerminalComponent      //如找不到该类,请编译一下项目
                .builder()
                .appComponent(getAppComponent())
                .distributionTerminalModule(new DistributionTerminalModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_distribution_terminal;
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            bean = (OrderFormDetailsEntity.PurchaseOrderDetailDtosBean) intent.getSerializableExtra("data");
            id = getIntent().getStringExtra("id");
            isLowerOrder = getIntent().getBooleanExtra("isLowerOrder", false);
        }
    }

    @Override
    protected void initView() {
        setTitleText("分配终端");
        mNclZdlx.setRightContent("---");
        // The row's own edit text is hidden but keeps its space, since SNs go into mSn; the scan
        // icon uses request code 1, which onActivityResult matches.
        mNclSn.getEditText().setVisibility(View.INVISIBLE);
        mNclSn.showIvScan(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigateHelper.startScan(DistributionTerminalActivity.this, 1);
            }
        });
        mNclWldh.setEditTextContent("");
        mNclWlgs.setEditTextContent("");

        if (bean != null) {
            mNclZdlx.setLeftContent(bean.getEquipmentModelTypeName() + "（" + bean.getEquipmentModelName() + "）");
            mNclZdlx.setRightContent("待分配数：" + tobeallocatedNum());
            if (bean.getEquipmentModelType().equals("7")) {
                mNclSn.hintScan();
            }
        }
        SoftKeyBoardListener.setListener(this, new OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow() {

            }

            @Override
            public void keyBoardHide() {
                // Typed text is recounted only here and after a scan, so the count can lag behind
                // while the keyboard is open.
                if (mSn.isFocusable()) {
                    setmSclvPurchaseQuantity();
                }

            }
        });
    }

    @OnClick({R.id.btn_fh, R.id.btn_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_fh:
                // Both buttons send the same DTO and differ only in the presenter call. Empty text
                // shows a toast and sends nothing. Text made only of separators passes this check
                // but yields an empty list.
                if (!TextUtils.isEmpty(mSn.getEditableText().toString())) {
                    mPresenter.postCreatePurchaseAllocationAndDeliver(setmSclvPurchaseQuantityDto());
                } else {
                    ToastUtils.showShort("请输入终端SN");
                }
                break;
            case R.id.btn_save:
                if (!TextUtils.isEmpty(mSn.getEditableText().toString())) {
                    mPresenter.postCreatePurchaseAllocationDetail(setmSclvPurchaseQuantityDto());
                } else {
                    ToastUtils.showShort("请输入终端SN");
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results of the scan started from the SN row are handled; other request codes and
        // unsuccessful scans are ignored.
        if (requestCode == 1) {
            if (resultCode == ScanActivity.RESULT_CODE_SCAN_SUCCESS) {   //扫描返回结果
                if (data != null) {
                    Bundle bundle = data.getExtras();
                    if (bundle == null) {
                        ToastUtils.showShort(getString(R.string.parsing_failure));
                        return;
                    }
                    String sn = bundle.getString("scanResult");
                    if (!TextUtils.isEmpty(sn)) {
                        appendScanResult(sn);
                    }
                } else {
                    ToastUtils.showShort(getString(R.string.parsing_failure));
                }
            }
        }
    }

    /**
     * 描述:扫描追加内容
     */
    private void appendScanResult(String snScan) {
        String strSN = mSn.getEditableText().toString();
        // A typed SN not yet ended by a newline is ended here, so the scan starts an entry of its own.
        if (!TextUtils.isEmpty(strSN) && !strSN.endsWith("\n")) {
            strSN += "\n";
        }
        if (!TextUtils.isEmpty(snScan)) {
            // For example "x?did=AB12" appends "AB12". If nothing follows "did=", or the scan has
            // "did" without "=", the whole scan is appended. Only the text between the first and
            // second "did=" is kept.
            if (snScan.contains("did")) {
                String[] split = snScan.split("did=");
                if (split.length > 1 && !TextUtils.isEmpty(split[1])) {
                    if (!TextUtils.isEmpty(strSN)) {
                        mSn.setText(strSN + split[1] + "\n");
                    } else {
                        mSn.setText(split[1] + "\n");
                    }
                } else {
                    mSn.setText(strSN + snScan + "\n");
                }

            } else {
                if (!TextUtils.isEmpty(strSN)) {
                    mSn.setText(strSN + snScan + "\n");
                } else {
                    mSn.setText(snScan + "\n");
                }
            }

            // Moves the cursor to the end so further typing continues after the last entry, then
            // refreshes the count.
            mSn.setSelection(mSn.getEditableText().toString().length());
            setmSclvPurchaseQuantity();
        }
    }

    private void setmSclvPurchaseQuantity() {
        String snContentStr = mSn.getEditableText().toString();
        if (!TextUtils.isEmpty(snContentStr)) {
            countNum = 0;
            // Every separator becomes a comma and empty entries are skipped. For example
            // "A1\nA5-A9\n" gives "A1" and "A5-A9", counted 1 + 5 = 6.
            String snContent = snContentStr.replace("|", ",").replace("\n", ",").replace("，", ",");//把换行替换成逗号
            char lastChar = snContent.charAt(snContent.length() - 1);//获取最后一位
            String[] split = snContent.split(",");
            for (int i = 0; i < split.length; i++) {
                // Any entry with a hyphen is counted as a range; getSnHD returns 0 and shows a
                // toast for a malformed range.
                if (split[i].contains("-")) {
                    countNum += getSnHD(split[i]);
                } else {
                    if (split[i].length() > 0) {
                        countNum++;
                    }
                }
            }
            mTvSnNum.setText("数量：" + countNum);

        } else {
            mTvSnNum.setText("数量：" + 0);
        }
    }

    /**
     * Uses the same separators as the count. A range puts its two ends into begin and end, and a
     * single SN is both begin and end. Every DTO carries the order id, the line id, the logistics
     * fields and receiving state "1".
     */
    private PurchaseAllocationDetail setmSclvPurchaseQuantityDto() {
        List<PurchaseAllocationDetailDto> list = new ArrayList<>();
        String snContentStr = mSn.getEditableText().toString();
        if (!TextUtils.isEmpty(snContentStr)) {
            String snContent = snContentStr.replace("|", ",").replace("\n", ",").replace("，", ",");//把换行替换成逗号
            char lastChar = snContent.charAt(snContent.length() - 1);//获取最后一位
            String[] split = snContent.split(",");
            for (int i = 0; i < split.length; i++) {
                if (split[i].contains("-")) {
                    // Limit -1 keeps empty parts, so "A5-" gives begin "A5" and end "". With more
                    // hyphens only the first two parts are used, and ranges are passed on as
                    // typed.
                    String[] splitCO = split[i].split("-", -1);
                    PurchaseAllocationDetailDto dto = new PurchaseAllocationDetailDto();
                    dto.setSNBeginNumber(splitCO[0]);
                    dto.setSNEndNumber(splitCO[1]);
                    dto.setPurchaseOrderId(id);
                    dto.setPurchaseOrderDetailId(bean.getId());
                    dto.setLogisticsCompany(mNclWlgs.getEditTextContent());
                    dto.setTrackingNumber(mNclWldh.getEditTextContent());
                    dto.setReceivingState("1");
                    list.add(dto);
                } else {
                    if (split[i].length() > 0) {
                        PurchaseAllocationDetailDto dto = new PurchaseAllocationDetailDto();
                        dto.setSNBeginNumber(split[i]);
                        dto.setSNEndNumber(split[i]);
                        dto.setPurchaseOrderId(id);
                        dto.setPurchaseOrderDetailId(bean.getId());
                        dto.setLogisticsCompany(mNclWlgs.getEditTextContent());
                        dto.setTrackingNumber(mNclWldh.getEditTextContent());
                        dto.setReceivingState("1");
                        list.add(dto);
                    }
                }
            }
            // The list is only replaced when the text is non-empty; both callers check that first.
            detail.setDto(list);
        }
        return detail;
    }

    /**
     * 备注：获取SN的循环数量
     */
    private int getSnHD(String snContent) {

        int j = 0;
        char lastChar = snContent.charAt(snContent.length() - 1);//获取最后一位
        String[] split = snContent.split("-");

        if (String.valueOf(lastChar).equals("-")) {
            ToastUtils.showShort(getString(R.string.sn_format_error));
            return 0;
        }
        if (split.length == 2) {

            List<String> numbers0 = getNumbers(split[0]);
            String num0 = getNumbers(numbers0);
            List<String> numbers1 = getNumbers(split[1]);
            String num1 = getNumbers(numbers1);

            int lengthX = num0.length() - num1.length();
            if (lengthX == 0) {
                // Nine digits always fit in an int, so longer numbers compare only their last nine
                // digits to avoid overflow in parseInt.
                if (num1.length() > 9) {
                    if (Integer.parseInt(num1.substring(num1.length() - 9, num1.length()))
                            - Integer.parseInt(num0.substring(num0.length() - 9, num0.length())) > 0) {
                        j = Integer.parseInt(num1.substring(num1.length() - 9, num1.length()))
                                - Integer.parseInt(num0.substring(num0.length() - 9, num0.length())) + 1;
                    } else {
                        ToastUtils.showShort(getString(R.string.sn_format_error));
                        return 0;
                    }
                } else {
                    if (Integer.parseInt(num1) - Integer.parseInt(num0) > 0) {
                        j = (Integer.parseInt(num1) - Integer.parseInt(num0)) + 1;
                    } else {
                        ToastUtils.showShort(getString(R.string.sn_format_error));
                        return 0;
                    }
                }
            } else {
                ToastUtils.showShort(getString(R.string.sn_format_error));
                return 0;
            }
        } else {
            ToastUtils.showShort(getString(R.string.sn_format_error));
            return 0;
        }

        return j;
    }

    /**
     * 备注：返回字符串中的数字
     */
    public static List<String> getNumbers(String content) {
        // Collects each run of consecutive digits and keeps leading zeros, e.g. "AB12C034" gives
        // ["12", "034"].
        List<String> results = new ArrayList<>();
        Pattern pattern = Pattern.compile("\\d+");
        Matcher matcher = pattern.matcher(content);
        while (matcher.find()) {
            results.add(matcher.group(0));
        }
        return results;
    }

    /**
     * 备注：返回数字
     */
    public static String getNumbers(List<String> numbers) {

        // Starting from "0" means input with no digits still parses as 0, and both ends get the
        // same extra digit; e.g. ["12","034"] gives "012034".
        String x = "0";
        for (int i = 0; i < numbers.size(); i++) {
            x += numbers.get(i);
        }
        return x;
    }

    @Override
    public void postCreatePurchaseAllocationAndDeliverS(String result) {
        // Both success callbacks do the same: broadcast the event, open the allocation record with
        // this order id and flag, and finish this screen.
        EventBusUtil.sendEvent(new Event<>(1118549));
        NavigateHelper.startAllocationRecord(this, id, isLowerOrder);
        finish();
    }

    @Override
    public void postCreatePurchaseAllocationDetailS(String result) {
        EventBusUtil.sendEvent(new Event<>(1118549));
        NavigateHelper.startAllocationRecord(this, id, isLowerOrder);
        finish();
    }

    private int tobeallocatedNum() {
        if (bean != null) {
            try {
                // For example, 10 purchased and 4 allotted gives 6; a null or non-numeric quantity
                // is caught and gives 0.
                return Integer.parseInt(bean.getPurchaseQuantity()) - Integer.parseInt(bean.getQuantityAllotted());
            } catch (Exception e) {
                return 0;
            }
        }
        return 0;
    }

}
