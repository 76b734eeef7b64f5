// Stands in for Compose's PointerInputScope under its minified name (named only as a type).
package i1;

public interface c0_2 {
}
