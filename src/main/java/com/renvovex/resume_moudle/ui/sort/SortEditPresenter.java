/*
 * Holds the state of a module sort editor and keeps it in step with a repository. subscribe fills
 * the lists from fetched template data. allBeans keeps every module as fetched, with its JSON
 * child list. visibleBeans, hiddenBeans and selectedBeans hold clones whose list starts null, and
 * setSortEnabled and setSortChecked fill or clear those lists on demand. Rename, reset, reorder
 * and status actions each send one request on the io scheduler, observe it on the ui scheduler,
 * then patch the lists, refresh the view and set changed; status changes patch before sending and
 * renames partly before, reverting in onError. Every subscription's Disposable goes into
 * disposables for unsubscribe, and the list methods work on what subscribe filled.
 */
package com.renvovex.resume_moudle.ui.sort;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.reflect.TypeToken;
import com.renvovex.basemoudle.BaseApplication;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.FunctionString;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.net_lib.ExceptionHandle;
import com.renvovex.net_lib.bean.BuryData;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.sort.SortEditBean;
import com.renvovex.resume_moudle.bean.sort.SortEditListBean;
import com.renvovex.resume_moudle.bean.sort.SortEditResumeInfoBean;
import com.renvovex.resume_moudle.bean.sort.SortEditSimpleBean;

import app.resume.data.CombinedResumeRepository;
import app.util.AppUtils2;
import schedulers.SchedulerProvider;
import ui.BuryAnalytics;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * Listens to user actions from the UI, retrieves the data and updates the
 * UI as required.
 */
public class SortEditPresenter implements SortEditContract.Presenter {
    /**
     * Clones of visible modules whose sort parsed as zero or more at load time. updateItemStatus
     * appends to it and removes from it as modules are shown or hidden, and addSortEdit can
     * rebuild it in place to match a new id order.
     */
    public List<SortEditBean> selectedBeans = new ArrayList<>(); // 已选项
    /**
     * Filled by the selected path of setSortEnabled for the education module with clones of its
     * sub-entries, each with its child list cleared. It is emptied by the next such toggle or when
     * updateItemStatus hides that module, and setSortChecked toggles the children of its entries.
     */
    public List<SortEditSimpleBean> simpleBeans = new ArrayList<>();  //教育经历已选子模块
    /**
     * Clones of modules whose status is not "0", each loaded with a null list; reorderTopItems
     * replaces this field with a new list object.
     */
    public List<SortEditBean> visibleBeans = new ArrayList<>(); // 显示模块
    /**
     * Clones of modules whose status is "0"; updateItemStatus moves beans between this list and
     * visibleBeans.
     */
    public List<SortEditBean> hiddenBeans = new ArrayList<>(); // 隐藏模块
    /**
     * The fetched module beans themselves, with their JSON child lists kept. The display lists
     * copy children from here when their list is filled in, and nested updates write back to the
     * first allBeans bean of the matching type.
     */
    public List<SortEditBean> allBeans = new ArrayList<>(); // 所有模块
    /**
     * Shared converter between the beans' JsonArray child lists and typed lists; each nested edit
     * parses a list, changes the parsed objects and serializes them back.
     */
    public Gson gson = new Gson();
    /**
     * Set true by the handlers that change titles, order or status, read through isChanged, and
     * never reset to false in this class.
     */
    public boolean changed = false; // 是否已修改

    public final CombinedResumeRepository repository;

    public final SortEditContract.View view;

    public final SchedulerProvider schedulerProvider;

    /**
     * Collects the Disposable of each request started here so unsubscribe can cancel them
     * together.
     */
    @NonNull
    public CompositeDisposable disposables;


