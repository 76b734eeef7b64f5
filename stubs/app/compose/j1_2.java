// Stand-in for coil's platform NetworkObserver under this name: reports online, watches nothing.
package app.compose;

public class j1_2 implements a4.h_2 {
    public j1_2(android.net.ConnectivityManager manager, Object listener) {
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
