/*
 * Extends the quick adapter so a list of SectionItem rows mixes section headers with ordinary
 * rows. Any item whose header is non-null gets the header layout id as its view type, and binding
 * sends that item to convertHeader instead of convert.
 */
package app.base.adapter;

import app.base.adapter.entity.SectionItem;

import com.imitate.base.adapter.BaseQuickAdapter;
import com.imitate.base.adapter.BaseViewHolder;

import java.util.List;

public abstract class MultiItemAdapter<T extends SectionItem> extends BaseQuickAdapter<T, BaseViewHolder> {

    private int sectionHeadResId;

    public MultiItemAdapter(int layoutResId, int sectionHeadResId, List<T> data) {
        super(layoutResId, data);
        this.sectionHeadResId = sectionHeadResId;
    }

    @Override
    public int getItemViewType(int position) {
        // If sectionHeadResId equals the row layout id, every row matches the header check and
        // binds as a header.
        return mData.get(position).header != null ? sectionHeadResId : super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        if (getItemViewType(position) == sectionHeadResId) {
            convertHeader(holder, mData.get(position));
        } else {
            super.onBindViewHolder(holder, position);
        }
    }

    public abstract void convertHeader(BaseViewHolder helper, SectionItem entity);
}
