/*
 * Bottom popup that lists code cards in a recycler view and reports the user's pick through
 * CheckCodeCare. setData fills the list, and setCheckSN passes the current card's sn to the
 * adapter. Tapping a card or the no-selection option only calls the listener, so only the cancel
 * icon closes the popup.
 */
package com.elterel.crm.app.view.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import com.elterel.crm.R;
import com.elterel.crm.app.entity.CodeCardEntity;
import com.elterel.crm.module.main.workbench.agent.cloudspeaker.adapter.SelectCodeCardAdapter;
import com.elterel.library.view.QRecyclerView;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class SelectCodeCardPopup extends BasePopupWindow {
    ImageView iv_cancel;

    TextView no_select;
    QRecyclerView rv_view;

    SelectCodeCardAdapter mAdapter;
    CheckCodeCare checkCodeCare;

    public SelectCodeCardPopup(Context context) {
        super(context);
        setPopupGravity(Gravity.BOTTOM);
        iv_cancel = findViewById(R.id.iv_cancel);

        no_select = findViewById(R.id.no_select);
        mAdapter = new SelectCodeCardAdapter();
        rv_view = findViewById(R.id.rv_view);
        // The adapter is bound to the recycler view before the item listener is set, so the
        // lookups by position below read the data this view shows.
        mAdapter.bindToRecyclerView(rv_view);
        iv_cancel.setOnClickListener(v -> {
            dismiss();
        });

        no_select.setOnClickListener(v -> {
            if (checkCodeCare != null) {
                checkCodeCare.noCheck();
            }
        });

        // Takes the entity at the tapped position from the adapter's current data and passes it
        // on. The popup stays open.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (checkCodeCare != null) {
                checkCodeCare.checkIndex(mAdapter.getData().get(position));
            }

        });
    }

    /**
     * A null list becomes an empty one, so the adapter always receives a list.
     */
    public void setData(List<CodeCardEntity> entity){
        if (entity == null){
            entity = new ArrayList<>();
        }
        mAdapter.setNewData(entity);
    }

    /**
     * A null entity sets the code to an empty string. notifyDataSetChanged then redraws every row,
     * so each row sees the new code.
     */
    public void setCheckSN(CodeCardEntity entity){
        if (null != entity){
            mAdapter.setCode(entity.getSn());
        }else {
            mAdapter.setCode("");
        }
        mAdapter.notifyDataSetChanged();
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
        return createPopupById(R.layout.popup_code_card);
    }

    /**
     * checkIndex receives the tapped card; noCheck is called when the no-selection option is
     * tapped.
     */
    public interface CheckCodeCare {
        void checkIndex(CodeCardEntity entity);

        void noCheck();
    }

    public void setCheckCodeCare(CheckCodeCare mCheckCodeCare) {
        this.checkCodeCare = mCheckCodeCare;
    }
}
