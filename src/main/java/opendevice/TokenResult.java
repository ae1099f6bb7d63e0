/*
 * Result type that carries a token string, set and read through public accessors.
 */
package opendevice;

import com.huawei.hms.support.api.client.Result;

public class TokenResult extends Result {

    public String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
