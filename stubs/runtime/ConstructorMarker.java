// Stands in for kotlin.jvm.internal.DefaultConstructorMarker (alias name).
package runtime;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
