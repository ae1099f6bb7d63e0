/*
 * Checks how Function unwraps a ResultData envelope parsed by Gson: status 1 yields the data
 * converted to the given class, and any other status throws a ServerException holding the
 * envelope's code and msg.
 */
package com.renvovex.basemoudle.util.rxjava;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.renvovex.basemoudle.bean.common.UrlBean;
import com.renvovex.net_lib.ServerException;
import com.renvovex.net_lib.bean.ResultData;
import org.junit.Test;

public class FunctionTest {
  /**
   * Builds each envelope straight from a JSON string with a fresh Gson.
   */
  private static ResultData envelope(String json) {
    return new Gson().fromJson(json, ResultData.class);
  }

  @Test
  public void statusOneGivesTheParsedData() throws Exception {
    UrlBean bean = new Function<UrlBean>(UrlBean.class)
        .apply(envelope("{\"status\":1,\"data\":{\"link_url\":\"https://m.example/a\"}}"));

    assertEquals("https://m.example/a", bean.getLink_url());
  }

  @Test
  public void anyOtherStatusIsAServerErrorWithTheServersCodeAndMessage() throws Exception {
    try {
      new Function<UrlBean>(UrlBean.class)
          .apply(envelope("{\"status\":0,\"code\":40121,\"msg\":\"login expired\",\"data\":{}}"));
      // Reached only if apply returns instead of throwing.
      fail();
    } catch (ServerException e) {
      assertEquals(40121, e.code);
      assertEquals("login expired", e.message);
    }
  }
}
