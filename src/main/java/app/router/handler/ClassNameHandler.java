/*
 * Builds an explicit Intent toward an Activity named by a class-name string given at construction,
 * rather than by a Class object.
 */
package app.router.handler;

import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.sankuai.waimai.router.core.UriRequest;
import com.sankuai.waimai.router.core.Debugger;

public class ClassNameHandler extends IntentHandler {
    @NonNull
    public final String className;

    public ClassNameHandler(@NonNull String className) {
        if (TextUtils.isEmpty(className)) {
            // An empty name is only reported through Debugger. Construction still completes and
            // the empty name is stored.
            Debugger.e(new NullPointerException("className不应该为空"));
        }
        this.className = className;
    }

    @Override
    public @NonNull Intent createIntent(@NonNull UriRequest request) {
        // setClassName with a Context combines that context's package name with className to form
        // the target component.
        return new Intent().setClassName(request.getContext(), className);
    }

    @Override
    public String toString() {
        return "ActivityHandler (" + className + ")";
    }
}
