/*
 * Robolectric tests run WithdrawalActivityAdapter and WithdrawalRecordAdapter through a real
 * RecyclerView. They fill the adapters from Gson-parsed JSON and read back the text and selected
 * state of bound rows.
 */
package app.withdrawal.adapter;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.imitate.withdrawal.R;
import com.imitate.withdrawal.bean.WithdrawalBean.ActivityNewBean;
import com.imitate.withdrawal.bean.WithdrawalRecordBean.ListBean;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WithdrawalAdaptersTest {

    private final RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());

    {
        list.setLayoutManager(new LinearLayoutManager(null));
    }

    private String row(int position, int viewId) {
        // Measuring and laying out make the RecyclerView create and bind its rows, so getChildAt
        // can find them.
        list.measure(0, 0);
        list.layout(0, 0, 99, 99);
        TextView view = list.getChildAt(position).findViewById(viewId);
        // Joins the text and the selection flag; for example, "¥1" and false give "¥1false".
        return view.getText() + "" + view.isSelected();
    }

    @Test
    public void options() {
        ActivityNewBean[] beans = new Gson().fromJson("[{money:'1'},{}]", ActivityNewBean[].class);
        WithdrawalActivityAdapter adapter = new WithdrawalActivityAdapter(Arrays.asList(beans));
        list.setAdapter(adapter);
        assertEquals("¥1false", row(0, R.id.tv_item_activity_money));
        // Swaps in the empty bean, which the adapter sees because Arrays.asList writes through to
        // the array. A bean with no money then shows empty text.
        beans[0] = beans[1];
        adapter.notifyDataSetChanged();
        assertEquals("false", row(0, R.id.tv_item_activity_money));
        adapter.setSelectedPosition(1);
        assertEquals("true", row(1, R.id.tv_item_activity_check));
    }

    @Test
    public void records() {
        list.setAdapter(new WithdrawalRecordAdapter(Arrays.asList(new Gson().fromJson(
                "[{header:'H'},{status:'2'},{}]", ListBean[].class))));
        assertEquals("Hfalse", row(0, R.id.tv_withdrawal_item_history_header));
        // A status of '2' and a missing status map to different labels, as the expected strings
        // show.
        assertEquals("审核通过false", row(1, R.id.tv_withdrawal_item_history_desc));
        assertEquals("审核中false", row(2, R.id.tv_withdrawal_item_history_desc));
    }
}
