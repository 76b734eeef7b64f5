// Stand-in for the merged runtime facade app.compose.a1_2: the same helpers as a0.a1_2.
package app.compose;

public class a1_2 extends a0.a1_2 {
}
