// Stand-in for Compose UI's DelegatingSoftwareKeyboardController under its minified name: its text input service (a).
package o1;

public class a1_2 {
    public final b2.a0_2 a;

    public a1_2(b2.a0_2 service) { a = service; }
}
