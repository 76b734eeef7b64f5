// Stand-in for the Hilt-generated ServiceComponent under an obfuscated name (the app has no services with injections).
package b5;

public final class e_2 implements dagger.hilt.android.components.ServiceComponent {
}
