/*
 * Checks that the order-message list loads in pages. The first response fills 10 rows, and
 * scrolling to the end appends the 11th. After that, no further page may be requested. The backend
 * is stopped for this last phase, so a third-page request could not succeed, and the final
 * assertions on rows 10 and 11 show that the footer reached its end state.
 */
package com.elterel.crm.app.entity;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.AppTestSupport;
import com.elterel.crm.R;
import com.elterel.crm.backend.BackendServer;
import com.elterel.crm.module.main.message.agent.messagelist.MessageListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;

/** BasePageEntity's paging as the message list reads it. */
@RunWith(RobolectricTestRunner.class)
public class PagingTest extends AppTestSupport {

    /** other01 has 11 order messages: page 1 shows 10, load-more appends page 2, then the list asks for no page 3. */
    @Test
    public void messageListLoadsPageTwoOnLoadMoreThenEnds() throws Exception {
        logIn("other01", "Other@123");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MessageListActivity.class)
                .putExtra("extra_mold", 3).putExtra("extra_title", "订单");
        MessageListActivity activity = Robolectric.buildActivity(MessageListActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_view);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        waitFor(() -> adapter.getData().size() == 10);
        assertEquals("【订单】采购订单 PO20240411 已发货", rowText(list, 0));

        // Scrolling to the last row triggers the adapter's load-more.
        list.scrollToPosition(adapter.getItemCount() - 1);
        waitFor(() -> adapter.getData().size() == 11);
        // With the server gone a request for page 3 would fail and the footer would offer a retry.
        BackendServer.stop();
        // Twenty rounds of 50 ms idling and re-scrolling give any page-3 request about a second to
        // be made and fail before the rows are read.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            list.scrollToPosition(adapter.getItemCount() - 1);
        }
        assertEquals("【订单】采购订单 PO20240401 已发货", rowText(list, 10));
        // Position 11 is the footer that follows the 11 data rows at positions 0 to 10; it must
        // show the end-of-data text.
        assertEquals("没有更多数据了", rowText(list, 11));
    }

    private static String rowText(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        TextView title = holder.itemView.findViewById(R.id.tv_title);
        // Footer rows have no tv_title, so the item view itself is read as the text.
        return (title != null ? title : (TextView) holder.itemView).getText().toString();
    }
}
