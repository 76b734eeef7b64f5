// Stand-in for the type of Compose's Composer.Empty marker under the name runtime.EmptyValue.
package runtime;

public interface EmptyValue {
}
