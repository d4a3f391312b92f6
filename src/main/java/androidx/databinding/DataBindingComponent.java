package androidx.databinding;

/**
 * Generated per app by data binding: this app names no binding adapters, so it holds none.
 */
public interface DataBindingComponent {
}
