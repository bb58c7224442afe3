// Stand-in for the data binding runtime (the 3.x runtime isn't served): the component handed to bindings.
package android.databinding;

public interface DataBindingComponent {
}
