/*
 * An RxJava map step that unwraps a ResultData and uses Gson to parse its data into the class
 * given at construction. A status other than 1 throws a ServerException that carries the data
 * parsed as BuryData. On success the data is parsed as BuryData and passed to onSuccessAnalytics,
 * an empty hook that subclasses may override.
 */
package com.renvovex.basemoudle.util.rxjava;

import com.google.gson.Gson;
import com.renvovex.net_lib.ServerException;
import com.renvovex.net_lib.bean.BuryData;
import com.renvovex.net_lib.bean.ResultData;

public class Function<T> implements io.reactivex.functions.Function<ResultData, T> {

    private Class<T> mClass;

    public Function(Class<T> mClass) {
        this.mClass = mClass;
    }

    @Override
    public T apply(ResultData o) throws Exception {

        if (o.getStatus() != 1) {
            BuryData buryData=new Gson().fromJson(o.getData(), BuryData.class);

            throw new ServerException(o.getCode(),o.getMsg(),buryData);
        }
        try {
            // Errors from the parse or from the hook are swallowed, so analytics never stops the
            // result from being returned.
            onSuccessAnalytics(new Gson().fromJson(o.getData(), BuryData.class));
        }catch (Exception ex){

        }
        return (T) new Gson().fromJson(o.getData().toString(),mClass);
    }

    public void onSuccessAnalytics(BuryData buryData){

    }
}
