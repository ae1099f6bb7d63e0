/*
 * An RxJava map step that unwraps a ResultDataList: status 1 yields the data parsed by Gson into
 * the Type given at construction, and any other status throws a ServerException with null
 * BuryData.
 */
package com.renvovex.basemoudle.util.rxjava;

import com.google.gson.Gson;
import com.renvovex.net_lib.ServerException;
import com.renvovex.net_lib.bean.ResultDataList;

import java.lang.reflect.Type;
import java.util.List;

public class FunctionList<T> implements io.reactivex.functions.Function<ResultDataList, List<T>> {

    private Type type;

    public FunctionList(Type type) {
        this.type = type;
    }

    @Override
    public List<T> apply(ResultDataList o) throws Exception {

        if (o.getStatus() != 1) {
            throw new ServerException(o.getCode(), o.getMsg(), null);
        }
        return new Gson().fromJson(o.getData().toString(), type);
    }
}
