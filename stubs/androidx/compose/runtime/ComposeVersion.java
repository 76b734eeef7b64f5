// Stand-in for Compose's runtime version marker: the Compose compiler plugin checks this field.
package androidx.compose.runtime;

public final class ComposeVersion {
    public static final int version = 12000;
}
