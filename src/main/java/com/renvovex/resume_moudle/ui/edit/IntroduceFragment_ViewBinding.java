/*
 * Binds IntroduceFragment's annotated view fields in the ButterKnife style. The constructor finds
 * each required view by id in the source view, assigns it to the fragment's package-visible
 * fields, and wires next_button to the fragment's onClick through a debouncing listener. unbind
 * nulls all of these and detaches the click listener, and it can run only once per binding.
 */
package com.renvovex.resume_moudle.ui.edit;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import butterknife.Unbinder;

import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.CustomNestedScrollView;

public class IntroduceFragment_ViewBinding implements Unbinder {
	private IntroduceFragment target;

	private View nextButtonView;

	@UiThread
	public IntroduceFragment_ViewBinding(final IntroduceFragment target, View source) {
		this.target = target;

		View view;
		target.linearGroupView = Utils.findRequiredViewAsType(source, R.id.linear_group, "field 'linearGroupView'", LinearLayout.class);
		target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested, "field 'nestedScrollView'", CustomNestedScrollView.class);
		target.topTitleView = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitleView'", TextView.class);
		target.detailView = Utils.findRequiredViewAsType(source, R.id.detail, "field 'detailView'", EditText.class);
		target.textLengthParentView = Utils.findRequiredViewAsType(source, R.id.text_length_bg, "field 'textLengthParentView'", LinearLayout.class);
		target.textLengthView = Utils.findRequiredViewAsType(source, R.id.text_length, "field 'textLengthView'", TextView.class);
		// The button is kept in a field so that unbind can remove its listener.
		view = Utils.findRequiredView(source, R.id.next_button, "method 'onClick'");
		nextButtonView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClick(v);
			}
		});
	}

	@Override
	@CallSuper
	public void unbind() {
		IntroduceFragment target = this.target;
		// Clearing target first makes any second unbind call fail fast.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.linearGroupView = null;
		target.nestedScrollView = null;
		target.topTitleView = null;
		target.detailView = null;
		target.textLengthParentView = null;
		target.textLengthView = null;

		// Removing the listener drops the view's reference to the anonymous listener, which
		// captures the fragment.
		nextButtonView.setOnClickListener(null);
		nextButtonView = null;
	}
}
