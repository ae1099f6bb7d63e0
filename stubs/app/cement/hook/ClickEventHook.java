// Stand-in for the cement RecyclerView library's click hook (not served by a registry here): a
// click on the view that onBind names, in each bound holder of the class, is handed to onClick
// with the holder's position and model.
package app.cement.hook;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talvetra.framework.cement.CementAdapter;
import com.talvetra.framework.cement.CementModel;
import com.talvetra.framework.cement.CementViewHolder;

public abstract class ClickEventHook<VH extends CementViewHolder> extends CementAdapter.EventHook<VH> {
    protected ClickEventHook(@NonNull Class<VH> holderClass) {
        super(holderClass);
    }

    public abstract void onClick(@NonNull View view, @NonNull VH viewHolder, int position,
            @NonNull CementModel<?> model);

    @Override
    public void onEvent(@NonNull View view, @NonNull VH viewHolder, @NonNull CementAdapter adapter) {
        view.setOnClickListener(v -> {
            int position = viewHolder.getBindingAdapterPosition();
            CementModel<?> model = adapter.r(position);
            if (position != RecyclerView.NO_POSITION && model != null) {
                onClick(v, viewHolder, position, model);
            }
        });
    }
}
