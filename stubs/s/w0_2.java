// Stand-in for Compose foundation's WindowInsets under the name s.w0_2 (named only as a type; insets are inert).
package s;

public interface w0_2 {
}
