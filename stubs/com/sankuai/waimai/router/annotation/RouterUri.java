// Stand-in for WMRouter's @RouterUri (com.sankuai.waimai.router, not served here): marks a page or handler
// reached by scheme://host/path. No annotation processor runs: the app's route tables register the same
// paths into UriAnnotationHandler.
package com.sankuai.waimai.router.annotation;

import com.sankuai.waimai.router.core.UriInterceptor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RouterUri {
    String scheme() default "";

    String host() default "";

    String[] path();

    Class<? extends UriInterceptor>[] interceptors() default {};
}
