/*
 * Turns strategy index data into Epoxy models for a RecyclerView list. setIndexInfo and the two
 * updateTopBarInfo overloads only store values in fields and call requestModelBuild. Epoxy then
 * runs buildModels, which emits a top bar and then, for each StrategyBean in list order, an
 * optional title plus the section models chosen by its handle_type. The same PopupCallback is
 * passed to every model builder.
 */
package com.renvovex.strategy_modle.ui;

import android.text.TextUtils;

import app.popup.PopupCallback;

import com.airbnb.epoxy.EpoxyController;
import com.renvovex.database.entity.strategy.StrategyBean;
import com.renvovex.strategy_modle.bean.IndexCardItemBean;
import com.renvovex.strategy_modle.bean.ItemBanner;
import com.renvovex.strategy_modle.bean.ItemCourse;
import com.renvovex.strategy_modle.bean.ItemEntrance;
import com.renvovex.strategy_modle.bean.PeopleBean;

import java.util.List;

public class StrategyIndexController extends EpoxyController {

    /**
     * Section order and types; null until setIndexInfo runs, and buildModels emits nothing while
     * it is null.
     */
    private List<StrategyBean> strategyBeanList;
    private List<ItemBanner> itemBanners;
    private List<ItemEntrance> itemEntrances;
    private List<ItemCourse> itemCourses;
    private List<PeopleBean> itemRecommends;
    private List<IndexCardItemBean> itemCommunity;
    private PopupCallback listener;
    /**
     * Top-bar red-point flag, false until updateTopBarInfo(boolean) changes it; setIndexInfo
     * leaves it as it is.
     */
    private boolean showRedPoint = false;

    private int space;

    private String userImage = "";

    @Override
    public void buildModels() {
        // Without the section list nothing is built, not even the top bar, so the list stays empty
        // until setIndexInfo has supplied a non-null list.
        if (strategyBeanList == null) {
            return;
        }

        // The top bar always comes first with a fixed id, so Epoxy sees it as the same item across
        // rebuilds.
        new StrategyIndexTopBarModelBuilderImpl()
                .id("topbar","topbar")
                .setShowRedPoint(showRedPoint)
                .setUserImage(userImage)
                .setClickListener(listener)
                .addTo(this);

        for (StrategyBean strategyBean : strategyBeanList) {

            String handle_type = strategyBean.getHandle_type();

            // Title ids are built from handle_type, and Epoxy needs ids to be unique within one
            // build, so each handle_type should appear once. The title shows only when handle_name
            // is non-empty and is_empty is not 1. With is_empty 1 the title is dropped, but the
            // section body below is still built.
            new StrategyIndexTitleModelBuilder2()
                    .id("tilte",handle_type)
                    .setTitle(strategyBean.getHandle_name())
                    .setSubtitle(handle_type)
                    .setClickListener(listener)
                    .addIf((!TextUtils.isEmpty(strategyBean.getHandle_name())) && strategyBean.getIs_empty() != 1, this);


            // Picks the section body by handle_type; a type outside these five cases gets at most
            // its title.
            switch (handle_type) {

                case "recommend":
                    // One model per person, keyed by handle_type and the person's id, so rows keep
                    // their identity across rebuilds.
                    for (PeopleBean itemImp : itemRecommends) {
                        new StrategyIndexRecommendsModelGenerated()
                                .id(handle_type, itemImp.getId())
                                .item(itemImp)
                                .diff(itemImp.toString())
                                .clickListener(listener)
                                .addTo(this);
                    }
                    break;

                case "community":
                    for (IndexCardItemBean itemImp : itemCommunity) {
                        new StrategyIndexCommunityModelImpl()
                                .id(handle_type, itemImp.getId())
                                .setItem(itemImp)
                                .setPosition(space)
                                .setTitle(itemImp.toString())
                                .clickListener(listener)
                                .addTo(this);
                    }
                    break;
                case "course":
                    for (ItemCourse itemImp : itemCourses)
                        new StrategyIndexCourseModelImpl()
                                .id(handle_type, itemImp.getId())
                                .setItem(itemImp)
                                .setClickListener(listener)
                                .addTo(this);
                    break;
                // Banner and entrance each become a single model that holds the whole list, added
                // only when that list is non-null and non-empty.
                case "banner":
                    new StrategyIndexBannerModel_()
                            .id(handle_type, handle_type)
                            .banners(itemBanners)
                            .clickListener(listener)
                            .addIf(itemBanners != null && itemBanners.size() > 0, this);
                    break;
                case "entrance":
                    new StrategyIndexEntranceModelGenerated()
                            .id(handle_type, handle_type)
                            .setEntrances(itemEntrances)
                            .setClickListener(listener)
                            .addIf(itemEntrances != null && itemEntrances.size() > 0, this);

                    break;
            }
        }
    }

    public void setIndexInfo(
            List<StrategyBean> strategyBeanList,
            List<ItemBanner> itemBanners,
            List<ItemEntrance> itemEntrances,
            List<ItemCourse> itemCourses,
            List<PeopleBean> itemRecommends,
            List<IndexCardItemBean> itemCommunity,
            int space,
            PopupCallback listener) {
        this.strategyBeanList = strategyBeanList;
        this.itemBanners = itemBanners;
        this.itemEntrances = itemEntrances;
        this.itemCourses = itemCourses;
        this.itemRecommends = itemRecommends;
        this.itemCommunity = itemCommunity;
        this.space = space;
        this.listener = listener;
        requestModelBuild();
    }

    public void updateTopBarInfo(boolean showRedPoint){
        this.showRedPoint = showRedPoint;
        requestModelBuild();
    }

    public void updateTopBarInfo(String userImage){
        this.userImage = userImage;
        requestModelBuild();
    }

}
