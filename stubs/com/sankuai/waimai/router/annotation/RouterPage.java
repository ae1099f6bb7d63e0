// Stand-in for WMRouter's @RouterPage (not served here): marks a page reached by a path under
// PageAnnotationHandler.SCHEME_HOST. The app's route tables register the same paths into PageAnnotationHandler.
package com.sankuai.waimai.router.annotation;

import com.sankuai.waimai.router.core.UriInterceptor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RouterPage {
    String[] path();

    Class<? extends UriInterceptor>[] interceptors() default {};
}
