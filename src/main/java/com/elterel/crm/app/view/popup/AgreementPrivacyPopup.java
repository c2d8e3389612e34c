/*
 * Shows a centered consent dialog whose explanation text carries styled emphasis, and reports the
 * user's agree or disagree choice through a callback set after construction. The constructor
 * builds the styled text and wires the three clickable views. onClick then routes each tap:
 * disagree only notifies, the agreements link opens a web page, and agree notifies and then
 * dismisses. Back press and outside taps are disabled, so the user can close the dialog only
 * through the agree button, unless the owner calls dismiss.
 */
package com.elterel.crm.app.view.popup;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.elterel.crm.R;
import com.elterel.crm.app.utils.NavigateHelper;

import razerdp.basepopup.BasePopupWindow;

public class AgreementPrivacyPopup extends BasePopupWindow implements View.OnClickListener {
    private Context mContext;
    private final String explain = "在您登录使用淘管家过程中，您需要通过点击同意的形式在线签署以下协议，请您务必仔细阅读，充分理解协议中的条款内容后再点击同意，因为这些条款可能会明确您应履行的义务或对您的权利有所限制.\n\n点击同意即表示您已阅读并同意";
    private TextView tv_explain;
    private TextView tv_agreements_;
    private TextView tv_disagree;
    private TextView btn_agree;

    /**
     * Optional; every click path checks it for null, so taps before setAgreementPrivacyPopupClick
     * only perform their own action.
     */
    private AgreementPrivacyPopupClick mClick;

    public void setAgreementPrivacyPopupClick(AgreementPrivacyPopupClick click) {
        mClick = click;
    }

    public interface AgreementPrivacyPopupClick {
        void ondisagreeClick();
        void onAgreeClick();
    }

    public AgreementPrivacyPopup(Context context) {
        super(context);
        mContext = context;
        setPopupGravity(Gravity.CENTER);
        setBackPressEnable(false);
        setOutSideDismiss(false);
        setOutSideTouchable(false);
        // The lookup works in the constructor because the view from onCreateContentView already
        // exists once super(context) returns.
        tv_explain = findViewById(R.id.tv_explain);
        // The styled range runs from the end of the first clause to the period that closes the
        // first paragraph, so the opening clause and the line after the blank line stay plain. The
        // bounds are lengths of literal prefixes, so they must be edited together with explain, or
        // the spans land on the wrong characters or run past its length.
        SpannableStringBuilder ssb = new SpannableStringBuilder(explain);
        UnderlineSpan underlineSpan = new UnderlineSpan();
        ssb.setSpan(underlineSpan, "在您登录使用淘管家过程中，".length(), "在您登录使用淘管家过程中，您需要通过点击同意的形式在线签署以下协议，请您务必仔细阅读，充分理解协议中的条款内容后再点击同意，因为这些条款可能会明确您应履行的义务或对您的权利有所限制.".length(), 0);
        StyleSpan styleSpan1 = new StyleSpan(Typeface.BOLD);
        ssb.setSpan(styleSpan1, "在您登录使用淘管家过程中，".length(), "在您登录使用淘管家过程中，您需要通过点击同意的形式在线签署以下协议，请您务必仔细阅读，充分理解协议中的条款内容后再点击同意，因为这些条款可能会明确您应履行的义务或对您的权利有所限制.".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(mContext.getResources().getColor(R.color.text_333));
        ssb.setSpan(colorSpan1, "在您登录使用淘管家过程中，".length(), "在您登录使用淘管家过程中，您需要通过点击同意的形式在线签署以下协议，请您务必仔细阅读，充分理解协议中的条款内容后再点击同意，因为这些条款可能会明确您应履行的义务或对您的权利有所限制.".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_explain.setText(ssb);
        tv_agreements_ = findViewById(R.id.tv_agreements_);
        tv_disagree = findViewById(R.id.tv_disagree);
        btn_agree = findViewById(R.id.btn_agree);
        tv_agreements_.setOnClickListener(this);
        tv_disagree.setOnClickListener(this);
        btn_agree.setOnClickListener(this);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return getDefaultScaleAnimation();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return getDefaultScaleAnimation(false);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.agreement_privacy_popup);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Disagree does not dismiss, so whether the dialog closes is left to the callback
            // owner.
            case R.id.tv_disagree:
                if (mClick != null) {
                    mClick.ondisagreeClick();
                }
                break;
            case R.id.tv_agreements_:
                NavigateHelper.startH5Detail(mContext, mContext.getString(R.string.agreements_and_policies_about), "https://www.company.example/policy.html");
                break;
            case R.id.btn_agree:
                if (mClick != null) {
                    mClick.onAgreeClick();
                }
                dismiss();
                break;
        }
    }
}
