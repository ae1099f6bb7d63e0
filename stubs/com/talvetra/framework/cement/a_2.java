// Stand-in for the cement RecyclerView library (not served by a registry here): the model base
// that the list rows extend, under the shortened name the code uses.
package com.talvetra.framework.cement;

public abstract class a_2<VH extends CementViewHolder> extends CementModel<VH> {
}
