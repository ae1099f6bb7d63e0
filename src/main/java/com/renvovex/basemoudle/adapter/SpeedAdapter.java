/*
 * Shows six playback speeds, read from string resources, in a RecyclerView and marks the one equal
 * to selectedSpeed with a check icon. A tapped speed is reported to a listener as a float. The
 * constructor fills speeds in display order and defaults the selection to the speed100 string.
 * onBindViewHolder compares each entry to selectedSpeed by string equality and installs a click
 * handler that updates the selection and calls the listener.
 */
package com.renvovex.basemoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renvovex.audio.R;

import java.util.ArrayList;
import java.util.List;

import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;
import app.util.AppUtils2;

public class SpeedAdapter extends RecyclerView.Adapter<SpeedAdapter.SpeedViewHolder> {
    /**
     * The order here is the display order. Each entry must parse with Float.parseFloat, because a
     * tap converts the string directly.
     */
    public List<String> speeds = new ArrayList<>();

    public SpeedChangeListener listener;
    public String selectedSpeed;

    public SpeedAdapter(Context context) {
        selectedSpeed = context.getString(R.string.speed100);
        speeds.add(context.getString(R.string.speed075));
        speeds.add(context.getString(R.string.speed100));
        speeds.add(context.getString(R.string.speed125));
        speeds.add(context.getString(R.string.speed150));
        speeds.add(context.getString(R.string.speed175));
        speeds.add(context.getString(R.string.speed200));
    }

    @NonNull
    @Override
    public SpeedViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_item_speed, parent, false);
        return new SpeedViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SpeedViewHolder holder, int position) {
        // Equality is on the raw strings, so a value passed to setSelectedSpeed must be spelled
        // exactly as one of the resource strings for any row to show the check.
        holder.chooseIcon.setVisibility(selectedSpeed.equals(speeds.get(position)) ? View.VISIBLE : View.GONE);
        holder.speedText.setText(speeds.get(position) + "倍速");
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // Taps that isQuickTap judges too quick are dropped before any state changes.
                if (AppUtils2.isQuickTap()) {
                    return;
                }
                // Without a listener the tap is ignored entirely, including the selection update.
                // No rows are rebound here, so the check icon moves only when the caller refreshes
                // the list.
                if (listener != null) {
                    // The selection is updated before the callback, so a listener reading
                    // selectedSpeed sees the new value.
                    selectedSpeed = speeds.get(position);
                    listener.onSpeedSelected(Float.parseFloat(speeds.get(position)));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return speeds == null ? 0 : speeds.size();
    }

    public class SpeedViewHolder extends RecyclerView.ViewHolder {

        public TextView speedText;
        public ImageView chooseIcon;


        public SpeedViewHolder(@NonNull View itemView) {
            super(itemView);
            speedText = itemView.findViewById(R.id.speed);
            chooseIcon = itemView.findViewById(R.id.speed_choose);

        }
    }

    public void setSelectedSpeed(String selectedSpeed) {
        this.selectedSpeed = selectedSpeed;
    }

    public void setListener(SpeedChangeListener listener) {
        this.listener = listener;
    }

    public interface SpeedChangeListener {
        void onSpeedSelected(float speed);
    }
}
