/*
 * Edit text that owns a ListPopupWindow anchored under itself; callers pass text and candidates to
 * refreshData, which filters by substring, colours the match in each entry and shows or dismisses
 * the popup. The filtered entries live in shown, which both the popup's adapter and the item-click
 * handler read, so they stay aligned by position. Picking an entry closes the popup, fills the
 * input, moves the cursor to the end and notifies the listener.
 */
package com.renvovex.viewlib.KMPAutoCompleteTextView;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.ListPopupWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * An input that suggests, under itself, the entries of its data that contain what was typed, with
 * the match highlighted; picking one fills the input and tells the listener.
 */
public class AutoCompleTextView extends AppCompatEditText {

    public interface OnPopupItemClickListener {
        void onPopupItemClick(CharSequence charSequence);
    }

    private final ListPopupWindow popup;
    private final List<CharSequence> shown = new ArrayList<>();
    /**
     * setDatas stores the list it is given, not a copy; null becomes a new empty list so the
     * filter loop needs no null check.
     */
    private List<String> datas = new ArrayList<>();
    private int maxItem = Integer.MAX_VALUE;
    private OnPopupItemClickListener onPopupItemClickListener;

    public AutoCompleTextView(Context context) {
        this(context, null);
    }

    public AutoCompleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        popup = new ListPopupWindow(context);
        popup.setAnchorView(this);
        popup.setOnItemClickListener((parent, view, position, id) -> {
            // toString drops the highlight span so the input receives plain text.
            CharSequence picked = shown.get(position).toString();
            popup.dismiss();
            setText(picked);
            setSelection(picked.length());
            if (onPopupItemClickListener != null) onPopupItemClickListener.onPopupItemClick(picked);
        });
    }

    public void setDatas(List<String> datas) {
        this.datas = datas == null ? new ArrayList<>() : datas;
    }

    public void setMaxItem(int maxItem) {
        this.maxItem = maxItem;
    }

    public void setOnPopupItemClickListener(OnPopupItemClickListener listener) {
        this.onPopupItemClickListener = listener;
    }

    /** Takes new data and shows the entries that contain input, at most maxItem of them. */
    public void refreshData(String input, List<String> datas) {
        setDatas(datas);
        shown.clear();
        if (input != null && !input.isEmpty()) {
            for (String data : this.datas) {
                // indexOf is case-sensitive and finds the first occurrence only, e.g. input "jing"
                // in "Beijing" gives start 3.
                int start = data.indexOf(input);
                if (start < 0) continue;
                PopupTextBean match = new PopupTextBean(input, start);
                SpannableString text = new SpannableString(data);
                text.setSpan(new ForegroundColorSpan(Color.parseColor("#2FC18D")), match.mStartIndex, match.mEndIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                shown.add(text);
                // The check follows the add, so with maxItem 3 the loop stops right after the
                // third match.
                if (shown.size() >= maxItem) break;
            }
        }
        // Empty input, no matches, or a view not yet attached to a window (no window token) closes
        // the popup instead of showing it.
        if (shown.isEmpty() || getWindowToken() == null) {
            popup.dismiss();
            return;
        }
        popup.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, shown));
        popup.show();
    }
}
