/*
 * Full-screen popup that lists TempleGapListItem entries in a RecyclerView through
 * TempleFightingAdapter, with chooseId marking the current choice. A selection in the adapter goes
 * straight to the listener's onChoose and does not close the popup by itself. setChooseId()
 * updates the adapter and then calls q(), and F() scrolls to the adapter's selected group once per
 * instance.
 */
package com.renvovex.resume_moudle.view.popup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renvovex.database.entity.preview.TempleGapListItem;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.adapter.TempleFightingAdapter;
import com.renvovex.viewlib.YDivider.DividerItemDecoration;
import com.lxj.xpopup.impl.FullScreenPopupView;

import com.lxj.xpopup.animator.PopupAnimator;

import com.lxj.xpopup.util.XPopupUtils;

import java.util.List;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

public class ResumeFightingPopupView extends FullScreenPopupView {

    public RecyclerView recyclerView;
    //已选择的ID
    public String chooseId;
    public TempleFightingAdapter adapter;
    /**
     * Starts true and is cleared after the first scroll in F(), so later F() calls leave the
     * scroll position alone.
     */
    public boolean needScroll = true;

    public int position;
    public List<TempleGapListItem> items;
    public FightingChooseListener listener;

    public ResumeFightingPopupView(@NonNull Context context, int position, List<TempleGapListItem> items, String selectedId,
                                   FightingChooseListener fightingAreaListener) {
        super(context);
        this.position = position;
        this.items = items;
        this.chooseId = selectedId;
        this.listener = fightingAreaListener;
    }


    @Override
    public void D() {
        super.D();

        // The close button only calls q(); it sends no listener callback.
        findViewById(R.id.temp_fighting_close).setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                q();

            }
        });

        recyclerView = findViewById(R.id.temp_fighting);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), 20, 20, 0));
        // The adapter receives the initial id here; later changes go through setChooseId().
        adapter = new TempleFightingAdapter(items, chooseId);
        adapter.setListener(new TempleFightingAdapter.OnTemplateSelectListener() {
            @Override
            public void onTemplateSelected(String id) {
                // Forwards the id without a null check and without calling q().
                listener.onChoose(id);
            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * Needs recyclerView and adapter from D(). It smooth-scrolls to adapter.getSelectedGroup()
     * only on the first call.
     */
    @Override
    public void F() {
        super.F();
        if (needScroll) {
            recyclerView.smoothScrollToPosition(adapter.getSelectedGroup());
            needScroll = false;
        }
    }

    @Override
    public void A() {
        super.A();
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_temple_fighting;
    }

    @Override
    public PopupAnimator getPopupAnimator() {
        return super.getPopupAnimator();
    }

    @Override
    public int getMaxWidth() {
        return XPopupUtils.getScreenWidth(getContext());
    }

    /**
     * Updates the adapter's selection, then calls q(). Calling this before D() throws, because
     * adapter is still null.
     */
    public void setChooseId(String id) {
        adapter.setSelectedId(id);
        q();
    }

    public interface FightingChooseListener {
        void onChoose(String id);
    }
}
