// Stands in for kotlinx.coroutines' builder functions (obfuscated facade): launch, CoroutineScope, SupervisorJob, job.
package q6;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class x_2 {
    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static k1_2 b() {
        return view(k1_2.class, SupervisorKt.SupervisorJob(null));
    }

    public static a0_2 k(CoroutineContext context) {
        return view(a0_2.class, JobKt.getJob(context));
    }

    /** launch with the start argument dropped: mask bit 1 means the default context, bit 2 the default start, otherwise undispatched. */
    public static a0_2 q(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return view(a0_2.class, BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, start, block));
    }

    /** A real object seen through an obfuscated interface: the interface's default methods run, the rest go to the object. */
    public static <T> T view(Class<T> type, Object real) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            if (method.getName().equals("equals") && method.getParameterCount() == 1) {
                return proxy == args[0] || real.equals(args[0]);
            }
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }));
    }
}
