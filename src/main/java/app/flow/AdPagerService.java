/*
 * Declares a service that holds a single listener for finish and skip callbacks, with a getter and
 * a setter for it.
 */
package app.flow;

/**
 * 业务服务接口
 */
public interface AdPagerService {

     AdPagerService.AdPagerListener getIAdPagerService();
     void setListener(AdPagerListener adPagerListener);

     interface  AdPagerListener{
          void onFinish();
          void onAdSkip();
     }


}
