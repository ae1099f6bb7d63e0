/*
 * Base model whose onCleared delegates to the interface's empty default and so does nothing.
 */
package com.elvovel.baselib.structure.base;

public final class BaseModel implements IBaseModel {

    @Override
    public void onCleared() {
        IBaseModel.DefaultImpls.onCleared(this);
    }
}
