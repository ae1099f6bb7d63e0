/*
 * Builds the editor's rows from two lists: the modules, and the sub-modules of the education
 * module. Both lists are kept as the state that drag moves and collapse/expand rewrite. Every
 * mutating method changes these lists and then calls setData, which runs buildModels again. A drag
 * needs getDataFromPosition first, to locate the list holding an adapter position and set
 * startIndex/itemIndex. Repeated notify...Moved calls then swap items within that list. A
 * clear...TempInfo or openAll... call finally reports the new id order to the listener.
 */
package com.renvovex.resume_moudle.ui.sort.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.Typed2EpoxyController;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.reflect.TypeToken;
import com.renvovex.resume_moudle.bean.sort.SortEditBean;
import com.renvovex.resume_moudle.bean.sort.SortEditListBean;
import com.renvovex.resume_moudle.bean.sort.SortEditSimpleBean;

import listener.SortShowEditClickListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public  class SortEditController extends Typed2EpoxyController<List<SortEditBean>, List<SortEditSimpleBean>> {

    /**
     * Row categories returned by getItemType; NONE covers any model not checked there.
     */
    public enum ItemType{
        TITLE,CONTENT,EXP_TITLE,EXP_CONTENT,NONE
    }

    private final int EMPTY = 1;

    /**
     * Prefixes combined with handle types and ids to build model ids. They keep the ids of
     * different row kinds apart, since one build may not contain two models with the same id.
     */
    private String ID_NORMAL_TITLE = "normal_title";
    private String ID_EXP_TITLE = "exp_title";
    private String ID_NORMAL_ITEM1 = "normal_item1";
    private String ID_NORMAL_ITEM2 = "normal_item2";

    private SortShowEditClickListener sortShowEditClickListener;

    /**
     * Last lists given to buildModels. The move and collapse methods mutate these same objects and
     * pass them back to setData.
     */
    private List<SortEditBean> sortEditShowBeans;
    private List<SortEditSimpleBean> sortEditSimpleBeans;
    /**
     * Entries of the module being dragged, parsed fresh from its JSON. Because this is a separate
     * list, each move is serialised back into the bean.
     */
    private List<SortEditListBean> moveContentList;

    private Gson gson = new Gson();

    //收起模块时的临时存放的list
    private Map<String, JsonArray> defSortEditShowBeans = new HashMap<>();
    //收起子模块时的临时存放的list
    private Map<String, List<SortEditListBean>> defExpSortEditShowBeans = new HashMap<>();

    public void setResumeClickListener(SortShowEditClickListener sortShowEditClickListener) {
        this.sortShowEditClickListener = sortShowEditClickListener;
    }

    /**
     * For each module, emits a title row followed by its entries. For "edu_experience" the entries
     * are sub-module title rows, each followed by its own entry rows when its list is non-null.
     * Nothing is built when the first list is null.
     */
    @Override
    public void buildModels(List<SortEditBean> sortEditShowBeans, List<SortEditSimpleBean> sortEditSimpleBeans) {
        if (sortEditShowBeans!=null){
            this.sortEditShowBeans = sortEditShowBeans;
            this.sortEditSimpleBeans = sortEditSimpleBeans;

            for (SortEditBean data : sortEditShowBeans) {
                new SortTitleModelBuilderImpl()
                        .id(ID_NORMAL_TITLE, data.getHandle_type())
                        .setItem(data)
                        .setIsShowMore(data.getIs_empty().equals("0"))
                        .setModuleName(data.getTitle())
                        .setStatus(data.getStatus())
                        .setClickListener(sortShowEditClickListener)
                        .addTo(this);

                if (data.getHandle_type().equals("edu_experience")){
                    if (sortEditSimpleBeans==null){
                        continue;
                    }

                    for (SortEditSimpleBean sortEditSimpleBean : sortEditSimpleBeans){
                        // isSort is true exactly when a sub-module's list is null, so collapsed
                        // sub-modules show their sort area.
                        new ShowHideTitleSonModelBuilder2()
                                .id(ID_EXP_TITLE, sortEditSimpleBean.getHandle_type()+sortEditSimpleBean.getModule_id()+"show")
                                .setItem(sortEditSimpleBean)
                                .setSubtitle(data.getModule_id())
                                .setStatus(sortEditSimpleBean.getStatus())
                                .setIsAdd(true)
                                .setIsShowMore(sortEditSimpleBean.getIs_empty().equals("0"))
                                .setIsSort(sortEditSimpleBean.getList()==null)
                                .setClickListener(sortShowEditClickListener)
                                .addTo(this);



                        if (sortEditSimpleBean.getList()!=null){
                            for (SortEditListBean listBean : sortEditSimpleBean.getList()){
                                new ShowHideItem2SchoolModelImpl()
                                        .id(ID_NORMAL_ITEM2,data.getHandle_type()+listBean.getId())
                                        .setItem(listBean)
                                        .setStatus(listBean.getStatus())
                                        .setIsSort(true)
                                        .setHandleType("edu_experience")
                                        .addTo(this);
                            }
                        }
                    }
                }else{
                    // Only modules whose is_empty is "0" get entry rows. Their entries come from
                    // parsing the JSON list, and a null parse result adds nothing.
                    if (data.getIs_empty().equals("0")){
                        List<SortEditListBean>   beanList =gson.fromJson(data.getList(),
                                new TypeToken<List<SortEditListBean>>(){}.getType());

                        if (beanList!=null){
                            for (SortEditListBean listBean : beanList){
                                // skill and hobby entries use the first item model and all other
                                // types use the second; getItemType reports both as CONTENT.
                                if (data.getHandle_type().equals("skill") || data.getHandle_type().equals("hobby")){
                                    new ShowHideItem1ModelImpl()
                                            .id(ID_NORMAL_ITEM1,data.getHandle_type()+listBean.getId())
                                            .setItem(listBean)
                                            .setStatus(listBean.getStatus())
                                            .setIsSort(true)
                                            .setHandleType(data.getHandle_type())
                                            .addTo(this);
                                }else{
                                    new ShowHideItem2ModelImpl()
                                            .id(ID_NORMAL_ITEM2,data.getHandle_type()+listBean.getId())
                                            .setItem(listBean)
                                            .setStatus(listBean.getStatus())
                                            .setIsSort(true)
                                            .setHandleType(data.getHandle_type())
                                            .addTo(this);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Drag state shared by getDataFromPosition, the notify...Moved methods and the
     * clear...TempInfo methods. startIndex is the adapter position of the first row of the list
     * being reordered; itemIndex is the index of the module or sub-module that owns it.
     */
    private int startIndex =0;
    private  int itemIndex =0;


    /**
     * Assumes the adapter already holds a model at modelPosition.
     */
    public SortEditController.ItemType getItemType(int modelPosition) {
        EpoxyModel<?> epoxyModel = getAdapter().getModelAtPosition(modelPosition);
        if (epoxyModel instanceof SortTitleModel){
            return SortEditController.ItemType.TITLE;
        }else if (epoxyModel instanceof ShowHideTitleSonModel){
            return SortEditController.ItemType.EXP_TITLE;
        }else if (epoxyModel instanceof ShowHideItem2SchoolModel){
            return SortEditController.ItemType.EXP_CONTENT;
        }else if (epoxyModel instanceof ShowHideItem1Model
                || epoxyModel instanceof ShowHideItem2Model){
            return SortEditController.ItemType.CONTENT;
        }

        return SortEditController.ItemType.NONE;
    }






    /**
     * Walks the modules in the order buildModels lays them out, using index1 as the adapter
     * position of the current row, to find the list that contains position. index counts modules
     * only.
     */
    public void getDataFromPosition(int position,SortEditController.ItemType itemType){
        int index = -1;
        int index1 = -1;
        for (SortEditBean data : sortEditShowBeans){
            index += 1;
            index1 += 1;

            if (data.getHandle_type().equals("edu_experience")){
                if (sortEditSimpleBeans==null){
                    continue;
                }
                // Dragging a sub-module title first collapses all sub-modules: their entry lists
                // are saved by module id and cleared, then the rows are rebuilt so only sub-titles
                // remain. startIndex becomes the position of the first sub-title.
                if (itemType== SortEditController.ItemType.EXP_TITLE){
                    for (SortEditSimpleBean sortEditSimpleBean : sortEditSimpleBeans){
                        SortEditSimpleBean temp = sortEditSimpleBean.clone();
                        //防止下面的置空，导致获取不到宁的接口内容
                        defExpSortEditShowBeans.put(temp.getModule_id(),temp.getList());
                        sortEditSimpleBean.setList(null);
                    }
                    index1 += 1;
                    startIndex = index1;
                    setData(sortEditShowBeans,sortEditSimpleBeans);
                    break;
                }else{
                    // For an entry, picks the last sub-module whose title lies before position.
                    // Example: education title at 3, sub-module A with 2 entries (title 4, rows
                    // 5-6), then B's title at 7. For position 6 the walk stops at B and keeps A,
                    // with startIndex 5 and itemIndex 0.
                    if (itemType==SortEditController.ItemType.EXP_CONTENT){
                        int index2 =0;
                        for (SortEditSimpleBean sortEditSimpleBean : sortEditSimpleBeans){
                            index1 += 1;
                            if (position<index1){
                                break;
                            }
                            itemIndex = index2;
                            startIndex = index1+1;
                            index2 += 1;
                            if (sortEditSimpleBean.getList()!=null)
                                index1 += sortEditSimpleBean.getList().size();
                        }
                    }
                    // Advances index1 past every sub-title and entry so the modules that follow
                    // get their adapter positions.
                    for (SortEditSimpleBean sortEditSimpleBean : sortEditSimpleBeans){
                        index1 += 1;
                        if (sortEditSimpleBean.getList()!=null)
                            index1 += sortEditSimpleBean.getList().size();
                    }
                }
            }else{
                if (data.getList()==null){
                    continue;
                }

                List<SortEditListBean> beanList =gson.fromJson(data.getList(),new TypeToken<List<SortEditListBean>>(){}.getType());
                if (beanList==null){
                    continue;
                }else{
                    // Example: module A has 2 entries (title 0, rows 1-2) and B has 3 (title 3,
                    // rows 4-6). For position 5, A is recorded with startIndex 1, then B replaces
                    // it with startIndex 4 and itemIndex 1. The walk stops at the first later
                    // module whose entries start after 5.
                    int preIndex = index1+1;
                    index1 +=  beanList.size();

                    if (position < preIndex ){
                        break;
                    }else{
                        moveContentList = beanList;
                        itemIndex = index;
                        startIndex = preIndex;
                        continue;
                    }
                }
            }

        }
    }


    /**
     * Adapter positions are used directly as indexes into the module list. This lines up only
     * while each module shows just its title row, as after closeAllSonItem.
     */
    public void notifyItemTitleMoved(int fromPosition, int toPosition) {
        Collections.swap(sortEditShowBeans, fromPosition, toPosition);
        setData(sortEditShowBeans,sortEditSimpleBeans);
    }

    public void notifyItemContentMoved(int fromPosition, int toPosition) {
        // A move is accepted only when the target stays inside the dragged list. For example, with
        // startIndex 4 and 3 entries, toPosition 4 to 6 is accepted and 7 is ignored. The swapped
        // list is written back into the owning bean as JSON so the rebuild shows the new order.
        int temp = toPosition - startIndex;
        if (temp < moveContentList.size() && temp>=0){
            Collections.swap(moveContentList,fromPosition-startIndex,toPosition-startIndex);
            sortEditShowBeans.get(itemIndex).setList(gson.toJsonTree(moveContentList, new TypeToken<List<SortEditListBean>>(){}.getType()).getAsJsonArray());
            setData(sortEditShowBeans,sortEditSimpleBeans);
        }
    }

    public void notifyExpItemTitleMoved(int fromPosition, int toPosition) {
        int temp = toPosition - startIndex;
        // startIndex comes from the EXP_TITLE branch of getDataFromPosition, and the swap happens
        // on the sub-module list itself.
        if (temp < sortEditSimpleBeans.size() && temp>=0){
            Collections.swap(sortEditSimpleBeans,fromPosition-startIndex,toPosition-startIndex);
            setData(sortEditShowBeans,sortEditSimpleBeans);
        }
    }

    public void notifyExpItemContentMoved(int fromPosition, int toPosition) {
        // Swaps within the list of the sub-module chosen by the EXP_CONTENT branch; no JSON
        // write-back is done here.
        List<SortEditListBean> sortEditModuleList = sortEditSimpleBeans.get(itemIndex).getList();
        int temp = toPosition - startIndex;
        if (temp < sortEditModuleList.size() && temp>=0){
            Collections.swap(sortEditModuleList,fromPosition-startIndex,toPosition-startIndex);
            setData(sortEditShowBeans,sortEditSimpleBeans);
        }
    }



    /**
     * 收起模块
     */
    public void closeAllSonItem(){
        // Saves each module's entry JSON by handle type, then clears it so only titles remain. The
        // education sub-modules, when set, are saved as one JSON array under "edu_experience",
        // replacing the value the loop stored for that key.
        for (SortEditBean data : sortEditShowBeans){
            SortEditBean temp = data.clone();
            //防止下面的置空，导致获取不到宁的接口内容
            defSortEditShowBeans.put(temp.getHandle_type(),temp.getList());
            data.setList(null);
        }
        if (sortEditSimpleBeans!=null){
            defSortEditShowBeans.put("edu_experience", gson.toJsonTree(sortEditSimpleBeans,new TypeToken<List<SortEditSimpleBean>>(){}.getType()).getAsJsonArray());
            sortEditSimpleBeans.clear();
        }
        // After the loop every module list is null and the sub-module list is empty or null, so
        // the rebuild shows only module title rows.
        setData(sortEditShowBeans,sortEditSimpleBeans);
    }

    /**
     * 展开模块
     */
    public void openAllSonItem(int index){
        // Requires closeAllSonItem to have run first: each list comes back from the saved map, and
        // a module with nothing saved gets null. For "edu_experience", the saved array is parsed
        // into new sub-module objects that are appended to the cleared list.
        List<String> sortId = new ArrayList<>();
        for (SortEditBean data : sortEditShowBeans){
            sortId.add(data.getId());
            data.setList(defSortEditShowBeans.get(data.getHandle_type()));

            //拿到的是SortEditSimpleBean的原始数据都在
            if (data.getHandle_type().equals("edu_experience") && sortEditSimpleBeans!=null) {
                List<SortEditSimpleBean> list = gson.fromJson(defSortEditShowBeans.get(data.getHandle_type()),new TypeToken<List<SortEditSimpleBean>>(){}.getType());
                sortEditSimpleBeans.addAll(list);
            }
        }


        // The map is replaced after the rebuild, so a second call finds nothing saved. The
        // listener then receives the module ids in their new order as a JSON array, tagged
        // "module", with the handle type of the module now at index.
        setData(sortEditShowBeans,sortEditSimpleBeans);
        defSortEditShowBeans = new HashMap<>();

        if (sortShowEditClickListener!=null)
            sortShowEditClickListener.onModuleSaved(sortEditShowBeans.get(index).getHandle_type(),gson.toJson(sortId),"module",null,false);
    }

    /**
     * 展开所有子模块,即展开所有的子条目(关于学校与工作经验模块的)
     */
    public void openAllExpSonItem(){
        // Puts back each sub-module's entries saved by the EXP_TITLE path, matched by module id,
        // and collects the sub-module ids in their current order.
        List<String> sortId = new ArrayList<>();
        if (sortEditSimpleBeans!=null){
            for (SortEditSimpleBean sortEditSimpleBean : sortEditSimpleBeans) {
                sortId.add(sortEditSimpleBean.getId());
                sortEditSimpleBean.setList(defExpSortEditShowBeans.get(sortEditSimpleBean.getModule_id()));
            }
        }

        setData(sortEditShowBeans,sortEditSimpleBeans);
        defExpSortEditShowBeans=new HashMap<>();

        // The order is reported under "edu_experience" with the last flag true, which separates it
        // from the module-level report.
        if (sortShowEditClickListener!=null)
            sortShowEditClickListener.onModuleSaved("edu_experience",gson.toJson(sortId),"module",null,true);
    }



    /**
     * Ends a content drag: reports the dragged module's entry ids in their current order, with its
     * handle type and module id, tagged "content". It then resets the drag state. moveContentList
     * must have been set by getDataFromPosition.
     */
    public void clearMoveTempInfo(){
        List<String> sortId = new ArrayList<>();
        for (SortEditListBean sortEditSimpleBean : moveContentList){
            sortId.add(sortEditSimpleBean.getId());
        }

        if (sortShowEditClickListener!=null)
            sortShowEditClickListener.onModuleSaved(sortEditShowBeans.get(itemIndex).getHandle_type(),gson.toJson(sortId),"content",sortEditShowBeans.get(itemIndex).getModule_id(),false);

        moveContentList = null;
        startIndex=0;
        itemIndex=0;
    }



    /**
     * Gives the same report for the entries of the sub-module at itemIndex, with true as the last
     * flag; moveContentList is left unchanged here.
     */
    public void clearMoveExpTempInfo() {
        List<SortEditListBean> sortEditModuleList = sortEditSimpleBeans.get(itemIndex).getList();

        List<String> sortId = new ArrayList<>();
        for (SortEditListBean sortEditSimpleBean : sortEditModuleList){
            sortId.add(sortEditSimpleBean.getId());
        }

        if (sortShowEditClickListener!=null){
            sortShowEditClickListener.onModuleSaved(sortEditSimpleBeans==null?"edu_experience":sortEditSimpleBeans.get(itemIndex).getHandle_type(),gson.toJson(sortId),"content",sortEditSimpleBeans.get(itemIndex).getModule_id(),true);

        }

        startIndex=0;
        itemIndex=0;
    }
}
