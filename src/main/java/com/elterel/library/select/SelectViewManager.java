package com.elterel.library.select;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * SelectManager over views: a click on a view selects it, the views' selected state follows,
 * and a click on the view already selected goes to the ReSelectCallback.
 */
public class SelectViewManager<T extends View> extends SelectManager<T> {
    private ReSelectCallback<T> mReSelectCallback;

    public SelectViewManager() {
        addSelectCallback(new SelectCallback<T>() {
            @Override
            public void onNormal(int index, T item) {
                item.setSelected(false);
            }

            @Override
            public void onSelected(int index, T item) {
                item.setSelected(true);
            }
        });
    }

    public void setItems(T[] items) {
        setItems(items == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(items)));
        for (T item : getItems()) {
            item.setOnClickListener(v -> performClick(getItems().indexOf(v)));
        }
    }

    public void setReSelectCallback(ReSelectCallback<T> callback) {
        mReSelectCallback = callback;
    }

    /**
     * Acts as a click on the view at index.
     */
    public void performClick(int index) {
        if (index < 0 || index >= getItems().size()) {
            return;
        }
        T item = getItems().get(index);
        if (isSelected(item)) {
            if (mReSelectCallback != null) {
                mReSelectCallback.onSelected(index, item);
            }
        } else {
            setSelected(item, true);
        }
    }

    public interface ReSelectCallback<T> {
        void onSelected(int index, T item);
    }
}
