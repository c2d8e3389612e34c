/*
 * Drives the login screen. When a token is already saved, it skips the form and goes straight to
 * the main screen. Otherwise it fills the form from the saved account history and, after a delay,
 * fades the form in while sliding both logo images into place. Login goes through the injected
 * presenter, whose results come back as loginSuccess, postUpdateIsAgreeMentS and
 * postGetCurrentSysUserS. loginSuccess keeps the response in loginDataReq and picks one path: the
 * agreement popup, the change-password screen, or saving the token and posting the agreement
 * update or the user fetch. A quick burst of taps on either logo opens an environment picker that
 * swaps the logo and injects again.
 */
package com.elterel.crm.module.login;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.AppConfig;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.LoginEntity;
import com.elterel.crm.app.entity.RememberAccount;
import com.elterel.crm.app.entity.UserEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.app.view.popup.AccountListPopup;
import com.elterel.crm.app.view.popup.AgreementPrivacyPopup;
import com.elterel.library.event.Event;
import com.elterel.library.utils.SizeUtil;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 登录页面
 *
 */

public class LoginActivity extends BaseActivity<com.elterel.crm.module.login.LoginPresenter> implements com.elterel.crm.module.login.LoginContract.View {

    @BindView(R.id.cl)
    ConstraintLayout mCl;
    @BindView(R.id.iv)
    ImageView mIv;
    @BindView(R.id.tv)
    ImageView mTv;
    @BindView(R.id.line1)
    View mLine1;
    @BindView(R.id.et_account)
    EditText mEtAccount;
    @BindView(R.id.iv_role_more)
    ImageView mIvRoleMore;
    @BindView(R.id.fl_role_more)
    FrameLayout mFlRoleMore;
    @BindView(R.id.tv_role)
    TextView mTvRole;
    @BindView(R.id.line2)
    View mLine2;
    @BindView(R.id.et_password)
    EditText mEtPassword;
    @BindView(R.id.iv_show_psw)
    ImageView mIvShowPsw;
    @BindView(R.id.fl_show_psw)
    FrameLayout mFlShowPsw;
    @BindView(R.id.btn_login)
    Button mBtnLogin;
    @BindView(R.id.gl)
    Guideline mGl;
    @BindView(R.id.tv_forget_the_password)
    TextView mTvForgetThePassword;
    @BindView(R.id.iv3)
    ImageView mIv3;
    @BindView(R.id.tv_version_num)
    TextView mTvVersionNum;
    @BindView(R.id.iv_clear)
    ImageView mIvClear;
    @BindView(R.id.fl_clear)
    FrameLayout mFlClear;
    @BindView(R.id.line3)
    View mLine3;
    @BindView(R.id.iv_account_more)
    ImageView mIvAccountMore;
    @BindView(R.id.fl_account_more)
    FrameLayout mFlAccountMore;
    @BindView(R.id.cb_remember)
    CheckBox mCbRemember;
    /**
     * Mirrors the remember checkbox; it is set from whichever history entry is loaded or picked
     * and is stored with the account once the user is fetched.
     */
    private boolean mIsChecked = false;
    /**
     * Logo taps counted while a three-second window is open; reaching 9 opens the environment list
     * and resets it to 0.
     */
    private AtomicInteger showCount = new AtomicInteger(0);
    /**
     * True only while the timer task is sleeping; it is set on the timer thread, so taps made
     * before that task starts are not counted.
     */
    private AtomicBoolean isCounting = new AtomicBoolean(false);
    private int mIvY;
    /**
     * Set by the task ivAnimate posts; tvAnimate reads mIvWidth from its own task, posted after
     * that one, to leave room for the image.
     */
    private int mIvWidth;
    private int mIvHeight;
    /**
     * Timer of the most recent counting window, kept so that reaching the tap threshold can cancel
     * it.
     */
    private Timer mTimer;

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // Only this event code is handled; its data is cast to String, so any other data type
        // throws ClassCastException.
        if (event.getCode() == 1118999) {
            String newPassWord = (String) event.getData();
            //更新密码
            mEtPassword.setText(newPassWord);
        }
    }

    @Override
    public void initActivityComponent() {
        // Builds the login component from the app component and a LoginModule wrapping this
        // activity, then injects this activity; showServiceList repeats the same steps after an
        // environment change.
        DaggerLoginComponent.builder()
                .appComponent(getAppComponent())
                .loginModule(new LoginModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        // A non-empty saved token skips the form entirely, and finish plus return stop any view
        // setup.
        if (!TextUtils.isEmpty(SPHelper.getToken())) {
            NavigateHelper.startMain(this);
            finish();
            return;
        }
        initUI();
        //账号不为空时显示清除按钮
        mEtAccount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String account = mEtAccount.getText().toString();
                if (!isEmpty(account)) {
                    mFlClear.setVisibility(View.VISIBLE);
                } else {
                    mFlClear.setVisibility(View.GONE);
                }
            }
        });

        // After 1500 ms the form container is made visible and the animations start; the null
        // check covers a view that may be gone by then.
        mIv.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mCl != null) {
                    mCl.setVisibility(View.VISIBLE);
                    animate();
                }
            }
        }, 1500);
        // Makes the text logo match the environment already stored in AppConfig.
        setLogo(AppConfig.getEnvironment());
    }

    private void animate() {
        //位移
        ivAnimate(mIv);
        tvAnimate(mTv);
        // The form fades from transparent to opaque over the same 1500 ms the logo slides use.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(mCl, "alpha", 0f, 1f);
        objectAnimator.setDuration(1500);
        objectAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
            }
        });
        objectAnimator.start();
    }

    private void initUI() {
        //设置版本号
        mTvVersionNum.setText(getString(R.string.version_number) + AppUtils.getAppVersionName());
        //加载缓存中的账号信息
        List<RememberAccount> accountHistory = SPHelper.getAccountHistory();
        // Entry 0 fills both fields and the checkbox, with each cursor moved to the end; the
        // account dropdown appears only when there are at least two entries.
        if (accountHistory.size() > 0) {
            if (accountHistory.size() > 1) {
                mFlAccountMore.setVisibility(View.VISIBLE);
            }
            RememberAccount account = accountHistory.get(0);
            mEtAccount.setText(account.getMobile());
            mEtAccount.setSelection(mEtAccount.getText().toString().length());
            mEtPassword.setText(account.getPassword());
            mEtPassword.setSelection(mEtPassword.getText().toString().length());
            mIsChecked = account.isChecked();
            mCbRemember.setChecked(mIsChecked);
            // Set by hand because the text watcher is added after initUI runs, so the setText
            // above does not reach it.
            mFlClear.setVisibility(View.VISIBLE);
        } else {
            mFlAccountMore.setVisibility(View.GONE);
        }
        // 记住密码复选框监听
        mCbRemember.setChecked(mIsChecked);
        mCbRemember.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mIsChecked = isChecked;
            }
        });
    }

    public void ivAnimate(View view) {
        // Posted so width and height are read after layout.
        view.post(new Runnable() {
            @Override
            public void run() {
                mIvWidth = view.getWidth();
                mIvHeight = view.getHeight();
                int screenWidth = ScreenUtils.getScreenWidth();
                // Example with density 3 (20 dp = 60 px), a 1080 px screen and a 300 px wide
                // image: ivX = -(540 - 60 - 150) = -330, a move to the left.
                int ivX = -(screenWidth / 2 - SizeUtil.dp2px(LoginActivity.this, 20) - mIvWidth / 2);
                // Negated so the image moves up by getAnimateY(1).
                mIvY = -getAnimateY(1);
                PropertyValuesHolder pvhX = PropertyValuesHolder.ofFloat("translationX", 0f, ivX);
                PropertyValuesHolder pvhY = PropertyValuesHolder.ofFloat("translationY", 0f, mIvY);
                ObjectAnimator.ofPropertyValuesHolder(view, pvhX, pvhY).setDuration(1500).start();
            }
        });
    }

    /**
     * Measures both logos with UNSPECIFIED specs to get their natural heights. The base is half
     * the display height, minus half the text height, minus 18 dp, minus the image height. The
     * -200 dp and +100 dp net to -100 dp. Type 1 returns this value for the image; any other type
     * adds 22 dp plus the text height for the text logo. Example at density 3 on a 1920 px
     * display, with a 150 px image and 90 px text: 960 - 45 - 54 - 150 = 711. Type 1 gives 711 -
     * 300 = 411, and type 2 gives 411 + 66 + 90 = 567.
     */
    private int getAnimateY(int type) {
        WindowManager manager = this.getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(outMetrics);
        int height = outMetrics.heightPixels;
        int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        mIv.measure(w, h);
        int mIvHeight = mIv.getMeasuredHeight();
        mTv.measure(w, h);
        int mTvHeight = mTv.getMeasuredHeight();
        int screenHeight = height / 2 - mTvHeight / 2 - SizeUtils.dp2px(18) - mIvHeight;
        int showY = screenHeight - SizeUtil.dp2px(this, 200) + SizeUtil.dp2px(this, 100);
        if (type == 1) {
            return showY;
        } else {
            int showY1 = screenHeight - SizeUtil.dp2px(this, 200) + SizeUtil.dp2px(this, 100) + SizeUtils.dp2px(22) + mTvHeight;
            return showY1;
        }

    }

    public void tvAnimate(View view) {
        view.post(new Runnable() {
            @Override
            public void run() {
                int width = view.getWidth();
                int height = view.getHeight();
                int screenWidth = ScreenUtils.getScreenWidth();
                // From the screen center it subtracts half its own width, the 20 dp margin, the
                // image width in mIvWidth and an 18 dp gap. Example at density 3 with a 1080 px
                // screen, 300 px text and a 150 px image: -(540 - 150 - 60 - 150 - 54) = -126.
                int tvX = -(screenWidth / 2 - width / 2 - SizeUtil.dp2px(LoginActivity.this, 20) - mIvWidth - SizeUtil.dp2px(LoginActivity.this, 18));
                PropertyValuesHolder pvhX = PropertyValuesHolder.ofFloat("translationX", 0f, tvX);
                // Type 2 puts the text logo lower than the image by 22 dp plus its own height.
                int tvY = -getAnimateY(2);
                PropertyValuesHolder pvhY = PropertyValuesHolder.ofFloat("translationY", 0f, tvY);
                ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(view, pvhX, pvhY).setDuration(1500);
                objectAnimator.start();
            }
        });
    }


    //登录回调及处理
    LoginEntity loginDataReq;

    /**
     * Response handling: isAgreeMent 0 with no local agreement flag for the typed account shows
     * the agreement popup with the token. isAgreeMent 0 with the flag set, or isAgreeMent 1, sends
     * login codes 201 and 202 to change-password without saving the token. Any other code saves
     * the token; then 0 posts agreement "1" and 1 fetches the user. Other isAgreeMent values do
     * nothing, and the login code must be non-null.
     */
    @Override
    public void loginSuccess(LoginEntity loginData) {
        if (loginData != null) {
            // Kept for postUpdateIsAgreeMentS, which reads its code, token, message and transient
            // code once the agreement update returns.
            loginDataReq = loginData;
            if (loginData.getIsAgreeMent() == 0) {//是否是第一次登录
                if (!SPHelper.getAgreementBool(mEtAccount.getText().toString())) {//本地没有记录是否同意
                    showAgreementPopup(true, loginData.getToken());
                } else {//本地有记录是否同意
                    if (loginData.getLoginCode().equals("201") || loginData.getLoginCode().equals("202")) {//进入修改密码页面
                        NavigateHelper.startChangePassword(LoginActivity.this, loginData.getToken(), loginData.getLoginMessage(), mEtAccount.getText().toString(), loginData.getTransientCode());
                    } else {
                        SPHelper.setToken(loginData.getToken());
                        mPresenter.postUpdateIsAgreeMent("1");
                    }
                }
            } else if (loginData.getIsAgreeMent() == 1) {
                if (loginData.getLoginCode().equals("201") || loginData.getLoginCode().equals("202")) {//进入修改密码页面
                    NavigateHelper.startChangePassword(LoginActivity.this, loginData.getToken(), loginData.getLoginMessage(), mEtAccount.getText().toString(), loginData.getTransientCode());
                } else {
                    SPHelper.setToken(loginData.getToken());
                    mPresenter.postGetCurrentSysUser();
                }
            }
        } else {
            ToastUtils.showShort("数据有误");
        }

    }

    //个人信息回调及处理
    @Override
    public void postGetCurrentSysUserS(UserEntity entity) {
        // Last step of a login. It stores the user and facilitator id, then records the field
        // texts as they are when the reply arrives, together with mIsChecked and two per-account
        // flags read back from SPHelper. After that it opens the main screen.
        SPHelper.setUserEntity(entity);
        SPHelper.setFacilitatorId(entity.getFacilitatorId());
        SPHelper.addAccountHistory(mEtAccount.getText().toString(), mEtPassword.getText().toString(), mIsChecked, SPHelper.getExtensionBool(mEtAccount.getText().toString()), SPHelper.getBingdingPhoneTips(mEtAccount.getText().toString()));
        NavigateHelper.startMain(this);
        finish();
    }

    //确定同意协议回调
    @Override
    public void postUpdateIsAgreeMentS() {
        // Runs after the agreement update succeeds, and also straight from the agreement popup
        // when the token is empty; loginDataReq must already be set by loginSuccess.
        if (loginDataReq.getLoginCode().equals("201") || loginDataReq.getLoginCode().equals("202")) {//进入修改密码页面
            if (loginDataReq != null) {
                // Clearing the saved token means initView shows the form again next time, while
                // the change-password screen still receives the token directly.
                SPHelper.setToken("");
                NavigateHelper.startChangePassword(LoginActivity.this, loginDataReq.getToken(), loginDataReq.getLoginMessage(), mEtAccount.getText().toString(), loginDataReq.getTransientCode());
            }
        } else {
            // The user fetch relies on the token saved earlier in the login flow.
            mPresenter.postGetCurrentSysUser();
        }
    }

    @OnClick({R.id.fl_account_more, R.id.btn_login, R.id.iv, R.id.tv, R.id.fl_clear, R.id.fl_show_psw, R.id.tv_forget_the_password, R.id.tv_service_agreement})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv:
            case R.id.tv:
                // The first tap outside a window only starts the timer. Taps made once its task
                // has set isCounting each add 1, and after 3 s the task zeroes the count, closes
                // the window and cancels its own timer.
                if (isCounting.get()) {
                    showCount.addAndGet(1);
                } else {
                    final Timer timer = new Timer();
                    mTimer = timer;
                    timer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            isCounting.getAndSet(true);
                            try {
                                Thread.sleep(3000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            showCount.lazySet(0);
                            isCounting.getAndSet(false);
                            timer.cancel();
                        }
                    }, 0);
                }
                // Example: once the window is open, 9 further taps bring showCount to 9, which
                // opens the environment list, cancels the timer and zeroes the count.
                if (showCount.get() >= 9) {
                    showServiceList();
                    if (mTimer != null) {
                        mTimer.cancel();
                    }
                    showCount.getAndSet(0);
                }
                break;
            case R.id.fl_clear:
                // Clearing the text fires the watcher, which hides this clear button.
                mEtAccount.setText("");
                break;
            case R.id.fl_account_more:
                showPopup();
                break;
            case R.id.fl_show_psw:
                isShowPwd(mEtPassword);
                break;
            case R.id.btn_login:
                login();
                break;
            case R.id.tv_forget_the_password:
                NavigateHelper.startForgetPwd(LoginActivity.this);
                break;
            case R.id.tv_service_agreement:
                NavigateHelper.startH5Detail(this, getString(R.string.agreements_and_policies), "https://www.crm-portal.example/policy.html");
                break;
            default:
                break;
        }
    }

    private void login() {
        String account = mEtAccount.getText().toString();
        // An empty account or password stops here with a toast and sends no request; text is sent
        // untrimmed, so spaces count as content.
        if (TextUtils.isEmpty(account)) {
            ToastUtils.showShort(getString(R.string.account));
            return;
        }
        String password = mEtPassword.getText().toString();
        if (TextUtils.isEmpty(password)) {
            ToastUtils.showShort(getString(R.string.password));
            return;
        }
        mPresenter.postLogin(account, password);
    }

    private void isShowPwd(EditText view) {
        // Any input type other than exactly the visible-password variation counts as hidden, so
        // the first tap shows the text. Hiding sets TYPE_CLASS_TEXT |
        // TYPE_TEXT_VARIATION_PASSWORD, which the next tap then sees as hidden.
        if (view.getInputType() == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) {
            mIvShowPsw.setImageResource(R.drawable.icon_denglu_yanjing_close);
            view.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        } else {
            mIvShowPsw.setImageResource(R.drawable.icon_denglu_yanjing_open);
            view.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        }
        // Puts the cursor back at the end after the type switch.
        mEtPassword.setSelection(mEtPassword.getText().toString().length());
    }

    private void showPopup() {
        KeyboardUtils.hideSoftInput(this);
        // The popup gets the account field's width, and -2 is the value of
        // ViewGroup.LayoutParams.WRAP_CONTENT; the history is read fresh each time it opens.
        AccountListPopup popup = new AccountListPopup(this, mIvAccountMore, mFlAccountMore, mEtAccount.getWidth(), -2, SPHelper.getAccountHistory(),
                new AccountListPopup.AccountHistoryItemClickListener() {
                    @Override
                    public void itemClick(RememberAccount info) {
                        //输入框添加账号密码
                        mEtAccount.setText(info.getMobile());
                        mEtAccount.setSelection(mEtAccount.getText().toString().length());
                        mEtPassword.setText(info.getPassword());
                        mEtPassword.setSelection(mEtPassword.getText().toString().length());
                        //复选框选中
                        mIsChecked = info.isChecked();
                        mCbRemember.setChecked(mIsChecked);
                    }
                }
        );
        popup.showPopupWindow(mEtAccount);
    }

    private void showServiceList() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Positions 0 to 3 store environments 1, 2, 0 and 3 and set the matching logo; the dialog
        // cannot be dismissed without picking one.
        builder.setItems(new String[]{"正式443", "正式80", "测试1", "测试2"}, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        AppConfig.setEnvironment(1);
                        setLogo(1);
                        break;
                    case 1:
                        AppConfig.setEnvironment(2);
                        setLogo(2);
                        break;
                    case 2:
                        AppConfig.setEnvironment(0);
                        setLogo(0);
                        break;
                    case 3:
                        AppConfig.setEnvironment(3);
                        setLogo(3);
                        break;
                }
                // Injects again after any choice so that injection runs under the new environment
                // setting.
                DaggerLoginComponent.builder()
                        .appComponent(getAppComponent())
                        .loginModule(new LoginModule(LoginActivity.this))
                        .build()
                        .inject(LoginActivity.this);
            }
        }).setCancelable(false).show();
    }

    /**
     * 修改logo图标
     */
    private void setLogo(int environment) {
        // Environments 1 and 2 share one image, while 0 and 3 each have their own; any other value
        // leaves the image unchanged.
        switch (environment) {
            case 0:
                mTv.setImageResource(R.drawable.img_logo_zi_beat1);
                break;
            case 1:
            case 2:
                mTv.setImageResource(R.drawable.img_logo_zi);
                break;
            case 3:
                mTv.setImageResource(R.drawable.img_logo_zi_beat2);
                break;
        }
    }


    /**
     * Created once and reused; each showAgreementPopup call replaces its click listener, so the
     * listener captures the latest isAccount and token.
     */
    AgreementPrivacyPopup agreementPrivacyPopup;

    /**
     * The only caller shown passes isAccount true, and token must be non-null because isEmpty is
     * called on it.
     */
    private void showAgreementPopup(boolean isAccount, String token) {
        if (agreementPrivacyPopup == null)
            agreementPrivacyPopup = new AgreementPrivacyPopup(this);
        agreementPrivacyPopup.setAgreementPrivacyPopupClick(new AgreementPrivacyPopup.AgreementPrivacyPopupClick() {
            @Override
            public void onAgreeClick() {
                if (isAccount) {
                    // With an empty token, the local agreement flag is saved for the typed account
                    // and the flow continues directly, with no agreement request.
                    if (token.isEmpty()) {
                        SPHelper.setAgreementBool(mEtAccount.getText().toString(), true);
                        postUpdateIsAgreeMentS();
                    } else {
                        // Saved first so the agreement request that follows carries this token.
                        SPHelper.setToken(token);
                        mPresenter.postUpdateIsAgreeMent("1");
                    }
                } else {
                    SPHelper.setAgreementBool(mEtAccount.getText().toString(), true);
                }
            }

            @Override
            public void ondisagreeClick() {
                if (isAccount) {
                    // Declining on the account path drops the token, so the next start shows the
                    // form again.
                    SPHelper.setToken("");
                } else {
                    SPHelper.setAgreementBool(mEtAccount.getText().toString(), false);
                }
                showMultiDialog("温馨提示", "淘管家仅会将您的信息用于提供服务或改善服务体验，我们将保护您的信息安全。", getString(R.string.got_it), null, null);
            }
        });
        agreementPrivacyPopup.showPopupWindow();
    }
}
