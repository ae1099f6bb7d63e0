/*
 * Keeps one EditText per module row in step with its bean through a TextWatcher stored in the
 * view's tag. Edits go straight into the list, so the owner reads the result from getSortBeans.
 * focusPending lets the owner ask once for focus on the first empty field.
 */
package com.renvovex.resume_moudle.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.sort.SeldaLioBean;

import java.util.List;

/**
 * Editable list of module names. Each edit is written directly into the matching SeldaLioBean.
 */
public class ResumeEditNameAdapter extends RecyclerView.Adapter<ResumeEditNameAdapter.NameViewHolder>{
    public List<SeldaLioBean> items;

    public ResumeEditNameAdapter(List<SeldaLioBean> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public NameViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NameViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_item_edit_module_name, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull NameViewHolder holder, int position) {
        // A recycled EditText still has the watcher from its previous row. Removing it stops edits
        // here from being written into that other row's bean.
        if (holder.editText.getTag() instanceof TextWatcher) {
            holder.editText.removeTextChangedListener((TextWatcher)holder.editText.getTag());
        }
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Writes to the bean at the position captured by this bind.
                items.get(position).setModule_name(s.toString());
            }
        };
        // The watcher is attached before setText, so setting the text also runs afterTextChanged
        // and writes the same name back into the bean.
        holder.editText.addTextChangedListener(textWatcher);
        holder.editText.setTag(textWatcher);
        holder.editText.setText(items.get(position).getModule_name());
        holder.editText.setHint(items.get(position).getDefault_module_name());
        // Only the first row has its cursor moved to the end of its text.
        if (position == 0) {
            holder.editText.setSelection(holder.editText.getText().length());
        }

        // A one-shot request: the first row bound with empty text takes focus and the flag is
        // cleared, so later binds do not take focus.
        if (focusPending && TextUtils.isEmpty(holder.editText.getText())) {
            holder.editText.requestFocus();
            focusPending = false;
        }
    }

    public boolean focusPending = false;
    public void setFocusPending(boolean focused) {
        focusPending = focused;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Returns the same list the adapter edits, not a copy.
     */
    public List<SeldaLioBean> getSortBeans() {
        return items;
    }

    public class NameViewHolder extends RecyclerView.ViewHolder {
        public EditText editText;

        public NameViewHolder(@NonNull View itemView) {
            super(itemView);
            editText = itemView.findViewById(R.id.edit);
        }
    }
}
