package com.blankj.rxbus;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RxBusTest {
  private final List<String> received = new ArrayList<>();
  private final RxBus.Callback<String> callback = new RxBus.Callback<String>() {
    @Override public void onEvent(String s) { received.add(s); }
  };

  @Test
  public void eventsReachSubscribersOfTheirTypeAndTagUntilUnregistered() {
    RxBus.getDefault().subscribe(this, "login", callback);
    RxBus.getDefault().post("done", "login");
    RxBus.getDefault().post("other tag", "pay");
    RxBus.getDefault().post(42, "login");
    RxBus.getDefault().unregister(this);
    RxBus.getDefault().post("after", "login");

    assertEquals(List.of("done"), received);
  }

  @Test
  public void stickyEventReachesALaterStickySubscriberUntilRemoved() {
    RxBus.getDefault().postSticky("kept", "guide");
    RxBus.getDefault().subscribeSticky(this, "guide", callback);
    RxBus.getDefault().unregister(this);
    RxBus.getDefault().removeSticky("kept", "guide");
    RxBus.getDefault().subscribeSticky(this, "guide", callback);
    RxBus.getDefault().unregister(this);

    assertEquals(List.of("kept"), received);
  }
}
