// Stand-in for Compose UI's ViewConfiguration under the name o1.c2_2 (inert).
package o1;

public interface c2_2 {
}
