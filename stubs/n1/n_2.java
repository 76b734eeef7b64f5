// Stand-in for Compose UI's DelegatingNode under its minified name: its first delegate (o_3).
package n1;

public class n_2 extends t0.l_2 {
    public t0.l_2 o_3;
}
