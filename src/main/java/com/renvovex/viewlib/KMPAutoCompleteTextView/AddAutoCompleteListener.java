package com.renvovex.viewlib.KMPAutoCompleteTextView;

/**
 * KMPAutoCompleteTextView添加监听者
 */

public interface AddAutoCompleteListener {

    /**
     * 传入添加auto的名字
     *
     * @param name 传入添加auto的名字
     */
    void getText(String name);
}
