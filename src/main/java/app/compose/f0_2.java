package app.compose;

import com.jalnolia.rental.viewmodel.HomeViewModel;

/** The home page's retry of the popular vehicles (kind 13, built by HomeContent with its view model). */
public final class f0_2 implements g6.a_2 {
    public final int kind;
    public final Object target;

    public f0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 13) {
            throw new IllegalStateException("app.compose.f0_2 kind " + kind + " is not written");
        }
        ((HomeViewModel) target).requestRefresh();
        return kotlin.Unit.INSTANCE;
    }
}
