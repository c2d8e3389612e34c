/*
 * Screen for adding a terminal return: the user picks a facilitator (or, when launched with type
 * 1, gets the logged-in user's own), enters or scans SNs into mSn, and types a reason. SN text is
 * normalised by turning "|", newlines and full-width commas into commas, so a single SN counts as
 * one and a "start-end" range is counted by getSnHD from the digits of both ends.
 * setmSclvPurchaseQuantity keeps countNum and the count label current after scans and keyboard
 * hides. Submit validates the inputs, builds mParams with setdto's detail list and hands it to the
 * presenter, whose success callback closes the screen.
 */
package com.elterel.crm.module.main.workbench.agent.zdreturn.newadd;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.GetFacilitatorListEntity;
import com.elterel.crm.app.entity.UserEntity;
import com.elterel.crm.app.entity.dto.EquipmentMigrationDto;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.module.main.workbench.agent.transfer.OnSoftKeyBoardChangeListener;
import com.elterel.crm.module.main.workbench.agent.transfer.SoftKeyBoardListener;
import com.elterel.library.activity.ScanActivity;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.utils.EditTextCountUtil;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.SimpleToolbar;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * description: 新增退还终端
 */
public class NewAddReturnActivity extends BaseActivity<NewAddReturnPresenter> implements NewAddReturnContract.View {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.tv_sls_hint)
    TextView mTvSlsHint;
    @BindView(R.id.tv_dls_name)
    TextView mTvDlsName;
    @BindView(R.id.tv_dls_id)
    TextView mTvDlsId;
    @BindView(R.id.iv_arrow)
    ImageView mIvArrow;
    @BindView(R.id.cl_dls)
    ConstraintLayout mClDls;
    @BindView(R.id.ncl_sn)
    NConstraintLayout mNclSn;
    @BindView(R.id.sn)
    EditText mSn;
    @BindView(R.id.tv_sn_num)
    TextView mTvSnNum;
    @BindView(R.id.et_reasons)
    EditText mEtReasons;
    @BindView(R.id.tv_num)
    TextView mTvNum;
    @BindView(R.id.btn_submit)
    Button mBtnSubmit;

    /**
     * Set together with mFacilitatorId, either from the facilitator event or from the stored user,
     * so once mFacilitatorId is non-empty the name read at submit is there too; it is also passed
     * to the facilitator list navigation.
     */
    private GetFacilitatorListEntity mFacilitatorListEntity;
    /**
     * Empty until a facilitator is chosen, and submit refuses to send while it is empty.
     */
    private String mFacilitatorId = "";
    /**
     * Request body reused on every submit; it is cleared first so no key from an earlier attempt
     * survives.
     */
    ArrayMap<String, Object> mParams = new ArrayMap<>();
    /**
     * Total SN count from the last setmSclvPurchaseQuantity run; submit sends it as BatchNumber
     * without recounting.
     */
    int countNum;
    /**
     * Launch mode from the "type" extra, 0 when absent; the value 1 makes initView lock the
     * facilitator to the logged-in user.
     */
    private int mType;

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        super.onReceiveEvent(event);
        // Only event code 1118721 is handled, and its payload must be a GetFacilitatorListEntity
        // or the cast throws; the id label is made visible with the chosen facilitator's id.
        if (event.getCode() == 1118721) {
            mFacilitatorListEntity = (GetFacilitatorListEntity) event.getData();
            mFacilitatorId = mFacilitatorListEntity.getFacilitatorId();
            mTvDlsName.setText(mFacilitatorListEntity.getName());
            mTvDlsId.setVisibility(View.VISIBLE);
            mTvDlsId.setText(mFacilitatorListEntity.getFacilitatorId());
        }
    }

    @Override
    public void initActivityComponent() {
        // Builds the Dagger component from the app component plus a module that wraps this
        // activity as the contract view, then injects mPresenter, which in turn receives this
        // activity as mRootView.
        DaggerNewAddReturnComponent
                .builder()
                .appComponent(getAppComponent())
                .newAddReturnModule(new NewAddReturnModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_add_return;
    }

    @Override
    protected void initData() {
        // initView reads this value to decide whether the facilitator row is locked.
        mType = getIntent().getIntExtra("type", 0);
    }

    @Override
    protected void initView() {
        setTitleText("新增退还终端");
        EditTextCountUtil.getInstance().setTextCount(mTvNum, mEtReasons, 100, true);
        // Hides the built-in edit box of mNclSn and keeps its scan icon; the icon starts the
        // scanner with request code 1, which onActivityResult matches.
        mNclSn.getEditText().setVisibility(View.INVISIBLE);
        mNclSn.showIvScan(v -> NavigateHelper.startScan(this, 1));

        // Typing does not update the count live; the count is recomputed when the soft keyboard
        // hides, provided mSn is focusable.
        SoftKeyBoardListener.setListener(this, new OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow() {

            }

            @Override
            public void keyBoardHide() {
                if (mSn.isFocusable()) {
                    setmSclvPurchaseQuantity();
                }
            }
        });
        mTvSnNum.setText("数量：" + "0");

        // Type 1 fills the facilitator from the user stored by SPHelper, the same way the event
        // handler does, hides the arrow and replaces the row's click listener with a no-op so the
        // list cannot be opened; a view keeps one click listener, so this overrides the
        // ButterKnife binding.
        if (mType == 1) {
            UserEntity userEntity = SPHelper.getUserEntity();
            mFacilitatorListEntity = new GetFacilitatorListEntity();
            mFacilitatorListEntity.setFacilitatorId(userEntity.getFacilitatorId());
            mFacilitatorListEntity.setName(userEntity.getFacilitatorName());
            mFacilitatorId = userEntity.getFacilitatorId();
            mTvDlsName.setText(userEntity.getFacilitatorName());
            mTvDlsId.setVisibility(View.VISIBLE);
            mTvDlsId.setText(userEntity.getFacilitatorId());
            mIvArrow.setVisibility(View.GONE);
            mClDls.setOnClickListener(v -> {});
        }

    }

    @OnClick({R.id.cl_dls, R.id.btn_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cl_dls:
                // Opens the facilitator list with the current selection, which is null before the
                // first choice.
                NavigateHelper.startFacilitatorListAct(this, mFacilitatorListEntity);
                break;

            case R.id.btn_submit:
                // Checks run in the order facilitator, SN text, reason; the first failure shows a
                // toast and stops the submit.
                if (TextUtils.isEmpty(mFacilitatorId)) {
                    ToastUtils.showShort("请选择代理商");
                    return;
                }

                if (TextUtils.isEmpty(mSn.getEditableText().toString())) {
                    ToastUtils.showShort("请输入终端SN");
                    return;
                }

                if (TextUtils.isEmpty(mEtReasons.getEditableText().toString())) {
                    ToastUtils.showShort("请输入退还理由");
                    return;
                }

                // The reason is trimmed, while the SN text is parsed by setdto;
                // equipmentReturnDetailList holds the shared list object that setdto refills on
                // each call.
                mParams.clear();
                mParams.put("BatchNumber", countNum);
                mParams.put("Reason", mEtReasons.getEditableText().toString().trim());
                mParams.put("FacilitatorId", mFacilitatorId);
                mParams.put("FacilitatorName", mFacilitatorListEntity.getName());//代理商名称
                mParams.put("equipmentReturnDetailList", setdto());//设备集合
                mPresenter.postEquipmentReturnSave(mParams);
                break;
        }
    }

    /**
     * Counts the SNs in mSn and writes the total to countNum and the label. Example:
     * "A1\nA2|B3-B5" becomes "A1,A2,B3-B5", giving 1 + 1 + 3 = 5. Empty pieces, as from ",," or a
     * trailing separator, are skipped, and a bad range adds 0 after getSnHD's toast.
     */
    private void setmSclvPurchaseQuantity() {
        String snContentStr = mSn.getEditableText().toString();
        if (!TextUtils.isEmpty(snContentStr)) {
            // Reset before summing so repeated calls don't accumulate.
            countNum = 0;
            // Turns the three accepted separators (pipe, newline, full-width comma) into ASCII
            // commas so one split handles them all.
            snContentStr = snContentStr.replace("|", ",");
            snContentStr = snContentStr.replace("\n", ",");
            snContentStr = snContentStr.replace("，", ",");

            char lastChar = snContentStr.charAt(snContentStr.length() - 1);

            String[] content = snContentStr.split(",");
            for (int i = 0; i < content.length; i++) {

                if (content[i].contains("-")) {
                    countNum += getSnHD(content[i]);
                } else {
                    if (content[i].length() > 0) {
                        countNum++;
                    }
                }

            }
            mTvSnNum.setText("数量：" + countNum);
        } else {
            mTvSnNum.setText("数量：0");
        }
    }

    /**
     * Returns how many SNs a "start-end" range covers, or 0 after a format toast. Each end is
     * reduced to its digits, joined behind a leading "0"; both results must have the same length
     * and the end must exceed the start. Example: "AB001-AB005" gives "0001" and "0005", both of
     * length 4, so the result is 5 - 1 + 1 = 5.
     */
    private int getSnHD(String s) {
        char lastChar = s.charAt(s.length() - 1);

        String[] content = s.split("-");
        // A trailing '-' means the end of the range is missing.
        if (String.valueOf(lastChar).equals("-")) {
            ToastUtils.showShort(getString(R.string.sn_format_error));
            return 0;
        } else {

            // Exactly one '-' is allowed; more or fewer pieces are rejected.
            if (content.length == 2) {
                List<String> numbers0 = getNumbers(content[0]);
                String numbers0x = getNumbers(numbers0);

                List<String> numbers1 = getNumbers(content[1]);
                String numbers1x = getNumbers(numbers1);

                // Digit strings of different lengths, the leading zero included, are rejected
                // instead of compared.
                if ((numbers0x.length() - numbers1x.length()) == 0) {
                    // Beyond nine characters only the last nine digits are compared, which keeps
                    // Integer.parseInt within int range; the higher digits are ignored.
                    if (numbers1x.length() > 9) {
                        if ((Integer.parseInt(numbers1x.substring(numbers1x.length() - 9, numbers1x.length())) - Integer.parseInt(numbers0x.substring(numbers0x.length() - 9, numbers0x.length()))) > 0) {
                            return Integer.parseInt(numbers1x.substring(numbers1x.length() - 9, numbers1x.length())) - Integer.parseInt(numbers0x.substring(numbers0x.length() - 9, numbers0x.length())) + 1;
                        } else {
                            ToastUtils.showShort(getString(R.string.sn_format_error));
                            return 0;
                        }

                    } else {
                        // An end equal to or below the start yields a toast and 0, so a range with
                        // identical ends counts nothing.
                        if ((Integer.parseInt(numbers1x) - Integer.parseInt(numbers0x)) > 0) {
                            return Integer.parseInt(numbers1x) - Integer.parseInt(numbers0x) + 1;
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
     * Returns every maximal run of digits in order, e.g. "AB12C34" gives ["12", "34"]; text
     * without digits gives an empty list.
     */
    public static List<String> getNumbers(String content) {
        List<String> list = new ArrayList();
        String regex = "\\d+";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(content);
        while (matcher.find()) {
            list.add(matcher.group(0));
        }
        return list;
    }

    /**
     * Joins the runs behind a leading "0", so ["12", "34"] gives "01234" and an empty list gives
     * "0"; the result is never empty.
     */
    public static String getNumbers(List<String> x) {
        String xx = "0";
        for (int i = 0; i < x.size(); i++) {
            String xxx = x.get(i);
            xx += xxx;
        }
        return xx;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the one passed to NavigateHelper.startScan in initView; other codes
        // are ignored here.
        switch (requestCode) {
            case 1:
                // Only a successful scan is handled: a missing intent or missing extras shows a
                // parse-failure toast, while an empty "scanResult" is dropped without a message.
                if (resultCode == ScanActivity.RESULT_CODE_SCAN_SUCCESS) {
                    if (data != null) {
                        Bundle bundle = data.getExtras();
                        if (bundle == null) {
                            ToastUtils.showShort(getString(R.string.parsing_failure));
                            return;
                        }
                        String result = bundle.getString("scanResult");
                        if (!TextUtils.isEmpty(result)) {
                            appendScannedSn(result);
                        }
                    } else {
                        ToastUtils.showShort(getString(R.string.parsing_failure));
                    }
                }
                break;
        }


    }

    /**
     * Appends a scanned code to mSn followed by a newline, so each scan becomes its own SN line.
     * When the code contains "did=", only the text after the first "did=" and before any second
     * one is used, e.g. "x?did=SN42" appends "SN42". Afterwards the cursor moves to the end and
     * the count is refreshed directly.
     */
    private void appendScannedSn(String snScan) {
        String strSN = mSn.getEditableText().toString();

        if (!TextUtils.isEmpty(snScan)) {//扫描后不为空
            if (snScan.contains("did")) {//判断是否是did

                String[] str_barcode = snScan.split("did=");//取did=后面的条码

                if (str_barcode.length > 1 && !TextUtils.isEmpty(str_barcode[1])) {

                    if (!TextUtils.isEmpty(strSN)) {
                        mSn.setText(strSN + str_barcode[1] + "\n");
                    } else {
                        mSn.setText(str_barcode[1] + "\n");
                    }
                }else{
                    mSn.setText(snScan + "\n");
                }
            } else {
                if (!TextUtils.isEmpty(strSN)) {
                    mSn.setText(strSN + snScan + "\n");
                } else {
                    mSn.setText(snScan + "\n");
                }
            }

            mSn.setSelection(mSn.getEditableText().toString().length());
            setmSclvPurchaseQuantity();
        }
    }

    @Override
    public void postEquipmentReturnSaveS(String s) {
        ToastUtils.showShort("新增成功");
        EventBusUtil.sendEvent(new Event<>(1119008));
        finish();
    }

    @Override
    public void postEquipmentReturnSaveE() {

    }

    /**
     * Reused by setdto on every call; the same object is placed in mParams, so its contents change
     * whenever setdto runs again.
     */
    List<EquipmentMigrationDto.EquipmentMigrationDetailDto> EquipmentMigrationDetailList = new ArrayList<>();

    /**
     * Builds one detail per SN piece, splitting on the same separators as
     * setmSclvPurchaseQuantity. A range keeps its two ends as start and end, with getSnHD's count
     * as Number, and shows that method's toast again on a bad range. A single SN is its own start
     * and end with Number "1". Empty text gives the emptied list. Example: "A1,B3-B5" gives (A1,
     * A1, 1) and (B3, B5, 3).
     */
    private List<EquipmentMigrationDto.EquipmentMigrationDetailDto>
    setdto() {
        EquipmentMigrationDetailList.clear();
        String snContentStr = mSn.getEditableText().toString();

        if (!TextUtils.isEmpty(snContentStr)) {
            snContentStr = snContentStr.replace("|", ",");
            snContentStr = snContentStr.replace("\n", ",");
            snContentStr = snContentStr.replace("，", ",");

            String[] content = snContentStr.split(",");
            for (int i = 0; i < content.length; i++) {

                if (content[i].contains("-")) {
                    String[] splitCO = content[i].split("-");
                    EquipmentMigrationDto.EquipmentMigrationDetailDto endto = new EquipmentMigrationDto.EquipmentMigrationDetailDto();
                    endto.setSNStart(splitCO[0]);
                    endto.setSNEnd(splitCO[1]);
                    endto.setNumber(String.valueOf(getSnHD(content[i])));
                    EquipmentMigrationDetailList.add(endto);
                } else {
                    if (content[i].length() > 0) {//去掉末尾最后一个分割符
                        EquipmentMigrationDto.EquipmentMigrationDetailDto enDto = new EquipmentMigrationDto.EquipmentMigrationDetailDto();
                        enDto.setSNStart(content[i]);
                        enDto.setSNEnd(content[i]);
                        enDto.setNumber("1");
                        EquipmentMigrationDetailList.add(enDto);
                    }
                }

            }
            return EquipmentMigrationDetailList;
        }

        return EquipmentMigrationDetailList;

    }

}
