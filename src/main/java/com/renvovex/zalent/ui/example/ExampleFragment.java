/*
 * Fragment for the example screen: when its view is created it inflates the layout, binds views
 * with Butter Knife and subscribes the presenter. In onDestroy it unsubscribes the presenter and
 * then releases the bindings.
 */
package com.renvovex.zalent.ui.example;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.zalent.R;

import app.util.AppUtils2;

public class ExampleFragment extends BaseFragment implements ExampleContract.View2 {

    private Context context;
    ExampleContract.Presenter presenter;
    private View rootView;
    private Unbinder unbinder;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_guide_guide, container, false);
        // Takes the context from the container the view is inflated into.
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);
        // Requires setPresenter to have run first; the ExamplePresenter constructor does this.
        presenter.subscribe();
        return rootView;
    }

    @Override
    public void onDestroy(){
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    public static ExampleFragment newInstance() {
        return new ExampleFragment();
    }


    @Override
    public void setPresenter(ExampleContract.Presenter presenter) {
        // requireNotNull rejects a null presenter, so a missing presenter fails during wiring
        // rather than later in onCreateView.
        this.presenter = AppUtils2.requireNotNull(presenter);
    }


}
