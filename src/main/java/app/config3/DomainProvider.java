/*
 * Declares a source of the endpoint domain, chosen by the secure flag.
 */
package app.config3;

import xf.k;

public interface DomainProvider {
  k<String> getEndpointDomain(boolean secure);
}
