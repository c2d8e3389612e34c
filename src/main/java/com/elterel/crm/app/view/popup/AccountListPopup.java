/*
 * Shows the remembered login accounts in a popup list and lets the user either pick one or delete
 * it. The constructor builds the list right away from the given accounts. Opening and closing the
 * popup switch the arrow icon between two images. Tapping an account's text passes that account to
 * the caller's listener and closes the popup. Tapping its remove area deletes it from the stored
 * history and from the list. When the stored history becomes empty, the popup also hides the
 * "more" frame and closes.
 */
package com.elterel.crm.app.view.popup;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.RememberAccount;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.library.view.QRecyclerView;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * des:账户历史列表
 */
public class AccountListPopup extends BasePopupWindow {

    private static final String TAG = "AccountListPopup";
    private ImageView mIvMore;
    private Context mContext;
    private FrameLayout mFlMore;
    private AccountHistoryItemClickListener mListener;

    /**
     * Width and height go straight to the base popup. initAdapter looks up the list view here, so
     * the content from onCreateContentView must already be in place once super() returns.
     */
    public AccountListPopup(Activity context, ImageView ivMore, FrameLayout flMore, int width, int height, List<RememberAccount> datas, AccountHistoryItemClickListener listener) {
        super(context, width, height);
        mContext = context;
        mIvMore = ivMore;
        mFlMore = flMore;
        mListener=listener;
        initAdapter(datas);
    }

    @Override
    public View onCreateContentView() {

        return createPopupById(R.layout.popup_account_list);
    }

    /**
     * des 弹窗显示时改变背景图片
     */
    @Override
    public void showPopupWindow(View anchor) {
        // Paired with onDismiss, which restores the other icon, so the arrow always reflects
        // whether the list is open.
        mIvMore.setImageResource(R.drawable.icon_denglu_shangshou);
        super.showPopupWindow(anchor);
    }
    /**
     * des 更多窗口消失时切换背景图片
     */
    @Override
    public void onDismiss() {
        mIvMore.setImageResource(R.drawable.icon_denglu_xiala);
        super.onDismiss();
    }

    private void initAdapter(List<RememberAccount> datas) {
        QRecyclerView recyclerView = (QRecyclerView)findViewById(R.id.recycler_view);
        BaseQuickAdapter adapter = new AccountHistoryAdapter(mContext, datas);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                RememberAccount rememberAccount = (RememberAccount) adapter.getItem(position);
                switch (view.getId()) {
                    // The entry is removed from storage before the adapter. The emptiness check
                    // then reads storage, not the adapter. For example, with one account left,
                    // removing it gives a stored size of 0, so the more frame is hidden and the
                    // popup closes.
                    case R.id.fl_remove_account:
                        SPHelper.removeAccountHistory(rememberAccount.getMobile());
                        adapter.remove(position);
                        if (SPHelper.getAccountHistory().size() < 1) {
                            mFlMore.setVisibility(View.GONE);
                            dismiss();
                        }
                        break;
                    case R.id.tv_account:
                        // The chosen account goes to the listener before the popup closes.
                        mListener.itemClick(rememberAccount);
                        dismiss();
                        break;
                }
            }
        });

    }

    class AccountHistoryAdapter extends BaseQuickAdapter<RememberAccount, BaseViewHolder> {

        public AccountHistoryAdapter(Context context, List datas) {
            super(R.layout.popup_account_rv_item, datas);
        }

        @Override
        protected void convert(BaseViewHolder helper, RememberAccount item) {
            // Both child views must be registered here, or onItemChildClick in initAdapter never
            // fires for them.
            helper.setText(R.id.tv_account, item.getMobile())
                    .addOnClickListener(R.id.fl_remove_account)
                    .addOnClickListener(R.id.tv_account);

        }
    }

    public interface AccountHistoryItemClickListener {
        void itemClick(RememberAccount rememberAccount);
    }
}
