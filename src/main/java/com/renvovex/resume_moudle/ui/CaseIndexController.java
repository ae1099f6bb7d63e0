/*
 * Builds the case index list in a fixed order: one category row per job type, an optional hot-case
 * title, one row per hot case, then an optional bottom row. setIndexInfo and notifiDataSetChange
 * store state and call requestModelBuild, which makes Epoxy run buildModels. getHotCaseLastId
 * reads the last loaded hot case.
 */
package com.renvovex.resume_moudle.ui;

import android.text.TextUtils;

import app.caseitem.CaseItemBottomModel;

import com.renvovex.resume_moudle.bean.examplecase.CaseHotList;
import com.renvovex.resume_moudle.bean.examplecase.CaseJobTypeList;

import java.util.List;

public class CaseIndexController extends com.airbnb.epoxy.EpoxyController {

  /**
   * Must be set before the first build, because the loop reads it without a null check.
   */
  private List<CaseJobTypeList> caseJobTypeLists;
  private String hotCaseTitle;
  private List<CaseHotList.CaseHotListItem> caseHotListItems;
  private ItemClickListener listener;
  /**
   * Set from the hot list's has_next value; a value of 1 hides the bottom row.
   */
  private int hasNext = 0;

  @Override
  public void buildModels() {
    for (CaseJobTypeList item : caseJobTypeLists) {
      new CaseIndexCategoryEpoxyModel()
              .id("CaseIndexCategory", new CharSequence[]{item.getId()})
              .setItem(item)
              .setClickListener(listener)
              .addTo(this);
    }
    // The title is added only when it is non-empty and at least one hot case exists, so an empty
    // hot list shows no orphan heading.
    new CaseIndexTitleModelBuilder2()
            .id("tilte", "title")
            .setTitle(hotCaseTitle)
            .addIf(!TextUtils.isEmpty(hotCaseTitle) && this.caseHotListItems != null && this.caseHotListItems.size() > 0, this);
    if (caseHotListItems != null) {
      for (CaseHotList.CaseHotListItem hotItem : caseHotListItems) {
        new CaseIndexPageEpoxyModel()
                .id("CaseIndexPage", new CharSequence[]{hotItem.getId()})
                .setItem(hotItem)
                .setClickListener(listener)
                .addTo(this);
      }
    }
    // With hot cases loaded and has_next 0, the bottom row is added; with has_next 1, or before
    // any hot list arrives, it is left out.
    new CaseItemBottomModel()
            .id("bottom","bottom")
            .addIf((caseHotListItems != null && hasNext != 1), this);
  }

  /**
   * Updates only the bottom row's condition; the lists themselves are unchanged.
   */
  public void notifiDataSetChange(int has_next) {
    this.hasNext = has_next;
    requestModelBuild();
  }

  public void setIndexInfo(List<CaseJobTypeList> caseJobTypeLists, String hotCaseTitle, CaseHotList caseHotList, ItemClickListener listener) {
    this.caseJobTypeLists = caseJobTypeLists;
    this.hotCaseTitle = hotCaseTitle;
    // A null caseHotList keeps the earlier hot items and hasNext, so only the category data and
    // title are replaced.
    if (caseHotList != null) {
      this.caseHotListItems = caseHotList.getList();
      this.hasNext = caseHotList.getHas_next();
    }
    this.listener = listener;
    requestModelBuild();
  }

  public String getHotCaseLastId() {
    // For three hot items this returns the third item's sort value; with no items, or no list at
    // all, it returns an empty string.
    return caseHotListItems != null && !caseHotListItems.isEmpty() ? caseHotListItems.get(caseHotListItems.size() - 1).getSort() : "";
  }

  public interface ItemClickListener {
    void onItemClick(String url, String id, int type);
  }
}
