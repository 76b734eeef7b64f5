// Stand-in for Compose's Arrangement.Top/spacedBy under the alias name s.Arrangement.
package s;

public interface Arrangement extends e_2 {
    f_2 Top = i_2.c;

    static f_2 spacedBy(float space) { return i_2.g(space); }
}
