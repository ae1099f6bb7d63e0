package com.renvovex.zalent;

import static org.junit.Assert.assertEquals;

import com.renvovex.zalent.bean.HomeTabEnum;
import org.junit.Test;

/** MainActivity saves the tab by id and restores it with HomeTabEnum.of: each tab comes back as itself. */
public class HomeTabEnumTest {
  @Test
  public void everyTabIsRestoredFromItsId() {
    for (HomeTabEnum tab : HomeTabEnum.values()) {
      assertEquals(tab, HomeTabEnum.Companion.of(tab.getId()));
    }
  }
}
