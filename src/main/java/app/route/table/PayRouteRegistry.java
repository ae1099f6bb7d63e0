package app.route.table;

import router.ApiConfig;
import router.RouteRegistry;

public class PayRouteRegistry implements RouteRegistry {

  @Override
  public void register(ApiConfig config) {
    // The v1 path and the plain path map to two separate activities.
    config.register("/choose_pay_v1", "com.renvovex.paylib.ui.PayV1Activity");
    config.register("/choose_pay", "com.renvovex.paylib.ui.PayActivity");
  }
}
