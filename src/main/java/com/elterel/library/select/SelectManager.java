package com.elterel.library.select;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Keeps which items of a list are selected, in single or multiple mode, and tells the callbacks
 * of every item that becomes selected (onSelected) or unselected (onNormal).
 */
public class SelectManager<T> {
    private List<T> mItems = new ArrayList<>();
    private Mode mMode = Mode.SINGLE;
    private final Set<T> mSelected = new LinkedHashSet<>();
    private final List<SelectCallback<T>> mCallbacks = new ArrayList<>();

    public void setMode(Mode mode) {
        if (mode != null && mode != mMode) {
            mMode = mode;
            clearSelected();
        }
    }

    public Mode getMode() {
        return mMode;
    }

    public void addSelectCallback(SelectCallback<T> callback) {
        if (callback != null && !mCallbacks.contains(callback)) {
            mCallbacks.add(callback);
        }
    }

    /**
     * Uses the given list itself (not a copy); the selection starts empty.
     */
    public void setItems(List<T> items) {
        clearSelected();
        mItems = items == null ? new ArrayList<>() : items;
        mSelected.clear();
    }

    public List<T> getItems() {
        return mItems;
    }

    /**
     * Takes over as selected every item that implements Selectable and says it is selected.
     */
    public void synchronizeSelected() {
        synchronizeSelected(new ArrayList<>(mItems));
    }

    public void synchronizeSelected(T item) {
        synchronizeSelected(Collections.singletonList(item));
    }

    public void synchronizeSelected(Collection<? extends T> items) {
        if (items == null) {
            return;
        }
        for (T item : items) {
            if (item instanceof Selectable && ((Selectable) item).isSelected()) {
                setSelected(item, true);
            }
        }
    }

    public void setSelected(int index, boolean selected) {
        if (index >= 0 && index < mItems.size()) {
            setSelected(mItems.get(index), selected);
        }
    }

    /**
     * In single mode selecting an item unselects the one selected before. Items not in the list
     * are ignored.
     */
    public void setSelected(T item, boolean selected) {
        if (item == null || !mItems.contains(item) || isSelected(item) == selected) {
            return;
        }
        if (selected) {
            if (mMode == Mode.SINGLE) {
                clearSelected();
            }
            mSelected.add(item);
            notifySelected(item, true);
        } else {
            mSelected.remove(item);
            notifySelected(item, false);
        }
    }

    public boolean isSelected(T item) {
        return mSelected.contains(item);
    }

    /**
     * The selected item (in multiple mode the first one selected), or null.
     */
    public T getSelectedItem() {
        return mSelected.isEmpty() ? null : mSelected.iterator().next();
    }

    /**
     * Position of getSelectedItem() in the list, -1 when nothing is selected.
     */
    public int getSelectedIndex() {
        return mItems.indexOf(getSelectedItem());
    }

    /**
     * The selected items in list order.
     */
    public List<T> getSelectedItems() {
        List<T> list = new ArrayList<>();
        for (T item : mItems) {
            if (mSelected.contains(item)) {
                list.add(item);
            }
        }
        return list;
    }

    public void clearSelected() {
        for (T item : new ArrayList<>(mSelected)) {
            mSelected.remove(item);
            notifySelected(item, false);
        }
    }

    private void notifySelected(T item, boolean selected) {
        int index = mItems.indexOf(item);
        for (SelectCallback<T> callback : new ArrayList<>(mCallbacks)) {
            if (selected) {
                callback.onSelected(index, item);
            } else {
                callback.onNormal(index, item);
            }
        }
    }

    public enum Mode {
        /** at most one item selected */
        SINGLE,
        /** any number of items selected */
        MULTI
    }

    public interface SelectCallback<T> {
        void onNormal(int index, T item);

        void onSelected(int index, T item);
    }

    /**
     * An item that keeps its own selected flag.
     */
    public interface Selectable {
        boolean isSelected();

        void setSelected(boolean selected);
    }
}
