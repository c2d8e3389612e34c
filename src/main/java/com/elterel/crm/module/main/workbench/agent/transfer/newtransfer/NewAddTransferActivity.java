/*
 * Lets a user move terminals from one agent to another: two picker rows fill the original and new
 * agent entities through an event-bus result, SN text is typed or appended from scans, and a
 * running SN count is shown. Picking works by recording in type which row was tapped, so
 * onReceiveEvent knows which entity the returned result belongs to. On submit the agents are
 * validated and the presenter posts dto. Before the post, setdto parses the SN text again into
 * detail records. When the save succeeds, an event is broadcast and the screen closes. Both the
 * count and setdto split the text on the same separators, and both hand any piece containing a
 * hyphen to getSnHD as a range.
 */
package com.elterel.crm.module.main.workbench.agent.transfer.newtransfer;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.elterel.crm.app.entity.GetFacilitatorListEntity;
import com.elterel.crm.app.entity.dto.EquipmentMigrationDto;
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
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NewAddTransferActivity extends BaseActivity<NewAddTransferPresenter> implements NewAddTransferContract.View {


    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.ncl_ydls)
    NConstraintLayout mNclYdls;
    @BindView(R.id.ncl_xdls)
    NConstraintLayout mNclXdls;
    @BindView(R.id.ncl_sn)
    NConstraintLayout mNclSn;
    @BindView(R.id.sn)
    EditText mSn;
    @BindView(R.id.tv_sn_num)
    TextView mTvSnNum;
    @BindView(R.id.btn_tj)
    Button mBtnTj;
    @BindView(R.id.ll_view)
    LinearLayout mLlView;
    /**
     * Set by onViewClicked just before a picker opens and read when its result event arrives;
     * otherwise it keeps its last value.
     */
    private int type = 0;  //0原代理商，1新代理商
    private GetFacilitatorListEntity mYdlsEntity;
    private GetFacilitatorListEntity mXdlsEntity;

    /**
     * Reused across submissions: each submit overwrites its agent fields, batch number and detail
     * list before posting.
     */
    private EquipmentMigrationDto dto = new EquipmentMigrationDto();

    List<EquipmentMigrationDto.EquipmentMigrationDetailDto> EquipmentMigrationDetailList
            = new ArrayList<EquipmentMigrationDto.EquipmentMigrationDetailDto>();
    /**
     * Running SN total from setmSclvPurchaseQuantity; submit also sends it as the batch number.
     */
    int countNum;

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        super.onReceiveEvent(event);
        // Only events with code 1118721 are handled. Their data is cast to
        // GetFacilitatorListEntity and stored as the original or the new agent, depending on type.
        if (event.getCode() == 1118721) {
            if (type==0){
                mYdlsEntity = (GetFacilitatorListEntity) event.getData();
                mNclYdls.setRightContent(mYdlsEntity.getName());
            }else if (type==1){
                mXdlsEntity= (GetFacilitatorListEntity) event.getData();
                mNclXdls.setRightContent(mXdlsEntity.getName());
            }
        }
    }


    @Override
    public void initActivityComponent() {
        // Builds the component from the app-wide component and a module holding this activity as
        // the view, then injects mPresenter; this has to happen before any presenter call.
        DaggerNewAddTransferComponent.builder().appComponent(getAppComponent())
                .newAddTransferModule(new NewAddTransferModule(this)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_add_transfer;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setTitleText("新增迁移");
        mNclYdls.setRightContent("",1);
        mNclXdls.setRightContent("",1);
        // SN text is read from mSn; this row contributes only its scan icon.
        mNclSn.getEditText().setVisibility(View.INVISIBLE);
        mNclSn.showIvScan(v -> {
            // Request code 1 is the one onActivityResult matches to accept the scan.
            NavigateHelper.startScan(this,1);
        });
        SoftKeyBoardListener.setListener(this, new OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow() {
            }

            @Override
            public void keyBoardHide() {
                // The count is refreshed only when the soft keyboard hides, not on each keystroke.
                setmSclvPurchaseQuantity();
            }
        });
    }

    /**
     * Counts the SNs in mSn and shows the total. Vertical bars, newlines and full-width commas are
     * first turned into commas. Each non-empty piece counts 1, unless it contains a hyphen, in
     * which case getSnHD supplies the range size. Example: "A1,A2\nB001-B005" gives 1 + 1 + 5 = 7.
     * Empty pieces from doubled separators are skipped.
     */
    private void setmSclvPurchaseQuantity() {
        String snContentStr = mSn.getEditableText().toString();
        if (!TextUtils.isEmpty(snContentStr)) {
            countNum = 0;
            String snContent = snContentStr.replace("|", ",").replace("\n", ",").replace("，", ",");
            char lastChar = snContent.charAt(snContent.length() - 1);
            String[] split = snContent.split(",");
            for (int i = 0; i < split.length; i++) {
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
     * Returns how many SNs a start-end range covers, or 0 after a format-error toast. The digit
     * runs of each side are joined behind a leading "0", and both joined strings must have equal
     * length. The end must also exceed the start. Example: "SN001-SN005" gives "0001" and "0005",
     * so 5 - 1 + 1 = 5. "A1-A10" fails on length, and "A5-A5" or "A5-A3" fail because the
     * difference is not positive.
     */
    private int getSnHD(String snContent) {
        char lastChar = snContent.charAt(snContent.length() - 1);
        String[] split = snContent.split("-");
        if (String.valueOf(lastChar).equals("-")) {
            ToastUtils.showShort(getString(R.string.sn_format_error));
            return 0;
        } else {
            // Exactly two parts are required, so "A1-A2-A3" is rejected.
            if (split.length == 2) {
                List<String> numbers0 = getNumbers(split[0]);
                String num0 = getNumbers(numbers0);
                List<String> numbers1 = getNumbers(split[1]);
                String num1 = getNumbers(numbers1);
                int lengthX = num0.length() - num1.length();
                if (lengthX == 0) {
                    // Past nine digits, only the last nine are compared, which keeps
                    // Integer.parseInt in range: "01000000000001" to "01000000000010" compares 1
                    // with 10 and yields 10.
                    if (num1.length() > 9) {
                        if (Integer.parseInt(num1.substring(num1.length() - 9, num1.length())) - Integer.parseInt(num0.substring(num0.length() - 9, num0.length())) > 0) {
                            return (Integer.parseInt(num1.substring(num1.length() - 9, num1.length())) - Integer.parseInt(num0.substring(num0.length() - 9, num0.length()))) + 1;
                        } else {
                            ToastUtils.showShort(getString(R.string.sn_format_error));
                            return 0;
                        }
                    } else {
                        // Up to nine digits the whole value fits in an int; the leading "0" from
                        // getNumbers does not change it.
                        if ((Integer.parseInt(num1) - Integer.parseInt(num0)) > 0) {
                            return (Integer.parseInt(num1) - Integer.parseInt(num0)) + 1;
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

        }

    }

    /**
     * Collects every run of consecutive digits in order, e.g. "AB12CD345" gives ["12", "345"];
     * text with no digits gives an empty list.
     */
    public static List<String> getNumbers(String content) {
        List<String> results = new ArrayList<>();
        Pattern pattern = Pattern.compile("\\d+");
        Matcher matcher = pattern.matcher(content);
        while (matcher.find()) {
            results.add(matcher.group(0));
        }
        return results;
    }

    /**
     * Concatenates the runs after a leading "0", so ["12", "345"] gives "012345" and an empty list
     * gives "0". The prefix adds the same length to both sides that getSnHD compares.
     */
    public static String getNumbers(List<String> numbers) {
        String x = "0";
        for (int i = 0; i < numbers.size(); i++) {
            x += numbers.get(i);
        }
        return x;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only results of the scan started from initView with a success code are handled; other
        // results are ignored without a message.
        if (requestCode == 1 && resultCode == ScanActivity.RESULT_CODE_SCAN_SUCCESS) {
            if (data != null) {
                Bundle bundle = data.getExtras();
                if (bundle == null) {
                    ToastUtils.showShort(getString(R.string.parsing_failure));
                    return;
                }
                // The scanned text comes from the "scanResult" extra; an empty value is skipped
                // silently.
                String sn = bundle.getString("scanResult");
                if (!TextUtils.isEmpty(sn)) {
                    appendScannedSn(sn);
                }
            } else {
                ToastUtils.showShort(getString(R.string.parsing_failure));
            }

        }
    }

    /**
     * Appends a scanned SN to mSn on its own line and recounts. When the scan contains "did="
     * followed by text, only that text is appended, so "?did=ABC123" adds "ABC123". If nothing
     * follows "did=", or "did" appears without "=", the raw scan replaces the whole field instead
     * of being appended.
     */
    private void appendScannedSn(String snScan) {
        String strSN = mSn.getEditableText().toString();
        if (!TextUtils.isEmpty(snScan)) {
            if (snScan.contains("did")) {
                String[] split = snScan.split("did=");
                if (split.length > 1 && !TextUtils.isEmpty(split[1])) {
                    if (!TextUtils.isEmpty(strSN)) {
                        mSn.setText(strSN + split[1] + "\n");
                    } else {
                        mSn.setText(split[1] + "\n");
                    }
                } else {
                    mSn.setText(snScan + "\n");
                }
            } else {
                if (!TextUtils.isEmpty(strSN)) {
                    mSn.setText(strSN + snScan + "\n");
                } else {
                    mSn.setText(snScan + "\n");
                }

            }
            // Moves the cursor to the end so further typing or scans continue after the last line.
            mSn.setSelection(mSn.getEditableText().toString().length());
            setmSclvPurchaseQuantity();
        }
    }

    @OnClick({R.id.ncl_ydls, R.id.ncl_xdls, R.id.btn_tj})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ncl_ydls:
                type = 0;
                NavigateHelper.startFacilitatorListAct(this,mYdlsEntity);
                break;
            case R.id.ncl_xdls:
                type = 1;
                NavigateHelper.startFacilitatorListAct(this,mXdlsEntity);
                break;
            case R.id.btn_tj:
                EquipmentMigrationDetailList.clear();
                if (mYdlsEntity == null) {
                    ToastUtils.showShort("请选择原代理商");
                    return;
                }
                if (mXdlsEntity == null) {
                    ToastUtils.showShort("请选择新代理商");
                    return;
                }
                // Submission needs both agents chosen and with different facilitator ids. The
                // checks run in this order, and the first failure stops with a toast.
                if (mYdlsEntity.getFacilitatorId().equals(mXdlsEntity.getFacilitatorId())) {
                    ToastUtils.showShort("新代理商不能和原代理商相同请重新选择！");
                    return;
                }
                if (!TextUtils.isEmpty(mSn.getEditableText().toString())) {

                    // countNum is not recomputed here, so it reflects the text as of the last
                    // keyboard hide or scan.
                    dto. setBatchNumber(String.valueOf(countNum));
                    dto.setOldFacilitatorId(mYdlsEntity.getFacilitatorId());
                    dto.setOldFacilitatorName(mYdlsEntity.getName());
                    dto.setNewFacilitatorId(mXdlsEntity.getFacilitatorId());
                    dto.setNewFacilitatorName(mXdlsEntity.getName());
                    // setdto runs after the agent fields and before the post, so the posted dto
                    // carries the rebuilt detail list.
                    setdto();
                    mPresenter.postEquipmentMigrationSave(dto);

                } else {
                    ToastUtils.showShort("请输入终端SN");
                }
                break;
        }
    }

    @Override
    public void postEquipmentMigrationSaveS(String result) {
        EventBusUtil.sendEvent(new Event(1118549));
        finish();
    }

    /**
     * Rebuilds the detail list from mSn, using the same separators as the count. A range piece
     * stores its two sides as typed, letters included, as start and end. A single SN is stored as
     * both start and end with number "1", and empty pieces are skipped. The list is attached to
     * dto only for non-empty text, which the submit handler has already ensured.
     */
    private void setdto() {
        EquipmentMigrationDetailList.clear();
        String snContentStr = mSn.getEditableText().toString();
        if (!TextUtils.isEmpty(snContentStr)) {
            String snContent = snContentStr.replace("|", ",").replace("\n", ",").replace("，", ",");
            String[] split = snContent.split(",");
            for (int i = 0; i < split.length; i++) {
                if (split[i].contains("-")) {
                    String[] splitCO = split[i].split("-");
                    EquipmentMigrationDto.EquipmentMigrationDetailDto endto
                            = new EquipmentMigrationDto.EquipmentMigrationDetailDto();
                    endto.setSNStart(splitCO[0]);
                    endto.setSNEnd(splitCO[1]);
                    // The range size comes from getSnHD, which yields "0" with a toast for a
                    // malformed range.
                    endto.setNumber(String.valueOf(getSnHD(split[i])));
                    EquipmentMigrationDetailList.add(endto);
                } else {
                    if (split[i].length() > 0) {
                        EquipmentMigrationDto.EquipmentMigrationDetailDto enDto
                                = new EquipmentMigrationDto.EquipmentMigrationDetailDto();
                        enDto.setSNStart(split[i]);
                        enDto.setSNEnd(split[i]);
                        enDto.setNumber("1");
                        EquipmentMigrationDetailList.add(enDto);
                    }
                }
            }
            dto.setEquipmentMigrationDetailList(EquipmentMigrationDetailList);
        }

    }
}
