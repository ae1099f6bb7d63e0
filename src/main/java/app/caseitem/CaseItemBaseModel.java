/*
 * Abstract Epoxy model base whose bind does nothing, paired with an empty holder type that
 * subclasses such as CaseItemBottomModel share.
 */
package app.caseitem;

import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.EpoxyModelWithHolder;

import app.common.BindableViewHolder;

@EpoxyModelClass(layout = 8778)
public abstract class CaseItemBaseModel extends EpoxyModelWithHolder<CaseItemBaseModel.CaseItemHolder> {

    @Override
    public void bind(CaseItemHolder holder) {}

    public static class CaseItemHolder extends BindableViewHolder {}
}
