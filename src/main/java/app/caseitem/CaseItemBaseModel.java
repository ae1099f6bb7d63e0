package app.caseitem;

import c3.s;
import c3.u;

import app.common.BindableViewHolder;

@s(layout = 8778)
public abstract class CaseItemBaseModel extends u<CaseItemBaseModel.CaseItemHolder> {

    /**
     * Binding does nothing at this level, so any per-item work belongs in subclasses.
     */
    @Override
    public void bind(CaseItemHolder holder) {}

    public static class CaseItemHolder extends BindableViewHolder {}
}
