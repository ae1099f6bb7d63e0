// Stand-in for the Qiyu customer-service SDK's UnicornEventBase (com.qiyukf.unicorn, not served here; a customer
// service is not rebuilt: its configuration is accepted and opening it says the service is not available).
package com.qiyukf.unicorn.api.event;

import android.content.Context;

public interface UnicornEventBase<T> {
    void onEvent(T entry, Context context, EventCallback<T> callback);
}
