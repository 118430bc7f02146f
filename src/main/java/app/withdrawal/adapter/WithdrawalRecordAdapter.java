/*
 * Binds withdrawal history rows and the section headers that group them. Both row kinds are cast
 * to the record bean, so every item in the list must be one. A header shows the bean's header
 * text. A record shows the amount, a status label, the account and the date.
 */
package app.withdrawal.adapter;

import android.support.annotation.Nullable;

import app.base.adapter.MultiItemAdapter;
import app.base.adapter.entity.SectionItem;

import com.imitate.base.adapter.BaseViewHolder;
import com.imitate.withdrawal.R;
import com.imitate.withdrawal.bean.WithdrawalRecordBean.ListBean;

import java.util.List;

public class WithdrawalRecordAdapter
        extends MultiItemAdapter {

    public WithdrawalRecordAdapter(@Nullable List data) {
        super(R.layout.item_history, R.layout.item_history_header, data);
    }

    @Override
    public void convert(BaseViewHolder helper, Object entity) {
        // Any non-header item that is not a ListBean throws ClassCastException here.
        convertRecord(helper, (ListBean) entity);
    }

    public void convertHeader(BaseViewHolder helper, ListBean entity) {
        if (entity == null) {
            return;
        }
        helper.setText(R.id.tv_withdrawal_item_history_header, entity.header);
    }

    // Section header rows arrive here and are handled as record beans
    @Override
    public void convertHeader(BaseViewHolder helper, SectionItem entity) {
        // The cast fails with ClassCastException for any header that is not a ListBean.
        convertHeader(helper, (ListBean) entity);
    }

    public void convertRecord(BaseViewHolder helper, ListBean item) {
        if (item == null) {
            return;
        }
        helper.itemView.setTag(item);
        helper.setText(R.id.tv_withdrawal_item_history_money,
                "¥" + item.getAmount());
        helper.setText(R.id.tv_withdrawal_item_history_desc,
                "2".equals(item.getStatus()) ? "审核通过" : "审核中");
        helper.setText(R.id.tv_withdrawal_item_history_account,
                item.getAccount());
        helper.setText(R.id.tv_withdrawal_item_history_date,
                item.getDate());
    }
}
