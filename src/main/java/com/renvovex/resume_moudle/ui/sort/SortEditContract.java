/*
 * Declares the contract between a sort-editing screen and its presenter. The View side only
 * redraws and shows error messages. The Presenter side owns the sort entries: it adds, updates,
 * checks, enables, saves and reloads them. It also exposes the selected, visible, hidden and
 * simple lists, the selected ids and whether anything changed.
 */
package com.renvovex.resume_moudle.ui.sort;

import com.renvovex.resume_moudle.bean.sort.SortEditBean;
import com.renvovex.resume_moudle.bean.sort.SortEditSimpleBean;

import app.core.BasePresenter;
import app.core.BaseView;

import java.util.List;

public interface SortEditContract {
    /**
     * The screen side; its generic parameter ties it to this contract's Presenter.
     */
    interface View extends BaseView<Presenter> {
        void refreshSortEdit();

        void showErrorMessage(String message);
    }

    /**
     * Lifecycle comes from BasePresenter; the other methods query or edit the sort entries the
     * View redraws through refreshSortEdit.
     */
    interface Presenter extends BasePresenter {
        String getSortedSelectedIds();

        void saveEditedSort(String sortId, String title, String name, String templeId, String templeName);

        void addSortEdit(String name, String title, String type, String templeId, boolean isChecked, boolean isEditable);

        void setSortChecked(String id, String type, boolean isChecked);

        void updateSort(String name, String title, String type, String templeId, boolean isEditable);

        void reloadSorts();

        List<SortEditBean> getHiddenSortEdits();

        void setSortEnabled(String name, boolean isChecked);

        void updateSeldaLio(String id, String title, String name, String type, String templeId, String templeName);

        boolean isChanged();

        List<SortEditSimpleBean> getSimpleSortList();

        void addSortItem(String name, String title, String type, String templeId, boolean isEditable);

        List<SortEditBean> getSelectedSortEdits();

        List<SortEditBean> getVisibleSortEdits();
    }
}