    /**
     * Stores the three dependencies and creates the disposable container before registering with
     * the view, so any call the view makes back from setPresenter finds the fields assigned.
     */
    public SortEditPresenter(@NonNull CombinedResumeRepository repository,
                             @NonNull SortEditContract.View tasksView, @NonNull SchedulerProvider schedulerProvider) {
        this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(tasksView, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");

        this.disposables = new CompositeDisposable();

        view.setPresenter(this);
    }

    /**
     * Reloads the module lists from the repository, sorts each fetched module into the display
     * buckets and refreshes the view once at the end.
     */
    @Override
    public void subscribe() {
        // Only these four lists are reset; simpleBeans and changed keep their values across a
        // reload. Without the clears, a repeated subscribe would append every module a second
        // time.
        selectedBeans.clear();
        visibleBeans.clear();
        hiddenBeans.clear();
        allBeans.clear();
        // The response is converted to SortEditResumeInfoBean by the Function map step and
        // delivered on the ui scheduler, so OnNext can touch the lists and the view directly.
        repository.fetchTemplateData().map(new Function<>(SortEditResumeInfoBean.class)).subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui()).subscribe(new Observer<SortEditResumeInfoBean>(view) {
            @Override
            public void OnNext(SortEditResumeInfoBean bean) {
                // Example: status "1" with sort "2" lands in visibleBeans and selectedBeans,
                // status "1" with sort "-1" only in visibleBeans, and status "0" only in
                // hiddenBeans; allBeans gets every item.
                for (SortEditBean item: bean.getResume_info()) {
                    // A clone is stored so that clearing the displayed copy's list leaves the
                    // original children in allBeans, where setSortEnabled later reads them.
                    SortEditBean t = item.clone();
                    t.setList(null);
                    // "0" is the only hidden value; any other status counts as visible.
                    if (item.getStatus().equals("0")) {
                        hiddenBeans.add(t);
                    } else {
                        visibleBeans.add(t);
                        // An empty sort keeps a visible module out of selectedBeans, and a sort
                        // that is not a number makes parseInt throw.
                        if (!TextUtils.isEmpty(item.getSort()) && Integer.parseInt(item.getSort()) >= 0) {
                            // A second, separate clone, so filling a selectedBeans entry's list
                            // does not show on the visibleBeans copy.
                            SortEditBean ft = item.clone();
                            ft.setList(null);
                            selectedBeans.add(ft);
                        }
                    }
                    allBeans.add(item);
                }
                view.refreshSortEdit();
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable);
                // Registering the subscription lets unsubscribe cancel a fetch still in flight;
                // the other requests below register the same way.
                disposables.add(disposable);
            }
        });
    }

    @Override
    public void unsubscribe() {
        // clear disposes every pending request but, unlike dispose, keeps the container open for
        // the next subscribe.
        disposables.clear();
    }

    @Override
    public List<SortEditBean> getVisibleSortEdits() {
        // Returns the visible modules only, not allBeans; hidden ones come from getHiddenSortEdits.
        // This is the live list, and reorderTopItems replaces the field, so a reference taken
        // before a reorder no longer follows it.
        return visibleBeans;
    }

    /**
     * Recreates the list if the public field was set to null, so callers get a non-null list.
     */
    @Override
    public List<SortEditBean> getSelectedSortEdits() {
        if (selectedBeans == null) {
            selectedBeans = new ArrayList<>();
        }
        return selectedBeans;
    }

    @Override
    public List<SortEditSimpleBean> getSimpleSortList() {
        if (simpleBeans == null) {
            simpleBeans = new ArrayList<>();
        }
        return simpleBeans;
    }

    /**
     * Toggles the child list of one module: a null list is filled from the allBeans entry with
     * that module id, and a filled one is set back to null. With selected, the bean is looked up
     * in selectedBeans; otherwise it is looked up in hiddenBeans or visibleBeans, chosen by the
     * allBeans status. For the education module, selected mode fills or empties simpleBeans
     * instead, and the other mode stores the sub-entries with their own child lists cleared.
     */
    @Override
    public void setSortEnabled(String moduleId, boolean selected) {
        // Stays an empty list, so nothing is toggled, when no allBeans entry has moduleId.
        List<SortEditBean> list = new ArrayList<>();
        if (selected) {
            list = selectedBeans;
        } else {
            // The scan does not stop at a match, so with duplicate module ids the status of the
            // last one decides the list.
            for (SortEditBean item : allBeans) {
                if (item.getModule_id().equals(moduleId)) {
                    if (item.getStatus().equals("0")) {
                        list = hiddenBeans;
                    } else {
                        list = visibleBeans;
                    }
                }
            }
        }

        for (SortEditBean item : list) {
            if (!item.getModule_id().equals(moduleId)) {
                continue;
            }
            // handle_type, not module id, picks out the education module, whose children are
            // sub-entries with child lists of their own.
            if (item.getHandle_type().equals("edu_experience")) {
                if (selected) {
                    // simpleBeans is the toggle state here: when it is empty it is filled, and
                    // when it is not empty it is cleared.
                    if (simpleBeans.size() == 0) {
                        for (SortEditBean s : allBeans) {
                            if (s.getModule_id().equals(moduleId)) {
                                List<SortEditSimpleBean> simples = gson.fromJson(s.getList(),
                                        new TypeToken<List<SortEditSimpleBean>>() {
                                        }.getType());

                                for (SortEditSimpleBean it : simples) {
                                    SortEditSimpleBean sim = it.clone();
                                    // Each sub-entry starts with its children cleared;
                                    // setSortChecked fills them one sub-entry at a time.
                                    sim.setList(null);
                                    simpleBeans.add(sim);
                                }
                                view.refreshSortEdit();
                                break;
                            }
                        }
                        continue;
                    } else {
                        simpleBeans.clear();
                        view.refreshSortEdit();
                    }
                } else {
                    if (item.getList() == null) {
                        for (SortEditBean s : allBeans) {
                            if (s.getModule_id().equals(moduleId)) {
                                List<SortEditSimpleBean> simples = gson.fromJson(s.getList(),
                                        new TypeToken<List<SortEditSimpleBean>>() {
                                        }.getType());
                                for (SortEditSimpleBean it : simples) {
                                    it.setList(null);
                                }
                                // The sub-entries are serialized back with every child list null,
                                // so the bean holds its sub-entries while each one's children wait
                                // for setSortChecked.
                                item.setList(gson.toJsonTree(simples, new TypeToken<List<SortEditSimpleBean>>() {}.getType()).getAsJsonArray());
                                view.refreshSortEdit();
                                break;
                            }
                        }
                        continue;
                    } else {
                        item.setList(null);
                        view.refreshSortEdit();
                    }
                }
            } else {
                if (item.getList() == null) {
                    for (SortEditBean it : allBeans) {
                        if (it.getModule_id().equals(moduleId)) {
                            // Non-education modules take the allBeans child list as it is, without
                            // parsing.
                            item.setList(it.getList());
                            view.refreshSortEdit();
                            break;
                        }
                    }
                    continue;
                } else {
                    item.setList(null);
                    view.refreshSortEdit();
                }
            }
            // Filling paths use continue and keep scanning list, while clearing paths fall through
            // to this break and stop at the first match.
            break;
        }
    }

    /**
     * Toggles the children of sub-entry itemId inside module moduleId. Without selected, the
     * sub-entry lives in the JSON list of the module's visibleBeans or hiddenBeans bean, which is
     * serialized again after the change. With selected, it lives in simpleBeans. Either way a null
     * child list is filled from the matching sub-entry of the allBeans module, and a non-null one
     * is cleared.
     */
    @Override
    public void setSortChecked(String moduleId, String itemId, boolean selected) {
        if (!selected) { //未选
            List<SortEditBean> list = new ArrayList<>();
            for (SortEditBean item : allBeans) {
                if (item.getModule_id().equals(moduleId)) {
                    if (item.getStatus().equals("0")) {
                        list = hiddenBeans;
                    } else {
                        list = visibleBeans;
                    }
                }
            }
            // Stays empty if the allBeans module lacks the sub-entry, so filling then sets an
            // empty list rather than null.
            List<SortEditListBean> sourceChildBeans = new ArrayList<>();
            for (SortEditBean bean : allBeans) {
                if (bean.getModule_id().equals(moduleId)) {
                    List<SortEditSimpleBean> simples = gson.fromJson(bean.getList(),
                            new TypeToken<List<SortEditSimpleBean>>() {
                            }.getType());
                    for (SortEditSimpleBean item : simples) {
                        if (item.getModule_id().equals(itemId)) {
                            sourceChildBeans = item.getList();
                            break;
                        }
                    }
                    break;
                }
            }
            // Only the first bean with moduleId is changed.
            for (SortEditBean bean : list) {
                if (!bean.getModule_id().equals(moduleId)) {
                    continue;
                }
                List<SortEditSimpleBean> simples = gson.fromJson(bean.getList(),
                        new TypeToken<List<SortEditSimpleBean>>() {
                        }.getType());
                for (SortEditSimpleBean item : simples) {
                    if (item.getModule_id().equals(itemId)) {
                        // Filled children are cleared, and cleared ones get the allBeans children
                        // found above.
                        if (item.getList() != null) {
                            item.setList(null);
                        } else {
                            item.setList(sourceChildBeans);
                        }
                        break;
                    }
                }
                // simples is a parsed copy, so without writing the array back the toggle would be
                // lost.
                bean.setList(gson.toJsonTree(simples, new TypeToken<List<SortEditSimpleBean>>() {}.getType()).getAsJsonArray());
                view.refreshSortEdit();
                break;
            }
        } else {
            // There is no break, so every simpleBeans entry with that id is toggled, and the view
            // refreshes even when none matched.
            for (SortEditSimpleBean bean : simpleBeans) {
                if (bean.getModule_id().equals(itemId)) {
                    if (bean.getList() != null) {
                        bean.setList(null);
                    } else {
                        // If several allBeans entries or sub-entries match, the child list of the
                        // last match is the one kept.
                        for (SortEditBean b : allBeans) {
                            if (b.getModule_id().equals(moduleId)) {
                                List<SortEditSimpleBean> simples = gson.fromJson(b.getList(),
                                        new TypeToken<List<SortEditSimpleBean>>() {
                                        }.getType());
                                for (SortEditSimpleBean item : simples) {
                                    if (item.getModule_id().equals(itemId)) {
                                        bean.setList(item.getList());
                                    }
                                }
                            }
                        }
                    }
                }
            }
            view.refreshSortEdit();
        }
    }

    /**
     * Sends every module, in allBeans order, with its default module name. Only on success is each
     * bean's title in all four lists set back to its default module name.
     */
    @Override
    public void reloadSorts() {
        // The payload beans are built fresh, so only the id and the default name are copied from
        // the source beans.
        List<SortEditBean> sorts = new ArrayList<>();
        for (SortEditBean item: allBeans) {
            SortEditBean t = new SortEditBean();
            t.setModule_name(item.getDefault_module_name());
            t.setId(item.getId());
            sorts.add(t);
        }
        repository.deleteHobby(gson.toJson(sorts.toArray()))
                .map(new FunctionString() {
                    @Override
                    public void onSuccessAnalytics(BuryData mBuryData) {
                        // This reset passes true and the same fixed arguments each time, with null
                        // on success; onFailAnalytics passes the throwable instead.
                        BuryAnalytics.onModuleRename(true, "s1",
                                "",
                                null);
                    }
                }).subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui())
                .subscribe(new Observer<String>(view) {
                    @Override
                    public void OnNext(String s) {
                        // Each list holds its own objects, so the title has to be set in all four.
                        for (SortEditBean item: allBeans) {
                            item.setTitle(item.getDefault_module_name());
                        }
                        for (SortEditBean item: selectedBeans) {
                            item.setTitle(item.getDefault_module_name());
                        }
                        for (SortEditBean item: visibleBeans) {
                            item.setTitle(item.getDefault_module_name());
                        }
                        for (SortEditBean item: hiddenBeans) {
                            item.setTitle(item.getDefault_module_name());
                        }
                        view.refreshSortEdit();
                        changed = true;
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable);
                        disposables.add(disposable);
                    }

                    @Override
                    public void onFailAnalytics(BuryData mBuryData, Throwable e) {
                        BuryAnalytics.onModuleRename(true, "s1",
                                "",
                                e);
                    }
                });
    }

    /**
     * Renames one module by sending the full name list for one side. With selected, the payload
     * follows selectedBeans order; otherwise it is visibleBeans followed by hiddenBeans. Each
     * entry carries the bean's current title, or rename for the bean whose module id is id. The
     * loading indicator stays up until OnNext or onError dismisses it.
     */
    @Override
    public void updateSort(String path, String id, String oldName, String rename, boolean selected) {
        List<SortEditBean> jsonBeans = new ArrayList<>();
        if (selected) {
            for (int i = 0; i < selectedBeans.size(); i++) {
                SortEditBean item = selectedBeans.get(i);
                SortEditBean sub = new SortEditBean();
                if (item.getModule_id().equals(id)) {
                    // The list that builds the payload takes the new title here, before the
                    // request. The other lists are renamed in OnNext, and onError puts the title
                    // allBeans still holds back on the lists renamed here.
                    item.setTitle(rename);
                    sub.setModule_name(rename);
                } else {
                    sub.setModule_name(item.getTitle());
                }
                sub.setId(item.getId());
                jsonBeans.add(sub);
            }
        } else {
            // Both visible and hidden modules go into the payload, visible entries first.
            for (int i = 0; i < visibleBeans.size(); i++) {
                SortEditBean item = visibleBeans.get(i);
                SortEditBean sub = new SortEditBean();
                if (item.getModule_id().equals(id)) {
                    item.setTitle(rename);
                    sub.setModule_name(rename);
                } else {
                    sub.setModule_name(item.getTitle());
                }
                sub.setId(item.getId());
                jsonBeans.add(sub);
            }
            for (int i = 0; i < hiddenBeans.size(); i++) {
                SortEditBean item = hiddenBeans.get(i);
                SortEditBean sub = new SortEditBean();
                if (item.getModule_id().equals(id)) {
                    item.setTitle(rename);
                    sub.setModule_name(rename);
                } else {
                    sub.setModule_name(item.getTitle());
                }
                sub.setId(item.getId());
                jsonBeans.add(sub);
            }
        }
        view.showLoading(R.string.resume_rename_save_ing);
        repository.deleteHobby(gson.toJson(jsonBeans.toArray()))
                .map(new FunctionString() {
                    @Override
                    public void onSuccessAnalytics(BuryData mBuryData) {
                        // Example: oldName "Work history" with rename "history" makes endsWith
                        // true, so false is passed; a rename to "Jobs" passes true.
                        BuryAnalytics.onModuleRename(!oldName.endsWith(rename), "",
                                path,
                                null);
                    }
                }).subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui())
                .subscribe(new Observer<String>(view) {
                    @Override
                    public void OnNext(String s) {
                        view.dismissLoading();
                        // Success brings the lists not renamed before the request in line:
                        // allBeans, plus visibleBeans when selectedBeans was sent, or
                        // selectedBeans when visible and hidden were sent; hiddenBeans is left
                        // alone in the selected case. Each scan stops at its first match.
                        for (SortEditBean item : allBeans) {
                            if (item.getModule_id().equals(id)) {
                                item.setTitle(rename);
                                break;
                            }
                        }
                        if (selected) {
                            for (SortEditBean item : visibleBeans) {
                                if (item.getModule_id().equals(id)) {
                                    item.setTitle(rename);
                                    break;
                                }
                            }
                        } else {
                            for (SortEditBean item : selectedBeans) {
                                if (item.getModule_id().equals(id)) {
                                    item.setTitle(rename);
                                    break;
                                }
                            }
                        }
                        view.refreshSortEdit();
                        changed = true;
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable);
                        disposables.add(disposable);
                    }

                    @Override
                    public void onFailAnalytics(BuryData mBuryData, Throwable e) {
                        BuryAnalytics.onModuleRename(!oldName.endsWith(rename), "",
                                path,
                                e);
                    }

                    // Overrides onError without calling super, so the message shown is the one
                    // built here.
                    @Override
                    public void onError(Throwable e) {
                        view.dismissLoading();
                        // oldName is only the fallback for when allBeans has no bean with id.
                        String title = oldName;
                        for (SortEditBean item : allBeans) {
                            if (item.getModule_id().equals(id)) {
                                title = item.getTitle();
                                break;
                            }
                        }
                        // A copy of the same list or lists that were renamed before the request,
                        // so those beans are the ones reverted.
                        List<SortEditBean> renamed = new ArrayList<>(selected ? selectedBeans : visibleBeans);
                        if (!selected) {
                            renamed.addAll(hiddenBeans);
                        }
                        for (SortEditBean item : renamed) {
                            if (item.getModule_id().equals(id)) {
                                item.setTitle(title);
                            }
                        }
                        view.refreshSortEdit();
                        // ExceptionHandle turns the throwable into a message using the application
                        // context.
                        String errorMsg = ExceptionHandle.handleException(BaseApplication.getContext(), e).message;
                        view.showErrorMessage(errorMsg);
                    }
                });
    }

    /**
     * Sends a new order through updateJobWant and reorders the local lists only after success.
     * isList and module_id choose the target. With neither set, top-level modules are reordered;
     * module_id alone reorders that module's child entries; isList alone reorders the education
     * sub-entries; both together reorder the children of sub-entry module_id.
     */
    @Override
    public void addSortEdit(String type, String ids, String resume_id, String module_id, boolean isList, boolean isChild) {
        repository.updateJobWant(ids, resume_id, module_id)
                .map(new FunctionString() {
                    @Override
                    public void onSuccessAnalytics(BuryData mBuryData) {
                        // Example: an empty module_id with type "skills" passes ("s1", "skills",
                        // "", "d1"); a set module_id moves type to the third argument, and an
                        // empty type makes the last one "s2".
                        BuryAnalytics.onModuleSort("s1",
                                TextUtils.isEmpty(module_id) ? type : "",
                                !TextUtils.isEmpty(module_id) ? type : "",
                                TextUtils.isEmpty(type) ? "s2" :
                                        "d1");
                    }
                }).subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui())
                .subscribe(new Observer<String>(view) {
                    @Override
                    public void OnNext(String s) {
                        // ids must parse as a JSON array of strings; it is the same string given
                        // to updateJobWant.
                        List<String> list = gson.fromJson(ids, new TypeToken<List<String>>() {
                        }.getType());
                        if (isList) {
                            if (TextUtils.isEmpty(module_id)) {
                                reorderEduItems(list);
                            } else {
                                reorderNestedItems(list, module_id);
                            }
                        } else {
                            if (TextUtils.isEmpty(module_id)) {
                                reorderTopItems(list);
                                // With isChild, selectedBeans is rebuilt in the order of ids, and
                                // a selected bean whose id is not in ids is dropped. The clear and
                                // addAll keep the same list object the view already holds.
                                if (isChild) {
                                    List<SortEditBean> beans = new ArrayList<>();
                                    for (String item : list) {
                                        for (SortEditBean bean : selectedBeans) {
                                            if (bean.getId().equals(item)) {
                                                beans.add(bean);
                                                break;
                                            }
                                        }
                                    }
                                    selectedBeans.clear();
                                    selectedBeans.addAll(beans);
                                }
                            } else {
                                reorderListItems(list, module_id);
                            }
                        }
                        // Refresh and changed come only from OnNext, so a failed request leaves
                        // the local order as it was.
                        view.refreshSortEdit();
                        changed = true;
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable);
                        disposables.add(disposable);
                    }

                    @Override
                    public void onFailAnalytics(BuryData mBuryData, Throwable e) {
                        BuryAnalytics.onModuleSort("s0",
                                TextUtils.isEmpty(module_id) ? type : "",
                                !TextUtils.isEmpty(module_id) ? type : "",
                                TextUtils.isEmpty(type) ? "s2" :
                                        "d1");
                    }
                });
    }

    /**
     * Sets the status of a module, sub-entry or child entry, where type is the handle type and
     * module_id is the name that updateItemStatus matches. An empty value means module_id names a
     * module or sub-entry, and a set value means it names a child entry. The local lists change
     * and changed is set before the request is sent.
     */
    @Override
    public void updateSeldaLio(String type, String name, String resume_id, String module_id, String value, String status) {
        // The first pass looks in visibleBeans and moves matches to hiddenBeans; the reverse
        // direction is tried only when that pass returns false.
        boolean done = updateItemStatus(visibleBeans, hiddenBeans, type, module_id, value, status);
        if (!done) {
            updateItemStatus(hiddenBeans, visibleBeans, type, module_id, value, status);
        }
        view.refreshSortEdit();
        changed = true;

        // resume_id, module_id, value and status go to updateSchoolDo; type and name only shape
        // the analytics.
        repository.updateSchoolDo(resume_id, module_id, value, status)
                .map(new FunctionString() {
                    @Override
                    public void onSuccessAnalytics(BuryData mBuryData) {
                        // Example: type "edu_experience", name "School", empty value and status
                        // "1" call onModuleShow("School", "", null). For other types an empty name
                        // falls back to type.
                        if (type.equals("edu_experience")) {
                            if (status.equals("1")) {
                                BuryAnalytics.onModuleShow(name, !TextUtils.isEmpty(value) ? name : "", null);
                            } else {
                                BuryAnalytics.onModuleHide(name, !TextUtils.isEmpty(value) ? name : "");
                            }
                        } else {
                            if (status.equals("1")) {
                                BuryAnalytics.onModuleShow(TextUtils.isEmpty(name) ? type : name, !TextUtils.isEmpty(value) ? type : "", null);
                            } else {
                                BuryAnalytics.onModuleHide(TextUtils.isEmpty(name) ? type : name, !TextUtils.isEmpty(value) ? type : "");
                            }
                        }
                    }
                }).subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui())
                .subscribe(new Observer<String>(view) {
                    // Nothing is left to do on success, since the lists were already updated
                    // above.
                    @Override
                    public void OnNext(String s) {
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable);
                        disposables.add(disposable);
                    }

                    @Override
                    public void onFailAnalytics(BuryData mBuryData, Throwable e) {
                        // Failures use the non-education argument rule for every type and pass the
                        // throwable only to onModuleShow.
                        if (status.equals("1")) { //显示
                            BuryAnalytics.onModuleShow(TextUtils.isEmpty(name) ? type : name,
                                    !TextUtils.isEmpty(value) ? type : "", e);
                        } else {
                            BuryAnalytics.onModuleHide(TextUtils.isEmpty(name) ? type : name,
                                    !TextUtils.isEmpty(value) ? type : "");
                        }
                    }
                });
    }

    /**
     * Arguments pass by position, so updateSeldaLio gets resume_id as its type, an empty name,
     * name as its resume_id, time as its module_id, type as its value and module_id as its status.
     */
    @Override
    public void saveEditedSort(String resume_id, String name, String time, String type, String module_id) {
        updateSeldaLio(resume_id, "", name, time, type, module_id);
    }

    /**
     * Returns the live list, which updateItemStatus edits in place.
     */
    @Override
    public List<SortEditBean> getHiddenSortEdits() {
        return hiddenBeans;
    }

    @Override
    public boolean isChanged() {
        return changed;
    }

    /**
     * Arguments pass by position: addSortEdit gets name as type, time as ids, type as resume_id
     * and city as module_id, with isChild false, so selectedBeans is not rebuilt.
     */
    @Override
    public void addSortItem(String name, String time, String type, String city, boolean isList) {
        addSortEdit(name, time, type, city, isList, false);
    }

    /**
     * Returns the selected ids as a JSON array in ascending default_sort order, built by insertion
     * into two parallel lists, and each default_sort must parse as an int. Example: A with 3, B
     * with 1 and C with 3 give [B, C, A], because a bean goes in front of earlier beans with an
     * equal key. An empty selection gives [].
     */
    @Override
    public String getSortedSelectedIds() {
        List<String> sorts = new ArrayList<>();
        List<String> ids = new ArrayList<>();
        for (SortEditBean bean: selectedBeans) {
            String key = bean.getDefault_sort();
            // index counts the keys already placed that are smaller, which is the position that
            // keeps sorts ascending.
            int index = 0;
            for (String i: sorts) {
                if (Integer.parseInt(i) < Integer.parseInt(key)) {
                    index += 1;
                }
            }
            sorts.add(index,  bean.getDefault_sort());
            ids.add(index, bean.getId());
        }
        return gson.toJson(ids);
    }

    /**
     * Gives the index at which updateItemStatus inserts a moved bean. A bean with a sort of zero
     * or more goes before the first negative sort. A negative one goes before the first negative
     * sort smaller than its own, so negatives stay in descending order after the rest. Example:
     * sorts [2, 5, -1, -3] give 2 for sort 4 and 3 for sort -2. No such index, or a parse failure
     * caught below, gives list.size().
     */
    public final int find(SortEditBean bean, List<SortEditBean> list) {
        try {
            if (Integer.parseInt(bean.getSort()) < 0) {
                for (int i = 0; i < list.size(); i++) {
                    if (Integer.parseInt(list.get(i).getSort()) < 0) {
                        if (Integer.parseInt(list.get(i).getSort()) < Integer.parseInt(bean.getSort())) {
                            return i;
                        }
                    }
                }
            } else {
                for (int i = 0; i < list.size(); i++) {
                    if (Integer.parseInt(list.get(i).getSort()) < 0) {
                        return i;
                    }
                }
            }
        } catch (Exception e) {
        }
        return list.size();
    }

    /**
     * Puts the child entries of module id into the order of list, in allBeans and then
     * visibleBeans, at the first matching bean with a non-null list. Children whose id is not in
     * list are dropped, ids with no child are skipped, and hiddenBeans and selectedBeans keep
     * their old order.
     */
    public final void reorderListItems(List<String> list, String id) {
        for (SortEditBean bean : allBeans) {
            if (bean.getModule_id().equals(id)) {
                if (bean.getList() != null) {
                    List<SortEditListBean> list1 = gson.fromJson(bean.getList(), new TypeToken<List<SortEditListBean>>() {
                    }.getType());
                    List<SortEditListBean> list2 = new ArrayList<>();
                    for (String s: list) {
                        for (SortEditListBean item: list1) {
                            if (item.getId().equals(s)) {
                                list2.add(item);
                                break;
                            }
                        }
                    }
                    bean.setList(gson.toJsonTree(list2, new TypeToken<List<SortEditListBean>>() {}.getType()).getAsJsonArray());
                    // The break sits inside the null check, so a matching bean with a null list
                    // lets the scan go on to later beans.
                    break;
                }
            }
        }
        // A visible copy with a null list is skipped; filling it later through setSortEnabled
        // copies the new order from allBeans.
        for (SortEditBean bean : visibleBeans) {
            if (bean.getModule_id().equals(id)) {
                if (bean.getList() != null) {
                    List<SortEditListBean> list1 = gson.fromJson(bean.getList(), new TypeToken<List<SortEditListBean>>() {
                    }.getType());
                    List<SortEditListBean> list2 = new ArrayList<>();
                    for (String s: list) {
                        for (SortEditListBean item: list1) {
                            if (item.getId().equals(s)) {
                                list2.add(item);
                                break;
                            }
                        }
                    }
                    bean.setList(gson.toJsonTree(list2, new TypeToken<List<SortEditListBean>>() {}.getType()).getAsJsonArray());
                    break;
                }
            }
        }
    }

    /**
     * Reorders the children of the sub-entry whose module id is id, inside the first
     * education-type bean with a non-null list, in allBeans and then visibleBeans. The sub-entries
     * keep their own order, and children not named in list are dropped.
     */
    public final void reorderNestedItems(List<String> list, String id) {
        for (SortEditBean bean : allBeans) {
            if (bean.getHandle_type().equals("edu_experience")) {
                if (bean.getList() != null) {
                    List<SortEditSimpleBean> list1 = gson.fromJson(bean.getList(), new TypeToken<List<SortEditSimpleBean>>() {
                    }.getType());
                    for (SortEditSimpleBean item : list1) {
                        if (item.getModule_id().equals(id)) {
                            // A sub-entry with a null child list, as setSortEnabled leaves them on
                            // unselected copies, is kept as it is.
                            if (item.getList() != null) {
                                List<SortEditListBean> list3 = new ArrayList<>();
                                for (String s: list) {
                                    for (SortEditListBean it: item.getList()) {
                                        if (it.getId().equals(s)) {
                                            list3.add(it);
                                            break;
                                        }
                                    }
                                }
                                item.setList(list3);
                            }
                        }
                    }
                    // The whole array is written back even when no sub-entry matched, because
                    // list1 is a parsed copy.
                    bean.setList(gson.toJsonTree(list1, new TypeToken<List<SortEditSimpleBean>>() {}.getType()).getAsJsonArray());
                    break;
                }
            }
        }
        for (SortEditBean bean : visibleBeans) {
            if (bean.getHandle_type().equals("edu_experience")) {
                if (bean.getList() != null) {
                    List<SortEditSimpleBean> list1 = gson.fromJson(bean.getList(), new TypeToken<List<SortEditSimpleBean>>() {
                    }.getType());
                    for (SortEditSimpleBean item : list1) {
                        if (item.getModule_id().equals(id)) {
                            if (item.getList() != null) {
                                List<SortEditListBean> list3 = new ArrayList<>();
                                for (String s: list) {
                                    for (SortEditListBean it: item.getList()) {
                                        if (it.getId().equals(s)) {
                                            list3.add(it);
                                            break;
                                        }
                                    }
                                }
                                item.setList(list3);
                            }
                        }
                    }
                    bean.setList(gson.toJsonTree(list1, new TypeToken<List<SortEditSimpleBean>>() {}.getType()).getAsJsonArray());
                    break;
                }
            }
        }
    }

    /**
     * Reorders the sub-entries of the first education-type bean with a non-null list, in allBeans
     * and then visibleBeans; sub-entries not named in list are dropped, and simpleBeans is not
     * reordered.
     */
    public final void reorderEduItems(List<String> list) {
        for (SortEditBean bean : allBeans) {
            if (bean.getHandle_type().equals("edu_experience")) {
                if (bean.getList() != null) {
                    List<SortEditSimpleBean> list1 = gson.fromJson(bean.getList(), new TypeToken<List<SortEditSimpleBean>>() {
                    }.getType());
                    List<SortEditSimpleBean> list3 = new ArrayList<>();
                    for (String s : list) {
                        for (SortEditSimpleBean item : list1) {
                            // Sub-entries are matched by getId here, while setSortChecked matches
                            // them by getModule_id.
                            if (item.getId().equals(s)) {
                                list3.add(item);
                                break;
                            }
                        }
                    }
                    bean.setList(gson.toJsonTree(list3, new TypeToken<List<SortEditSimpleBean>>() {}.getType()).getAsJsonArray());
                    break;
                }
            }
        }
        for (SortEditBean bean : visibleBeans) {
            if (bean.getHandle_type().equals("edu_experience")) {
                if (bean.getList() != null) {
                    List<SortEditSimpleBean> list1 = gson.fromJson(bean.getList(), new TypeToken<List<SortEditSimpleBean>>() {
                    }.getType());
                    List<SortEditSimpleBean> list3 = new ArrayList<>();
                    for (String s : list) {
                        for (SortEditSimpleBean item : list1) {
                            if (item.getId().equals(s)) {
                                list3.add(item);
                                break;
                            }
                        }
                    }
                    bean.setList(gson.toJsonTree(list3, new TypeToken<List<SortEditSimpleBean>>() {}.getType()).getAsJsonArray());
                    break;
                }
            }
        }
    }

    public final void reorderTopItems(List<String> list) {
        // allBeans puts modules named in list first, in that order, then keeps the rest. Both
        // fields are replaced, not
        // updated in place, and hiddenBeans is untouched.
        List<SortEditBean> list1 = new ArrayList<>();
        for (String s: list) {
            for (SortEditBean bean : allBeans) {
                if (bean.getId().equals(s)) {
                    list1.add(bean);
                    break;
                }
            }
        }
        for (SortEditBean bean : allBeans) {
            if (!list1.contains(bean)) {
                list1.add(bean);
            }
        }
        allBeans = list1;

        // visibleBeans is rebuilt from the ids in list order. A visible bean with a sort of zero
        // or more that list does not name is left out, and every bean with a negative sort is
        // appended after the named ones, named or not; each sort must parse as an int.
        List<SortEditBean> list2 = new ArrayList<>();
        for (String s: list) {
            for (SortEditBean bean : visibleBeans) {
                if (bean.getId().equals(s)) {
                    list2.add(bean);
                    break;
                }
            }
        }
        for (SortEditBean bean : visibleBeans) {
            if (Integer.parseInt(bean.getSort()) < 0) {
                list2.add(bean);
            }
        }
        visibleBeans = list2;
    }

    //更新显示状态
    public final boolean updateItemStatus(List<SortEditBean> list1, List<SortEditBean> list2, String type, String name, String value, String status) {
        // Applies status to one item found in list1, returning true at the first change and false
        // when nothing in list1 matches. A top-level module, found by its id, moves from list1 to
        // list2, and selectedBeans gains or loses its copy. A nested sub-entry or child has only
        // its status changed, in this bean's JSON and in the first allBeans and selectedBeans
        // beans of that type.
        for (SortEditBean bean : list1) {
            if (!bean.getHandle_type().equals(type)) {
                continue;
            }
            // The education module's own id takes the else branch below, which handles it as a
            // top-level module.
            if (type.equals("edu_experience") && !bean.getId().equals(name)) {
                List<SortEditSimpleBean> listed = gson.fromJson(bean.getList(), new TypeToken<List<SortEditSimpleBean>>() {
                }.getType());
                // A bean with a null list gives null from Gson and is passed over, so the search
                // goes on.
                if (listed != null && !listed.isEmpty()) {
                    for (SortEditSimpleBean item : listed) {
                        // With no value, name is matched against the sub-entry id; with a value,
                        // value is matched against the sub-entry module id and name against its
                        // child ids.
                        if (TextUtils.isEmpty(value)) {  //all
                            if (item.getId().equals(name)) {
                                item.setStatus(status);
                                bean.setList(gson.toJsonTree(listed, new TypeToken<List<SortEditSimpleBean>>() {
                                }.getType()).getAsJsonArray());

                                // Only the first allBeans bean of this type is updated, whether or
                                // not its list holds the sub-entry; the selectedBeans pass below
                                // works the same way.
                                for (SortEditBean it : allBeans) {
                                    if (it.getHandle_type().equals(type)) {
                                        if (it.getList() != null) {
                                            List<SortEditSimpleBean> listedit = gson.fromJson(it.getList(),
                                                    new TypeToken<List<SortEditSimpleBean>>() {
                                                    }.getType());
                                            for (SortEditSimpleBean vis : listedit) {
                                                if (vis.getId().equals(name)) {
                                                    vis.setStatus(status);
                                                    break;
                                                }
                                            }
                                            it.setList(gson.toJsonTree(listedit, new TypeToken<List<SortEditSimpleBean>>() {
                                            }.getType()).getAsJsonArray());
                                        }
                                        break;
                                    }
                                }

                                for (SortEditBean item2 : selectedBeans) {
                                    if (item2.getHandle_type().equals(type)) {
                                        if (item2.getList() != null) {
                                            List<SortEditSimpleBean> listsel = gson.fromJson(item2.getList(), new TypeToken<List<SortEditSimpleBean>>() {
                                            }.getType());
                                            for (SortEditSimpleBean vis : listsel) {
                                                if (vis.getId().equals(name)) {
                                                    vis.setStatus(status);
                                                    break;
                                                }
                                            }
                                            item2.setList(gson.toJsonTree(listsel, new TypeToken<List<SortEditSimpleBean>>() {
                                            }.getType()).getAsJsonArray());
                                        }
                                        break;
                                    }
                                }
                                // Returning here ends the search, so updateSeldaLio does not try
                                // the other list.
                                return true;
                            }
                        } else {
                            if (item.getModule_id().equals(value)) {
                                for (SortEditListBean it : item.getList()) {
                                    if (it.getId().equals(name)) {
                                        it.setStatus(status);
                                        bean.setList(gson.toJsonTree(listed, new TypeToken<List<SortEditSimpleBean>>() {
                                        }.getType()).getAsJsonArray());

                                        // The same child is looked up in the first allBeans bean
                                        // and then the first selectedBeans bean of the type, so
                                        // each of those copies that holds a list gets the new
                                        // status.
                                        for (SortEditBean it2 : allBeans) {
                                            if (it2.getHandle_type().equals(type)) {
                                                if (it2.getList() != null) {
                                                    List<SortEditSimpleBean> listed2 = gson.fromJson(it2.getList(),
                                                            new TypeToken<List<SortEditSimpleBean>>() {
                                                            }.getType());
                                                    for (SortEditSimpleBean vis : listed2) {
                                                        if (vis.getModule_id().equals(value)) {
                                                            if (vis.getList() != null) {
                                                                for (SortEditListBean vit : vis.getList()) {
                                                                    if (vit.getId().equals(name)) {
                                                                        vit.setStatus(status);
                                                                        break;
                                                                    }
                                                                }
                                                            }
                                                            break;
                                                        }
                                                    }
                                                    it2.setList(gson.toJsonTree(listed2, new TypeToken<List<SortEditSimpleBean>>() {
                                                    }.getType()).getAsJsonArray());
                                                }
                                                break;
                                            }
                                        }

                                        for (SortEditBean it2 : selectedBeans) {
                                            if (it2.getHandle_type().equals(type)) {
                                                if (it2.getList() != null) {
                                                    List<SortEditSimpleBean> listsel = gson.fromJson(it2.getList(), new TypeToken<List<SortEditSimpleBean>>() {
                                                    }.getType());
                                                    for (SortEditSimpleBean vis : listsel) {
                                                        if (vis.getModule_id().equals(value)) {
                                                            if (vis.getList() != null) {
                                                                for (SortEditListBean vit : vis.getList()) {
                                                                    if (vit.getId().equals(name)) {
                                                                        vit.setStatus(status);
                                                                        break;
                                                                    }
                                                                }
                                                            }
                                                            break;
                                                        }
                                                    }
                                                    it2.setList(gson.toJsonTree(listsel, new TypeToken<List<SortEditSimpleBean>>() {
                                                    }.getType()).getAsJsonArray());
                                                }
                                                break;
                                            }
                                        }
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                if (TextUtils.isEmpty(value)) {
                    if (bean.getId().equals(name)) {
                        bean.setStatus(status);

                        // The return below follows this removal with no further iteration;
                        // continuing the for-each over list1 would throw
                        // ConcurrentModificationException.
                        list1.remove(bean);
                        // find keeps list2 in sort order, so the module lands by its sort value
                        // rather than at the end.
                        int index = find(bean, list2); //sort
                        list2.add(index, bean);

                        //local
                        for (SortEditBean item : allBeans) {
                            // Status is copied to the first allBeans bean with this handle type,
                            // and a new selected copy is appended to the end of selectedBeans, not
                            // at its sorted place.
                            if (item.getHandle_type().equals(type)) {
                                item.setStatus(status);
                                // 排序值无法解析时按 0 处理
                                int sort = 0;
                                try {
                                    sort = Integer.parseInt(item.getSort());
                                } catch (Exception ee) {}
                                // Example: sort "3" with status "1" adds a clone, sort "-1" or
                                // status "0" adds none, and an unparsable sort counts as 0 and
                                // adds one when status is "1".
                                if (sort >= 0 && status.equals("1")) {
                                    SortEditBean it = item.clone();
                                    it.setList(null);
                                    selectedBeans.add(it);
                                }
                                break;
                            }
                        }

                        // Hiding drops the first selected copy of this type and empties
                        // simpleBeans; the break right after remove ends the for-each before it
                        // can throw ConcurrentModificationException.
                        if (status.equals("0")) {
                            for (SortEditBean item : selectedBeans) {
                                if (item.getHandle_type().equals(type)) {
                                    selectedBeans.remove(item);
                                    simpleBeans.clear();
                                    break;
                                }
                            }
                        }
                        return true;
                    }
                } else {
                    // For a non-education module with value, name is an entry id. The array built
                    // below is set on this bean unless it is collapsed, and on the first allBeans
                    // and selectedBeans entries of the type.
                    List<SortEditListBean> listed = gson.fromJson(bean.getList(), new TypeToken<List<SortEditListBean>>() {
                    }.getType());
                    boolean collapsed = listed == null;
                    if (collapsed) {
                        for (SortEditBean it : allBeans) {
                            if (it.getHandle_type().equals(type)) {
                                listed = gson.fromJson(it.getList(), new TypeToken<List<SortEditListBean>>() {
                                }.getType());
                                break;
                            }
                        }
                    }
                    // When neither the bean nor allBeans has a list, the search moves on to the
                    // next bean of list1.
                    if (listed == null) {
                        continue;
                    }
                    for (SortEditListBean item : listed) {
                        if (item.getId().equals(name)) {
                            item.setStatus(status);
                            JsonArray array = gson.toJsonTree(listed, new TypeToken<List<SortEditListBean>>() {}.getType()).getAsJsonArray();
                            if (!collapsed) {
                                bean.setList(array);
                            }

                            // The first allBeans bean of this type gets the new array even when
                            // listed was parsed from it.
                            for (SortEditBean it : allBeans) {
                                if (it.getHandle_type().equals(type)) {
                                    it.setList(array);
                                    break;
                                }
                            }

                            for (SortEditBean be : selectedBeans) {
                                if (be.getHandle_type().equals(type)) {
                                    be.setList(array);
                                    break;
                                }
                            }
                            return true;
                        }
                    }
                }
            }
        }
        // false makes updateSeldaLio retry with the two lists swapped.
        return false;
    }
}
