/*
 * Wraps one CountryCodeInfo, set at construction, in a public field that the getter also returns.
 */
package app.holder;

import com.elvovel.app.nc_core.entity.account.CountryCodeInfo;

public class CountryCodeHolder {

    public CountryCodeInfo countryCodeInfo;

    public CountryCodeHolder(CountryCodeInfo countryCodeInfo) {
        this.countryCodeInfo = countryCodeInfo;
    }

    public CountryCodeInfo getCountryCodeInfo() {
        return countryCodeInfo;
    }
}
