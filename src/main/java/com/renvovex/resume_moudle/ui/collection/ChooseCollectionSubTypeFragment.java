/*
 * Lets the user pick a work type and then one of its sub-types, and hands the chosen sub-type back
 * to the calling activity as a result. onCreate restores the previous choice from saved state or
 * from the launching intent, and derives the highlighted type from that choice's parent id.
 * onCreateView binds the two lists and asks the presenter to load data, which arrives in
 * onTypesLoaded and fills both adapters. Tapping the leading "1" entry finishes with a null
 * sub-type. Tapping a sub-type finishes with that sub-type, or with null if it was already
 * selected.
 */
package com.renvovex.resume_moudle.ui.collection;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;
import com.renvovex.resume_moudle.adapter.CollectionTypeAdapter;
import com.renvovex.resume_moudle.adapter.SubCollectionTypeAdapter;
import com.renvovex.resume_moudle.bean.collection.CollectionTypeBean;

import java.util.ArrayList;
import java.util.List;

import app.util.AppUtils2;

/**
 * @功能描述: 选择 作品类型 标签
 */

public class ChooseCollectionSubTypeFragment extends BaseFragment implements CollectionTypeContract.CollectionTypeView {

    /**
     * Created in onCreateView and released in onDestroy.
     */
    public Unbinder unbinder;

    /**
     * Must be set through setPresenter before onCreateView runs, because that method calls
     * subscribe on it without a null check.
     */
    public CollectionTypeContract.CollectionTypePresenter presenter;

    /**
     * Taken from the container in onCreateView and used only to build the layout managers.
     */
    public Context mContext;

    @BindView(R.id.note_type_list)
    public RecyclerView mTypeRecyclerView;

    @BindView(R.id.note_sub_type_list)
    public RecyclerView mSubNoteRecyclerView;

    /**
     * Passed to setResult on both paths that finish the activity.
     */
    public static final int RESULT_CODE_CHOOSE_SUB_TYPE = 12017;

    /**
     * Key shared by the launching intent extra, the result intent extra and the saved-state
     * bundle.
     */
    public static final String EXTRA_CHOOSE_SUB_TYPE = "choose_sub_type";

    /**
     * Id of the highlighted type. It starts at "2" and is replaced by the parent id of a restored
     * sub-type or by the id of a tapped type.
     */
    public String selectedTypeId = "2";
    /**
     * Null means no sub-type is chosen, and null is what gets returned to the caller in that case.
     */
    public CollectionTypeBean.CollectionTypeSubItemBean selectedSubType;
    public CollectionTypeAdapter typeAdapter;
    public SubCollectionTypeAdapter subTypeAdapter;
    public View rootView;
    /**
     * The synthetic "1" entry sits at index 0, so the loaded types are offset by one from their
     * index in bean.getList().
     */
    public List<CollectionTypeBean.CollectionTypeItemBean> typeItems = new ArrayList<>();

    public ChooseCollectionSubTypeFragment() {
    }

    public static ChooseCollectionSubTypeFragment newInstance() {
        return new ChooseCollectionSubTypeFragment();
    }

    @Override
    public void setPresenter(CollectionTypeContract.CollectionTypePresenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
        // Saved state takes priority over the intent, so a selection changed before recreation
        // survives.
        if (savedInstanceState != null) {
            selectedSubType = savedInstanceState.getSerializable(EXTRA_CHOOSE_SUB_TYPE) != null ?
                    (CollectionTypeBean.CollectionTypeSubItemBean) savedInstanceState.getSerializable(EXTRA_CHOOSE_SUB_TYPE) : null;
        }else {
            // If the extra is absent this yields null, and the screen starts with nothing
            // selected.
            CollectionTypeBean.CollectionTypeSubItemBean arg = (CollectionTypeBean.CollectionTypeSubItemBean) getActivity().getIntent().getSerializableExtra(EXTRA_CHOOSE_SUB_TYPE);
            selectedSubType = arg;
        }
        if (null != selectedSubType){
            // A restored sub-type with pid "5" highlights type "5". A pid of "0" falls back to
            // type "2" and drops the sub-type.
            selectedTypeId = selectedSubType.getPid();
            if ("0".equals(selectedTypeId)){
                selectedTypeId = "2";
                selectedSubType = null;
            }

        }

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_collection_choose_type, container, false);
        mContext = container.getContext();
        // Fills both RecyclerView fields, and must run before initRecyclerViews uses them.
        unbinder = ButterKnife.bind(this, rootView);
        initTitlebar(rootView, R.string.collection_choose_work_type);
        initRecyclerViews();
        // Called after the adapters exist, because onTypesLoaded writes into them.
        presenter.subscribe();

