/*
 * Epoxy holder that binds the annotated view fields of subclasses to the item view through
 * ButterKnife; subclasses overriding bindView must call super so the fields get bound.
 */
package app.common;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;

import com.airbnb.epoxy.EpoxyHolder;
import butterknife.ButterKnife;

public class BindableViewHolder extends EpoxyHolder {
    @CallSuper
    @Override
    public void bindView(@NonNull View itemView) {
        ButterKnife.bind(this, itemView);
    }
}
