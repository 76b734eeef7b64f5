// Stand-in for Compose UI's DialogProperties under the name j2.o_2 (inert).
package j2;

public class o_2 {}