        return rootView;
    }

    /**
     * Sets up a horizontal type list and a vertical sub-type list, seeds them with the restored
     * selection, and installs click listeners that can finish the activity.
     */
    public final void initRecyclerViews() {
        // 类型列表
        mTypeRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mTypeRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // 子类型列表
        mSubNoteRecyclerView = rootView.findViewById(R.id.note_sub_type_list);
        mSubNoteRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mSubNoteRecyclerView.setItemAnimator(new DefaultItemAnimator());

        typeAdapter = new CollectionTypeAdapter();
        typeAdapter.setSelectedId(selectedTypeId);
        mTypeRecyclerView.setAdapter(typeAdapter);

        subTypeAdapter = new SubCollectionTypeAdapter();
        if (null != selectedSubType && !"0".equals(selectedTypeId))
            subTypeAdapter.setSelectedItem(selectedSubType);
        mSubNoteRecyclerView.setAdapter(subTypeAdapter);

        typeAdapter.setListener(new CollectionTypeAdapter.OnTypeSelectedListener() {
            @Override
            public void onTypeSelected(String typeId) {
                // 点击已选中的类型时不做处理
                if (!typeAdapter.getSelectedId().equals(typeId)) {
                    selectedTypeId = typeId;
                    typeAdapter.setSelectedId(selectedTypeId);
                    typeAdapter.notifyDataSetChanged();
                    CollectionTypeBean.CollectionTypeItemBean item = null;
                    // "1" is the synthetic entry added in onTypesLoaded. Choosing it returns no
                    // sub-type instead of showing a sub-list.
                    if (!selectedTypeId.equals("1")) {
                        // Looks the tapped id up among the adapter's items. If nothing matches,
                        // the sub-type list keeps its previous contents.
                        for (CollectionTypeBean.CollectionTypeItemBean typeItemBean : typeAdapter.getItems()) {
                            if (selectedTypeId.equals(typeItemBean.getId())) {
                                item = typeItemBean;
                                break;
                            }
                        }
                        if (item != null) {
                            subTypeAdapter.setItems(item.getSub_cate());
                            // selectedSubType is passed on unchanged, so it may belong to a
                            // previously chosen type.
                            subTypeAdapter.setSelectedItem(selectedSubType);
                            subTypeAdapter.notifyDataSetChanged();
                        }
                    } else {
                        selectedSubType = null;
                        Intent intent = new Intent();
                        // The caller receives a null extra under EXTRA_CHOOSE_SUB_TYPE.
                        intent.putExtra(EXTRA_CHOOSE_SUB_TYPE, selectedSubType);
                        getActivity().setResult(RESULT_CODE_CHOOSE_SUB_TYPE, intent);
                        getActivity().finish();
                    }
                }
            }
        });

        subTypeAdapter.setListener(new SubCollectionTypeAdapter.OnSubTypeClickListener() {
            @Override
            public void onItemClick(CollectionTypeBean.CollectionTypeSubItemBean item) {
                // Matches by id rather than by reference, so a restored copy still matches the
                // item from the loaded list.
                if (selectedSubType != null && item.getId().equals(selectedSubType.getId())) {
                    // 再次点击取消选中状态
                    selectedSubType = null;
                    subTypeAdapter.setSelectedItem(null);

                } else {
                    selectedSubType = item;

                    subTypeAdapter.setSelectedItem(item);
                }
                subTypeAdapter.notifyDataSetChanged();

                // 返回选择结果
                Intent intent = new Intent();
                // Holds the new selection, or null if the tap cleared it.
                intent.putExtra(EXTRA_CHOOSE_SUB_TYPE, selectedSubType);
                getActivity().setResult(RESULT_CODE_CHOOSE_SUB_TYPE, intent);
                getActivity().finish();
            }
        });
    }

    @Override
    public void onDestroy() {
        // The presenter is unsubscribed before the views are unbound.
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onTypesLoaded(CollectionTypeBean bean) {
        // A null bean leaves both lists as they were.
        if (null != bean) {
            // Synthetic first entry whose id "1" the type listener treats as "no type".
            CollectionTypeBean.CollectionTypeItemBean item = new CollectionTypeBean.CollectionTypeItemBean();
            item.setId("1");
            item.setName(getString(R.string.privacy_sub_type_choose_empty));
            typeItems.add(item);

            typeItems.addAll(bean.getList());

            typeAdapter.setItems(typeItems);
            typeAdapter.notifyDataSetChanged();
            if (null != selectedSubType) {
                // Searches the loaded types, without the synthetic entry, for the parent of the
                // restored sub-type. If none matches, the sub-type adapter gets no items here.
                for (int i = 0; i < bean.getList().size(); i++) {
                    if (selectedSubType.getPid().equals(bean.getList().get(i).getId())) {
                        subTypeAdapter.setItems(bean.getList().get(i).getSub_cate());
                        break;
                    }
                }
            } else {
                // With no restored sub-type, the first loaded type's sub-types are shown.
                subTypeAdapter.setItems(bean.getList().get(0).getSub_cate());
            }
            subTypeAdapter.notifyDataSetChanged();
            // Posting defers the scroll until the type list has laid out the items it was just
            // given.
            mTypeRecyclerView.post(new Runnable() {
                @Override
                public void run() {
                    // Index in typeItems, counting the synthetic entry. For example, a
                    // selectedTypeId equal to the third loaded type's id gives position 3.
                    int position = -1;
                    for (int i = 0; i < typeItems.size(); i++) {
                        if (selectedTypeId.equals(typeItems.get(i).getId())) {
                            position = i;
                            break;
                        }
                    }
                    if (position != -1) {
                        mTypeRecyclerView.smoothScrollToPosition(position);
                    }
                }
            });
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Only the sub-type is saved. onCreate recomputes selectedTypeId from its pid.
        outState.putSerializable(EXTRA_CHOOSE_SUB_TYPE, selectedSubType);
        super.onSaveInstanceState(outState);
    }
}
