package com.imitate.base.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View view) {
        super(view);
    }

    public void a(int viewId, CharSequence value) {
        ((TextView) b(viewId)).setText(value);
    }

    public View b(int viewId) {
        return itemView.findViewById(viewId);
    }
}
