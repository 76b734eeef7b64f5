// Stands in for the app's R8-merged function-reference class (obfuscated name): a real FunctionReferenceImpl bound
// to a receiver's no-argument method, which invoke calls.
package b;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class y_2 extends FunctionReferenceImpl implements g6.a_2 {
    private final Class owner;

    public y_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        try {
            owner.getMethod(getName()).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
