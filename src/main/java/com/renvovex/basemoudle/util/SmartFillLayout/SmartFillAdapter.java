/*
 * Shows a list of SmartFillBean.ExampleItemBean in a RecyclerView as one TextView row each,
 * inflated from adapter_item_smart_fill_item. A tap reports that item's id and content to the
 * listener passed to the constructor. The list is stored as given, not copied, so its owner must
 * notify the adapter after changing it.
 */
package com.renvovex.basemoudle.util.SmartFillLayout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvovex.basemoudle.R;

import java.util.List;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

public class SmartFillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<SmartFillBean.ExampleItemBean> datas;
    private Context mContext;
    private OnItemClickListener mOnItemClickLitener;

    public class ItemHolder extends RecyclerView.ViewHolder {
        private TextView item;

        public ItemHolder(View view) {
            super(view);
            this.item = (TextView) view.findViewById(R.id.item);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(String id, String content);
    }

    public SmartFillAdapter(List<SmartFillBean.ExampleItemBean> list, OnItemClickListener onItemClickLitener) {
        this.datas = list;
        this.mOnItemClickLitener = onItemClickLitener;
    }

    @Override
    public int getItemCount() {
        List<SmartFillBean.ExampleItemBean> list = this.datas;
        // A null list gives zero rows instead of failing, so the adapter can be built before data
        // arrives.
        return list != null ? list.size() : 0;
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so an item's id changes whenever rows before it are
        // inserted or removed.
        return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // This cast holds because onCreateViewHolder only ever creates ItemHolder.
        ItemHolder itemHolder = (ItemHolder) viewHolder;
        itemHolder.item.setText(this.datas.get(position).getContent());
        itemHolder.item.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                // Reports the click to the GrowingIO agent before the app's own handling runs.
                VdsAgent.onClick(this, view);
                // Reads the item at the position captured when this row was bound. The listener is
                // called without a null check, so the constructor's listener must not be null or a
                // tap throws.
                SmartFillAdapter.this.mOnItemClickLitener.onItemClick(((SmartFillBean.ExampleItemBean) SmartFillAdapter.this.datas.get(position)).getId(), ((SmartFillBean.ExampleItemBean) SmartFillAdapter.this.datas.get(position)).getContent());
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The context comes from the parent on each call and is used only for inflation.
        this.mContext = viewGroup.getContext();
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new ItemHolder(LayoutInflater.from(this.mContext).inflate(R.layout.adapter_item_smart_fill_item, viewGroup, false));
    }
}
