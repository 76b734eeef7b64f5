// Stand-in for foundation's text callback type under its minified name: a Function1 of the text.
package a0;

public interface m_2 extends g6.c_2 {
}
