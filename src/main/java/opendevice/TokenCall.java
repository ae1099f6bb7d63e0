/*
 * Declares the call that asks a Huawei API client for a pending token result.
 */
package opendevice;

import com.huawei.hms.api.HuaweiApiClient;
import com.huawei.hms.support.api.client.PendingResult;

public interface TokenCall {

    PendingResult<TokenResult> fetchToken(HuaweiApiClient client);

}
