/*
 * Static factory methods that create RouteBuilder, AuthRouteBuilder and RequestBuilder instances,
 * with the shorter overloads filling in defaults.
 */
package app.router2;

import builders.AuthRouteBuilder;
import builders.RequestBuilder;
import builders.RouteBuilder;
import routing.HttpMethod;

public final class RouterFactory {

    public static RouteBuilder route(String path) {
        return new RouteBuilder(path);
    }

    /**
     * Passes false for needAuth; routeWithAuth lets the caller choose the value.
     */
    public static AuthRouteBuilder authRoute(String path) {
        return routeWithAuth(path, false);
    }

    public static AuthRouteBuilder routeWithAuth(String path, boolean needAuth) {
        return new AuthRouteBuilder(path, needAuth);
    }

    /**
     * Defaults to HttpMethod.GET.
     */
    public static RequestBuilder netRequest() {
        return netRequestWithMethod(HttpMethod.GET);
    }

    public static RequestBuilder netRequestWithMethod(HttpMethod method) {
        return new RequestBuilder(method);
    }
}
