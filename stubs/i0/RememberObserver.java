// Stand-in for Compose's RememberObserver: a() remembered, b() abandoned, c() forgotten.
package i0;

public interface RememberObserver {
    void a();

    void b();

    void c();
}
