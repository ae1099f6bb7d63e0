package com.renvovex.basemoudle.ui;

import android.os.Bundle;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.basemoudle.R;

import app.flow.EventRouteInterceptor;

import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

@RouterPage(path = "/event_empty_activity", interceptors = {EventRouteInterceptor.class})
@RouterUri(scheme = "sampleapp", host = "social", path = "/event_empty_activity", interceptors = {EventRouteInterceptor.class})
public class EventActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event);
        finish();
    }

}
