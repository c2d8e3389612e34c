/*
 * Builds a row of five equal-width tabs from the parallel NAMES and ICONS tables and hands them to
 * a SelectViewManager, which reports taps back through this view's Callback. Both the selection
 * and the reselection handlers go through getCallback. A host that never sets a callback therefore
 * gets a no-op instead of a null dereference. selectTab drives the same manager, so programmatic
 * and user selection reach the host the same way.
 */
package com.elterel.crm.app.view;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.elterel.crm.R;
import com.elterel.library.select.SelectManager;
import com.elterel.library.select.SelectViewManager;

/**
 * Five-tab bottom bar of the main screen, built in code. Tab indices follow the order of the
 * main fragments: 0 todo, 1 workbench, 2 message, 3 team, 4 my.
 */
public class BottomNavigationView extends FrameLayout {

    /**
     * Entry i pairs with row i of ICONS; the loop in init runs over NAMES.length, so ICONS needs
     * at least that many rows.
     */
    private static final String[] NAMES = {"待办", "工作台", "消息", "团队", "我的"};
    /**
     * Each row is a pair of drawable ids, read as ICONS[i][0] for the normal state and ICONS[i][1]
     * for the selected state.
     */
    private static final int[][] ICONS = {
            {R.drawable.icon_tab_daiban_n, R.drawable.icon_tab_daiban_s},
            {R.drawable.icon_tab_gongzuotai_n, R.drawable.icon_tab_gongzuotai_s},
            {R.drawable.icon_tab_xiaoxi_n, R.drawable.icon_tab_xiaoxi_s},
            {R.drawable.icon_tab_tuandui_n, R.drawable.icon_tab_tuandui_s},
            {R.drawable.icon_tab_wode_n, R.drawable.icon_tab_wode_s}};

    private SelectViewManager<TabInvoiceMenuView> mSelectionManager = new SelectViewManager<>();
    private Callback mCallback;

    public BottomNavigationView(@NonNull Context context) {
        this(context, null);
    }

    public BottomNavigationView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setBackgroundColor(Color.WHITE);
        // The tabs go into this horizontal bar rather than straight into the FrameLayout, which
        // would stack them on top of each other.
        LinearLayout bar = new LinearLayout(getContext());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        TabInvoiceMenuView[] tabs = new TabInvoiceMenuView[NAMES.length];
        for (int i = 0; i < NAMES.length; i++) {
            TabInvoiceMenuView tab = new TabInvoiceMenuView(getContext());
            // The chained setSelected(false) applies the normal icon at once, so each tab shows
            // its unselected look before the manager is given it.
            tab.configImage().setImageResIdNormal(ICONS[i][0])
                    .setImageResIdSelected(ICONS[i][1])
                    .setSelected(false);
            tab.getTabNameTextView().setText(NAMES[i]);
            tab.configTextView()
                    .setTextColorNormal(getResources().getColor(R.color.text_999))
                    .setTextColorSelected(getResources().getColor(R.color.colorPrimary))
                    .setSelected(false);
            // A width of 0 with weight 1 splits the bar evenly: on a 1080-pixel-wide bar each of
            // the five tabs gets 216 pixels.
            bar.addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            tabs[i] = tab;
        }
        // getCallback is evaluated when the event fires, not here, so a callback set after
        // construction still receives reselections and selections.
        mSelectionManager.setReSelectCallback((index, item) -> getCallback().onTabReselected(index));
        mSelectionManager.addSelectCallback(new SelectManager.SelectCallback<TabInvoiceMenuView>() {
            @Override
            public void onNormal(int index, TabInvoiceMenuView item) {
            }

            // Only onSelected forwards to the host; onNormal calls are ignored.
            @Override
            public void onSelected(int index, TabInvoiceMenuView item) {
                getCallback().onTabSelected(index);
            }
        });
        mSelectionManager.setItems(tabs);
    }

    /**
     * Acts as a tap on the tab, so the callback fires as for a user tap.
     */
    public void selectTab(int index) {
        mSelectionManager.performClick(index);
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    /**
     * Lazily stores a no-op Callback on first use. A later setCallback replaces it, and
     * setCallback(null) makes the next call create a fresh no-op.
     */
    private Callback getCallback() {
        if (mCallback == null) {
            mCallback = new Callback() {
                @Override
                public void onTabSelected(int position) {
                }

                @Override
                public void onTabReselected(int position) {
                }
            };
        }
        return mCallback;
    }

    public interface Callback {
        void onTabSelected(int position);

        void onTabReselected(int position);
    }
}
