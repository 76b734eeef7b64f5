// Stand-in for animation-core's InfiniteRepeatableSpec under the name n.a1_2 (inert).
package n;

public class a1_2 {}
