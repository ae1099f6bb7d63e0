package com.tencent.mmkv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MMKVTest {
  @Test
  public void valuesAreKeptPerStoreId() {
    MMKV.initialize(RuntimeEnvironment.getApplication());
    MMKV.mmkvWithID("user", 2).edit().putString("token", "abc");

    assertEquals("abc", MMKV.mmkvWithID("user", 2).getString("token", null));
    assertNull(MMKV.defaultMMKV(2, null).getString("token", null));
  }
}
