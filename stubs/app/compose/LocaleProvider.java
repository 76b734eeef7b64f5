// Stand-in for Compose's platform locale provider (ui-text) under the name the code uses: built with no arguments.
package app.compose;

public class LocaleProvider {
}
