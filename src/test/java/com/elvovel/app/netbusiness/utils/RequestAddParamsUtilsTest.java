/*
 * Checks that RequestAddParamsUtils.addParams keeps a DELETE request's method and merges the
 * supplied parameters into its JSON body.
 */
package com.elvovel.app.netbusiness.utils;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The captcha retry re-sends a request with the validate token added (ServerStatusInterceptor). */
@RunWith(RobolectricTestRunner.class)
public class RequestAddParamsUtilsTest {
    @Test
    public void aDeleteWithAJsonBodyIsRetriedAsADeleteWithTheToken() throws Exception {
        Request request = new Request.Builder().url("https://gw-c.elvovel.com/api/resume/delete")
                .delete(RequestBody.create("{\"id\":7}", MediaType.get("application/json"))).build();
        // The second argument supplies the parameters to add: here one key with the value "v1".
        Request retried = RequestAddParamsUtils.Companion.addParams(request, () -> {
            HashMap<String, String> params = new HashMap<>();
            params.put("netease_validate", "v1");
            return params;
        });
        assertEquals("DELETE", retried.method());
        Buffer body = new Buffer();
        retried.body().writeTo(body);
        // The new key follows the existing id field inside the same JSON object, so one merged
        // body is sent.
        assertEquals("{\"id\":7,\"netease_validate\":\"v1\"}", body.readUtf8());
    }
}
