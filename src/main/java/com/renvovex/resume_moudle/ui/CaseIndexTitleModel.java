package com.renvovex.resume_moudle.ui;

import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import c3.m_2;
import c3.s;
import c3.u;

import app.common.BindableViewHolder;

import com.renvovex.resume_moudle.R;

/**
 * A section heading row, where bind only copies title into titleView.
 */
@s(layout = 8781)
public abstract class CaseIndexTitleModel extends u<CaseIndexTitleModel.Holder> {

  @m_2
  public String title;

  @Override
  public void bind(CaseIndexTitleModel.Holder holder) {
    holder.titleView.setText(title);
  }

  public static class Holder extends BindableViewHolder {
    @BindView(R.id.item)
    public RelativeLayout itemView;

    @BindView(R.id.item_title)
    public TextView titleView;
  }
}
