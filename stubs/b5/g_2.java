// Stand-in for the Hilt-generated singleton component under an obfuscated name: holds its application-context module.
package b5;

public class g_2 {
    public final dagger.hilt.android.internal.modules.ApplicationContextModule module;

    public g_2(dagger.hilt.android.internal.modules.ApplicationContextModule module) {
        this.module = module;
    }
}
