// Stands in for foundation's TransformEvent.TransformStopped under its minified name.
package p;

public class r1_2 {
}
