// Stand-in for the cement RecyclerView library (com.talvetra.framework.cement, not served by a
// registry here): the view holder every cement model binds.
package com.talvetra.framework.cement;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class CementViewHolder extends RecyclerView.ViewHolder {
    public CementViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
