// Stands in for the app's R8-merged function-reference class (alias name).
package refs;

public final class BoundMethodReference extends b.y_2 {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
