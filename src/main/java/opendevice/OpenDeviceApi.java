package opendevice;

import com.huawei.hms.api.Api;

/**
 * Class that provides the opendevice service client.
 */
public class OpenDeviceApi {

    public static final Api<Api.ApiOptions.NoOptions> openDeviceApi = new Api<>("HuaweiOpenDevice.API");

    /**
     * Single shared AnimationFactory instance, created once at class load.
     */
    public static final TokenCall tokenCall = new AnimationFactory();

}
