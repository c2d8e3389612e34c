/*
 * Builds a two-tab bottom bar from an inflated layout holding two tab views. Every constructor
 * inflates the layout, styles both tabs as unselected, and hands them to a SelectViewManager in
 * index order. The manager's select and reselect events are forwarded to the host's Callback.
 * selectTab drives the selection by index from code.
 */
package com.elterel.crm.app.view;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.elterel.crm.R;
import com.elterel.library.select.SelectManager;
import com.elterel.library.select.SelectViewManager;

public class InvoiceBottomNavigationView extends FrameLayout {

    /**
     * These indices match the order of the array passed to setItems, so reordering that array
     * changes which tab each constant refers to.
     */
    public static final int INVOICE_SERVICE = 0;
    public static final int INVOICE_ORDER = 1;


    private TabInvoiceMenuView          mInvoiceService;
    private TabInvoiceMenuView            mInvoiceOrder;
    private SelectViewManager<TabInvoiceMenuView> mSelectionManager = new SelectViewManager<>();
    private Callback                          mCallback;

    public InvoiceBottomNavigationView(@NonNull Context context) {
        super(context);
        init();
    }

    public InvoiceBottomNavigationView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public InvoiceBottomNavigationView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init () {
        LayoutInflater.from(getContext()).inflate(R.layout.view_invoice_tab, this, true);

        mInvoiceService = findViewById(R.id.view_invoice_service);
        mInvoiceOrder = findViewById(R.id.view_invoice_order);

        initTabs();
        initSelectManager();
    }
    
    private void initTabs() {
        changeBottomNavigtion(mInvoiceService,
                R.drawable.icon_fapiao_fuwu_n, R.drawable.icon_fapiao_fuwu_s,"发票服务");

        changeBottomNavigtion(mInvoiceOrder,
                R.drawable.icon_fapiao_dingdan_n, R.drawable.icon_fapiao_dingdan_s,"发票订单");

    }

    /**
     * Public so a host can restyle a tab later; it sets the normal and selected image and
     * text-colour pairs and leaves both image and text unselected.
     */
    public void changeBottomNavigtion(TabInvoiceMenuView invoiceMenuView
            , int drawableNormal, int drawableSelect, String textName){

        invoiceMenuView.configImage().setImageResIdNormal(drawableNormal)
                .setImageResIdSelected(drawableSelect)
                .setSelected(false);

        invoiceMenuView.getTabNameTextView().setText(textName);

        invoiceMenuView.configTextView()
                .setTextColorNormal(getResources().getColor(R.color.text_999))
                .setTextColorSelected(getResources().getColor(R.color.colorPrimary))
                .setSelected(false);
    }
    
    private void initSelectManager() {
        // getCallback is used instead of the field, so a missing host callback falls back to a
        // no-op rather than a null dereference.
        mSelectionManager.setReSelectCallback((index, item) -> getCallback().onTabReselected(index));
        mSelectionManager.addSelectCallback(new SelectManager.SelectCallback<TabInvoiceMenuView>() {
            @Override
            public void onNormal(int index, TabInvoiceMenuView item) {
            }

            @Override
            public void onSelected(int index, TabInvoiceMenuView item) {
                getCallback().onTabSelected(index);
            }
        });
        // Each tab's array position is the index reported to the Callback, matching
        // INVOICE_SERVICE and INVOICE_ORDER.
        mSelectionManager.setItems(new TabInvoiceMenuView[]{mInvoiceService, mInvoiceOrder});
    }


    /**
     * Expects INVOICE_SERVICE or INVOICE_ORDER; the index is passed straight to the manager's
     * performClick.
     */
    public void selectTab(int index) {
        mSelectionManager.performClick(index);
    }
    
    
    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    /**
     * Lazily installs an empty callback when none is set; a later setCallback replaces it.
     */
    private Callback getCallback() {
        if (mCallback == null) {
            mCallback = new Callback() {
                @Override
                public void onTabSelected(int index) {

                }

                @Override
                public void onTabReselected(int index) {

                }
            };
        }
        return mCallback;
    }
    
    
    public interface Callback {
        void onTabSelected(int index);
        void onTabReselected(int index);
    }
}
