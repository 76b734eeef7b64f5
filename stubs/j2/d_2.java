// Stand-in for Compose UI's popup content lambda under the name j2.d_2: runs the content the state holds now.
package j2;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    private final androidx.compose.runtime.State<?> content;

    public d_2(androidx.compose.runtime.State<?> content, int kind) { this.content = content; }

    public kotlin.Unit invoke(Object composer, Object changed) {
        standin.Material.INSTANCE.run(content.getValue(), (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
