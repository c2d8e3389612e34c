/*
 * Binds NewInvoiceActivity's layout views onto its fields and sends clicks from the company type
 * row, the commodity type row and the submit button to target.onViewClicked. The constructor looks
 * up every required view by id and casts it. It keeps the three clickable views in fields so that
 * unbind can later detach their listeners. unbind clears both the activity's view fields and those
 * listeners, and it may run only once per binding.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.add;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elterel.crm.R;
import com.elterel.library.view.QCLayout;
import com.elterel.library.view.QRecyclerView;

public class NewInvoiceActivity_ViewBinding implements Unbinder {
    private NewInvoiceActivity target;

    /**
     * These hold the clickable views only so that unbind can remove their listeners.
     */
    private View view2131231348;
    private View view2131230804;
    private View view2131231347;

    @UiThread
    public NewInvoiceActivity_ViewBinding(NewInvoiceActivity target) {
        // Uses the window's decor view as the search root, so the lookups cover the activity's
        // whole content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NewInvoiceActivity_ViewBinding(final NewInvoiceActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent or the view has another type, and the
        // message names the field, so a layout mismatch fails at bind time rather than as a later
        // null.
        target.mTvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'mTvHint'", TextView.class);
        target.mNclFullName = Utils.findRequiredViewAsType(source, R.id.ncl_full_name, "field 'mNclFullName'", QCLayout.class);
        view = Utils.findRequiredView(source, R.id.ncl_company_type, "field 'mNclCompanyType' and method 'onViewClicked'");
        target.mNclCompanyType = Utils.castView(view, R.id.ncl_company_type, "field 'mNclCompanyType'", QCLayout.class);
        view2131231348 = view;
        // The debouncing listener drops further clicks until its re-enable step, posted to the
        // main thread, has run, so a fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ncl_commodity_type, "field 'mNclCommodityType' and method 'onViewClicked'");
        target.mNclCommodityType = Utils.castView(view, R.id.ncl_commodity_type, "field 'mNclCommodityType'", QCLayout.class);
        view2131231347 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mNclTicketHolder = Utils.findRequiredViewAsType(source, R.id.ncl_ticket_holder, "field 'mNclTicketHolder'", QCLayout.class);
        target.mNclContactNumber = Utils.findRequiredViewAsType(source, R.id.ncl_contact_number, "field 'mNclContactNumber'", QCLayout.class);
        target.mQrView = Utils.findRequiredViewAsType(source, R.id.qr_view, "field 'mQrView'", QRecyclerView.class);
        target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvAmount'", TextView.class);
        // The submit button has no activity field; only its view is kept here, for removing the
        // listener.
        view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
        view2131230804 = view;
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
        NewInvoiceActivity target = this.target;
        // A second call finds target already null and throws instead of touching views that were
        // released.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first, so any later unbind call hits the guard above.
        this.target = null;

        target.mTvHint = null;
        target.mNclFullName = null;
        target.mNclCompanyType = null;
        target.mNclCommodityType = null;
        target.mNclTicketHolder = null;
        target.mNclContactNumber = null;
        target.mQrView = null;
        target.mTvAmount = null;

        view2131231348.setOnClickListener(null);
        view2131231348 = null;
        view2131231347.setOnClickListener(null);
        view2131231347 = null;
        view2131230804.setOnClickListener(null);
        view2131230804 = null;
    }
}
