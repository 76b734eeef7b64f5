// Stand-in for a minified Function1 type the code invokes with a value (a filter, a callback).
package a0;

public interface a0_2 extends g6.c_2 {
}
