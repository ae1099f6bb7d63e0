// Stand-in for data binding's DataBindingComponent (databinding-runtime is served only at 9.0, too new for
// this build): the type the generated mappers take.
package androidx.databinding;

public interface DataBindingComponent {
}
