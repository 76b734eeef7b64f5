// Stand-in for material3's sheet drag callback under its minified name: inert.
package app.compose;

public class m_2 {
    public void invoke(float delta) {}
}
