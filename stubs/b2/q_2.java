// Stand-in for Compose UI's PlatformTextInput under its minified name: inert.
package b2;

public class q_2 {
}
