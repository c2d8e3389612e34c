package com.elterel.library;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elterel.library.adapter.QBaseAdapter;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** An adapter with selection on keeps the selection in step with the rows it removes. */
@RunWith(RobolectricTestRunner.class)
public class QBaseAdapterTest {

    @Test
    public void removingARowKeepsTheOtherSelectionAndDropsItsOwn() {
        QBaseAdapter<String, BaseViewHolder> adapter = new QBaseAdapter<String, BaseViewHolder>(0) {
            @Override
            protected boolean isUseSelect() {
                return true;
            }

            @Override
            protected void convert(BaseViewHolder helper, String item) {
            }
        };
        adapter.setNewData(new ArrayList<>(Arrays.asList("全部", "已绑定")));
        adapter.getSelectManager().setSelected(1, true);

        // an unselected row before the selected one
        adapter.remove(0);
        assertEquals("已绑定", adapter.getSelectManager().getSelectedItem());
        // the selected row, now the last one
        adapter.remove(0);
        assertNull(adapter.getSelectManager().getSelectedItem());
    }
}
