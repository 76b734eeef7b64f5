// Stand-in for Compose foundation's TextFieldScrollerPosition under this minified name (inert).
package app.compose;

public class o2_2 {
}
