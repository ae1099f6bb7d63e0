package com.elvovel.app.nc_router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.alibaba.fastjson.JSONObject;
import com.elvovel.app.nc_router.action.BaseAction;
import com.elvovel.app.nc_router.data.Supplement;
import com.elvovel.app.nc_router.dispatcher.ALinkDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A router link with a biz command reaches the action registered for its scene, as the copilot's cards do. */
@RunWith(RobolectricTestRunner.class)
public class ALinkDispatcherTest {

    @Test
    public void bizLinkReachesRegisteredActionWithItsExtra() {
        final JSONObject[] received = new JSONObject[1];
        // A scene of its own: unregistering drops the scene's action, and the app's actions stay registered.
        BaseAction action = new BaseAction() {
            @Override public boolean act(JSONObject paramMap, Supplement supplement) {
                received[0] = paramMap;
                return true;
            }
            @Override public String key() { return "cardScene"; }
        };
        ALinkDispatcher.INSTANCE.registerBizAction(action, null);
        String command = "{\"commandKey\":\"biz\",\"commandValue\":{\"scene\":\"cardScene\","
                + "\"extra\":{\"attachedResumeShow\":\"1\"}}}";
        String url = "https://m.elvovel.com/approuternav?commandInfo=" + Uri.encode(command);

        assertTrue(ALinkDispatcher.INSTANCE.dispatch(new Supplement(url, null, null, null, null, null)));
        assertEquals("1", received[0].getString("attachedResumeShow"));

        // Another host is not a router link and reaches no action.
        received[0] = null;
        assertFalse(ALinkDispatcher.INSTANCE.dispatch(new Supplement(
                "https://example.com/approuternav?commandInfo=" + Uri.encode(command), null, null, null, null, null)));
        assertEquals(null, received[0]);
        ALinkDispatcher.INSTANCE.unRegisterBizAction(action);
    }
}
