package app.base.adapter;

import app.base.adapter.entity.SectionItem;

import com.imitate.base.adapter.BaseQuickAdapter;

import java.util.List;

public abstract class MultiItemAdapter<T extends SectionItem> extends BaseQuickAdapter<T, d.h.e.g.c_2> {

    private int sectionHeadResId;

    public MultiItemAdapter(int layoutResId, int sectionHeadResId, List<T> data) {
        super(layoutResId, data);
        this.sectionHeadResId = sectionHeadResId;
    }

    @Override
    public int getItemViewType(int position) {
        return mData.get(position).header != null ? sectionHeadResId : super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(d.h.e.g.c_2 holder, int position) {
        if (getItemViewType(position) == sectionHeadResId) {
            convertHeader(holder, mData.get(position));
        } else {
            super.onBindViewHolder(holder, position);
        }
    }

    public abstract void convertHeader(d.h.e.g.c_2 helper, SectionItem entity);
}
