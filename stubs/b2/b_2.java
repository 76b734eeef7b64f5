// Stand-in for Compose UI's platform text-input service factory under its minified name: inert.
package b2;

public class b_2 {
}
