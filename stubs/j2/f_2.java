// Stand-in for Compose UI's popup measure policy under the name j2.f_2 (the one measure policy value).
package j2;

public final class f_2 {
    private f_2() {}

    public static final standin.MeasurePolicyValue c = standin.MeasurePolicyValue.INSTANCE;
}
