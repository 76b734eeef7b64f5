// Stand-in for a minified Function1 type the code invokes with an amount (Double or null).
package a0;

public interface x1_2 extends g6.c_2 {
}
