/*
 * Wraps a row view, looks up children by id on each call, and has a helper that sets text on a
 * child.
 */
package com.imitate.base.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View view) {
        super(view);
    }

    public void setText(int viewId, CharSequence value) {
        ((TextView) getView(viewId)).setText(value);
    }

    public View getView(int viewId) {
        return itemView.findViewById(viewId);
    }
}
