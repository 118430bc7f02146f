package d.h.e.g;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

public class c_2 extends RecyclerView.ViewHolder {

    public c_2(View view) {
        super(view);
    }

    public void a(int viewId, CharSequence value) {
        ((TextView) b(viewId)).setText(value);
    }

    public View b(int viewId) {
        return itemView.findViewById(viewId);
    }
}
