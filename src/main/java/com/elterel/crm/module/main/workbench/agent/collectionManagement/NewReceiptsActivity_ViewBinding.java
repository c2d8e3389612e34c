/*
 * ButterKnife binding for NewReceiptsActivity: the constructor finds each bound view by id under
 * the source view, casts it and assigns it to the activity's fields. The four clickable views also
 * get a debouncing listener that forwards to onViewClicked. unbind clears those fields and
 * listeners and may run only once.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QCLayout;
import com.elterel.library.view.QRecyclerView;

public class NewReceiptsActivity_ViewBinding implements Unbinder {
  private NewReceiptsActivity target;

  /**
   * These four views are kept only so unbind can remove their click listeners.
   */
  private View viewQclClassification;

  private View viewQclReceivablesTime;

  private View viewBtnSaveAndGenerate;

  private View viewBtnKeepAccounts;

  @UiThread
  public NewReceiptsActivity_ViewBinding(NewReceiptsActivity target) {
    // Uses the window's decor view as the root, so it must run after the activity's layout is set
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewReceiptsActivity_ViewBinding(final NewReceiptsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, naming the
    // field in the message.
    target.mQclAmountReceivables = Utils.findRequiredViewAsType(source, R.id.qcl_amount_receivables, "field 'mQclAmountReceivables'", QCLayout.class);
    // Clickable views are found and cast in two steps so the raw view can also be stored and given
    // a listener.
    view = Utils.findRequiredView(source, R.id.qcl_classification, "field 'mQclClassification' and method 'onViewClicked'");
    target.mQclClassification = Utils.castView(view, R.id.qcl_classification, "field 'mQclClassification'", QCLayout.class);
    viewQclClassification = view;
    // DebouncingOnClickListener drops clicks arriving while an earlier click is still being
    // debounced, which limits rapid double taps reaching onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qcl_receivables_time, "field 'mQclReceivablesTime' and method 'onViewClicked'");
    target.mQclReceivablesTime = Utils.castView(view, R.id.qcl_receivables_time, "field 'mQclReceivablesTime'", QCLayout.class);
    viewQclReceivablesTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.et_receivable_cause = Utils.findRequiredViewAsType(source, R.id.et_receivable_cause, "field 'et_receivable_cause'", EditText.class);
    target.mTvContentCount = Utils.findRequiredViewAsType(source, R.id.tv_content_count, "field 'mTvContentCount'", TextView.class);
    target.mQclDeviceSn = Utils.findRequiredViewAsType(source, R.id.qcl_device_sn, "field 'mQclDeviceSn'", QCLayout.class);
    target.mRvPhoto = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'mRvPhoto'", QRecyclerView.class);
    target.mQclPayee = Utils.findRequiredViewAsType(source, R.id.qcl_payee, "field 'mQclPayee'", QCLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_save_and_generate_the_receipt_code, "field 'mBtnSaveAndGenerateTheReceiptCode' and method 'onViewClicked'");
    target.mBtnSaveAndGenerateTheReceiptCode = Utils.castView(view, R.id.btn_save_and_generate_the_receipt_code, "field 'mBtnSaveAndGenerateTheReceiptCode'", Button.class);
    viewBtnSaveAndGenerate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_keep_accounts_only, "field 'mBtnKeepAccountsOnly' and method 'onViewClicked'");
    target.mBtnKeepAccountsOnly = Utils.castView(view, R.id.btn_keep_accounts_only, "field 'mBtnKeepAccountsOnly'", Button.class);
    viewBtnKeepAccounts = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewReceiptsActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of failing on the
    // nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mQclAmountReceivables = null;
    target.mQclClassification = null;
    target.mQclReceivablesTime = null;
    target.et_receivable_cause = null;
    target.mTvContentCount = null;
    target.mQclDeviceSn = null;
    target.mRvPhoto = null;
    target.mQclPayee = null;
    target.mBtnSaveAndGenerateTheReceiptCode = null;
    target.mBtnKeepAccountsOnly = null;

    // Listeners are detached before the saved views are dropped, so no handler still points at the
    // activity.
    viewQclClassification.setOnClickListener(null);
    viewQclClassification = null;
    viewQclReceivablesTime.setOnClickListener(null);
    viewQclReceivablesTime = null;
    viewBtnSaveAndGenerate.setOnClickListener(null);
    viewBtnSaveAndGenerate = null;
    viewBtnKeepAccounts.setOnClickListener(null);
    viewBtnKeepAccounts = null;
  }
}
