/*
 * Drives two screens through their input rules. The password-change screen must refuse a new
 * password of only letters or only digits before any request. The order list must total quantity
 * times unit price with two decimals and recompute it after an increase. save fills all three
 * password fields, taps save and idles the looper; model builds one order line from a count and a
 * unit price.
 */
package com.elterel.crm.app.utils;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.elterel.crm.AppTestSupport;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.SelectModelEntity;
import com.elterel.crm.module.login.LoginActivity;
import com.elterel.crm.module.main.my.agent.securitymanagement.SecurityManagementActivity;
import com.elterel.crm.module.main.workbench.agent.ordergoods.selectmodel.OrderListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** RegularUtils' and AmountUtils' rules as the app's screens apply them. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest extends AppTestSupport {

    /** RegularUtils.isPassword: a new password of letters only or digits only is refused before any request. */
    @Test
    public void passwordChangeNeedsLettersAndDigits() throws Exception {
        logIn("agent01", "Agent@123");
        SecurityManagementActivity activity = Robolectric.buildActivity(SecurityManagementActivity.class).setup().get();
        for (String weak : new String[]{"abcdefgh", "12345678"}) {
            // save resets ShadowToast first, so each assertion sees only this attempt's message.
            save(activity, weak);
            assertEquals("新密码格式不正确！", ShadowToast.getTextOfLatestToast());
        }
        // Accepted with the seeded current password, so neither refused one reached the server.
        save(activity, "Agent@999");
        // Waits because success depends on the server reply; the success flow then starts
        // LoginActivity, which is checked next.
        waitFor(() -> activity.getString(R.string.update_pwd_success).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static void save(SecurityManagementActivity activity, String newPassword) {
        ShadowToast.reset();
        ((EditText) activity.findViewById(R.id.et_original_psw)).setText("Agent@123");
        ((EditText) activity.findViewById(R.id.et_new_psw)).setText(newPassword);
        ((EditText) activity.findViewById(R.id.et_confirm_psw)).setText(newPassword);
        activity.findViewById(R.id.tv_right_title).performClick();
        // Idles the main looper so the click and anything it posts run before the toast is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** AmountUtils.getDecimalAmount: the order list sums quantity × unit price and shows it with two decimals, anew after +. */
    @Test
    public void orderListTotalHasTwoDecimals() {
        // 3 × 0.10 + 2 × 10.25 = 0.30 + 20.50 = 20.80, the total expected below.
        ArrayList<SelectModelEntity> models = new ArrayList<>();
        models.add(model(3, 0.1));
        models.add(model(2, 10.25));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderListActivity.class)
                .putExtra("selectedData", new SelectModelEntity.ModelEntity(models, 0, 0, ""));
        OrderListActivity activity = Robolectric.buildActivity(OrderListActivity.class, intent).setup().get();
        // Lets posted binding of rows and the total update run before the views are read.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        TextView total = activity.findViewById(R.id.tv_count_price);
        assertEquals("20.80", total.getText().toString());
        RecyclerView list = activity.findViewById(R.id.rv_view);
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        // Unit prices are shown with two decimals as well, so 0.1 becomes 0.10.
        assertEquals("单价：¥0.10", ((TextView) first.itemView.findViewById(R.id.tv_price)).getText().toString());

        // Adding one to the first line makes its count 4: 4 × 0.10 + 20.50 = 20.90, and the item
        // count becomes 3 + 2 + 1 = 6.
        first.itemView.findViewById(R.id.iv_add).performClick();
        assertEquals("20.90", total.getText().toString());
        assertEquals("6", ((TextView) activity.findViewById(R.id.tv_num_count)).getText().toString());
    }

    private static SelectModelEntity model(int num, double unitPrice) {
        SelectModelEntity model = new SelectModelEntity();
        model.setNum(num);
        model.setUnitPrice(unitPrice);
        return model;
    }
}
