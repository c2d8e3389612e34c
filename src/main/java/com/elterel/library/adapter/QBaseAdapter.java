/*
 * Extends BaseQuickAdapter with optional single-choice selection. Every constructor calls init,
 * which turns on first-only item animation and disables load-more. When a subclass returns true
 * from isUseSelect, init also puts the SelectManager in single mode with this adapter as its
 * callback. From then on, each setNewData or addData call passes the new items to the manager. The
 * manager reports changes back through onNormal and onSelected, which set the Selectable flag on
 * the item and refresh only that row.
 */
package com.elterel.library.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.library.R;
import com.elterel.library.select.SelectManager;

import java.util.Collection;
import java.util.List;

public abstract class QBaseAdapter<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K>
        implements SelectManager.SelectCallback<T> {
    /**
     * The field initializer runs right after the superclass constructor and before init, so init
     * can already configure the manager.
     */
    private SelectManager<T> mSelectManager = new SelectManager<>();

    public QBaseAdapter(int layoutResId) {
        super(layoutResId);
        init();
    }

    public QBaseAdapter(int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
        init();
    }

    public QBaseAdapter(@Nullable List<T> data) {
        super(data);
        init();
    }

    /**
     * Runs inside the constructor, so an isUseSelect override is called before the subclass's own
     * fields are set and must not rely on them.
     */
    protected void init() {
        isFirstOnly(true);
        setEnableLoadMore(false);
        if (isUseSelect())
            initSDSelectManager();
    }

    @Override
    public void bindToRecyclerView(RecyclerView recyclerView) {
        super.bindToRecyclerView(recyclerView);
    }

    @Override
    public void disableLoadMoreIfNotFullPage(RecyclerView recyclerView) {
        super.disableLoadMoreIfNotFullPage(recyclerView);
    }

    /**
     * 设置缩放动画
     */
    public void setScaleinloadAnimation() {
        openLoadAnimation(SCALEIN);
    }

    /**
     * 设置渐显动画
     */
    public void setAlphainloadAnimation() {
        openLoadAnimation(ALPHAIN);
    }

    /**
     * Subclasses return true to enable selection; the answer is read again on every data change,
     * so it should stay constant.
     */
    protected boolean isUseSelect() {
        return false;
    }

    /**
     * 获取选中管理器
     */
    public SelectManager<T> getSelectManager() {
        return mSelectManager;
    }

    private void initSDSelectManager() {
        getSelectManager().setMode(SelectManager.Mode.SINGLE);
        getSelectManager().addSelectCallback(this);
    }

    @Override
    public void onNormal(int position, T item) {
        // Items that do not implement Selectable are still refreshed; only the flag write is
        // skipped.
        if (item instanceof SelectManager.Selectable) {
            ((SelectManager.Selectable) item).setSelected(false);
        }
        updateData(position);
    }

    @Override
    public void onSelected(int position, T item) {
        if (item instanceof SelectManager.Selectable) {
            ((SelectManager.Selectable) item).setSelected(true);
        }
        updateData(position);
    }

    /**
     * Hook for subclasses to change how a single row is refreshed after its selection state
     * changes.
     */
    protected void updateData(int position) {
        notifyItemChanged(position);
    }

    @Override
    public void setNewData(@Nullable List<T> data) {
        super.setNewData(data);
        if (isUseSelect()) {
            // This runs after super, so the adapter already holds the data when the manager gets
            // the new list and re-applies its selection state to it.
            getSelectManager().setItems(data);
            getSelectManager().synchronizeSelected();
        }
    }

    @Override
    public void addData(@NonNull T data) {
        super.addData(data);
        if (isUseSelect())
            getSelectManager().synchronizeSelected(data);
    }

    @Override
    public void addData(@NonNull Collection<? extends T> newData) {
        super.addData(newData);
        if (isUseSelect())
            getSelectManager().synchronizeSelected(newData);
    }

    @Override
    public void addData(int position, @NonNull T data) {
        super.addData(position, data);
        if (isUseSelect())
            getSelectManager().synchronizeSelected(data);
    }

    @Override
    public void addData(int position, @NonNull Collection<? extends T> newData) {
        super.addData(position, newData);
        if (isUseSelect())
            getSelectManager().synchronizeSelected(newData);
    }

    public void remove(T model) {
        remove(indexOf(model));
    }

    /**
     * That position is deselected in the manager while its item is still in the list, then the row
     * is removed.
     */
    @Override
    public void remove(int position) {
        if (isUseSelect())
            getSelectManager().setSelected(position, false);

        super.remove(position);
    }

    /**
     * Returns -1 for null or for an item not in the list; the lookup uses equals through
     * List.indexOf.
     */
    public int indexOf(T t) {
        int index = -1;

        if (t != null) {
            index = getData().indexOf(t);
        }

        return index;
    }

    /**
     * 清空数据
     */
    public void clear() {
        // Empties the backing list in place and redraws every row.
        getData().clear();
        notifyDataSetChanged();
    }

    public void setEmptyView() {
        // The adapter must already be bound to a RecyclerView, since the empty layout is attached
        // to that view's parent, cast to ViewGroup.
        setEmptyView(R.layout.empty_layout, (ViewGroup) getRecyclerView().getParent());
    }

}
