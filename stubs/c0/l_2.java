// Stand-in for Compose foundation's selection Selectable under this minified name (inert).
package c0;

public class l_2 {
}
