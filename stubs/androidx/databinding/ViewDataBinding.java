// Stand-in for data binding's ViewDataBinding (databinding-runtime is served only at 9.0): the type the
// generated mappers return. No layout here uses data binding.
package androidx.databinding;

public abstract class ViewDataBinding {
}
