/*
 * Binds a list of withdrawal activity options and tracks a single selected row by its index. A
 * full bind shows the amount with a "¥" prefix, an optional tip line and an optional label, then
 * sets the check view from the stored index. Selection changes go through setSelectedPosition. It
 * refreshes every row with a payload, so the payload overload only has to reset each row's check
 * state.
 */
package app.withdrawal.adapter;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.imitate.base.adapter.BaseQuickAdapter;
import com.imitate.base.adapter.BaseViewHolder;
import com.imitate.withdrawal.R;
import com.imitate.withdrawal.bean.WithdrawalBean.ActivityNewBean;

import java.util.List;

public class WithdrawalActivityAdapter extends BaseQuickAdapter<ActivityNewBean, BaseViewHolder> {

    /**
     * -1 matches no adapter position, so no row starts checked; writing this public field directly
     * does not refresh any rows.
     */
    public int selectedPosition = -1;

    public WithdrawalActivityAdapter(@Nullable List<ActivityNewBean> data) {
        super(R.layout.item_activity, data);
    }

    /**
     * Stores the index and rebinds the check views.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // Every row is refreshed so the old selection clears as well as the new one being set; the
        // non-null payload requests a partial rebind instead of a full one.
        notifyItemRangeChanged(0, getItemCount(), selectedPosition);
    }

    @Override
    public void convert(BaseViewHolder helper, ActivityNewBean item) {
        if (item == null) {
            return;
        }
        helper.itemView.setTag(item);
        helper.setText(R.id.tv_item_activity_money,
                TextUtils.isEmpty(item.getMoney()) ? "" : "¥" + item.getMoney());
        TextView descTv = (TextView) helper.getView(R.id.tv_item_activity_desc);
        if (TextUtils.isEmpty(item.getMoney_tips())) {
            descTv.setVisibility(View.GONE);
        } else {
            descTv.setVisibility(View.VISIBLE);
            descTv.setText(item.getMoney_tips());
        }
        TextView desc1Tv = (TextView) helper.getView(R.id.tv_item_activity_desc1);
        if (TextUtils.isEmpty(item.getLabel_txt())) {
            // INVISIBLE keeps the label's space in the layout when it is empty, unlike the tip
            // line above, which uses GONE and collapses.
            desc1Tv.setVisibility(View.INVISIBLE);
        } else {
            desc1Tv.setVisibility(View.VISIBLE);
            desc1Tv.setText(item.getLabel_txt());
        }
        // With selectedPosition 2, only the third row's check view is selected and all others are
        // cleared, so recycled views never keep a stale check.
        if (helper.getAdapterPosition() == selectedPosition) {
            helper.getView(R.id.tv_item_activity_check).setSelected(true);
        } else {
            helper.getView(R.id.tv_item_activity_check).setSelected(false);
        }
    }

    @Override
    public void convert(BaseViewHolder helper, ActivityNewBean item, List<Object> payloads) {
        super.convert(helper, item, payloads);
        // Repeats the check logic from the full bind so a payload refresh updates only the
        // selection state.
        if (helper.getAdapterPosition() == selectedPosition) {
            helper.getView(R.id.tv_item_activity_check).setSelected(true);
        } else {
            helper.getView(R.id.tv_item_activity_check).setSelected(false);
        }
    }
}
