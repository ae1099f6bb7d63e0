/*
 * Maps two payment chooser paths in the page table; /choose_pay_v1 and /choose_pay are distinct
 * keys opening PayV1Activity and PayActivity.
 */
package app.route.table;

import com.sankuai.waimai.router.common.PageAnnotationHandler;
import com.sankuai.waimai.router.common.IPageAnnotationInit;

public class PayRouteRegistry implements IPageAnnotationInit {

  @Override
  public void register(PageAnnotationHandler config) {
    config.register("/choose_pay_v1", "com.renvovex.paylib.ui.PayV1Activity");
    config.register("/choose_pay", "com.renvovex.paylib.ui.PayActivity");
  }
}
