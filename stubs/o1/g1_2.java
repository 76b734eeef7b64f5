// Stand-in for Compose UI's pooling-container listener under its minified name: inert.
package o1;

public class g1_2 {
}
