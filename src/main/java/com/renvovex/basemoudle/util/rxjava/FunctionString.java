/*
 * Works like Function but returns the data's string form without parsing it. A status other than 1
 * throws a ServerException carrying the data parsed as BuryData, and on success the data, parsed
 * as BuryData, goes to the overridable onSuccessAnalytics hook.
 */
package com.renvovex.basemoudle.util.rxjava;

import com.google.gson.Gson;
import com.renvovex.net_lib.ServerException;
import com.renvovex.net_lib.bean.BuryData;
import com.renvovex.net_lib.bean.ResultData;

public class FunctionString implements io.reactivex.functions.Function<ResultData, String> {

    @Override
    public String apply(ResultData o) throws Exception {

        if (o.getStatus() != 1) {
            BuryData buryData=new Gson().fromJson(o.getData(), BuryData.class);

            throw new ServerException(o.getCode(),o.getMsg(),buryData);
        }
        try {
            // Swallowing errors here keeps a malformed analytics payload from failing an otherwise
            // successful call.
            onSuccessAnalytics(new Gson().fromJson(o.getData(), BuryData.class));
        }catch (Exception ex){

        }
        return o.getData().toString();
    }

    public void onSuccessAnalytics(BuryData buryData){

    }
}
