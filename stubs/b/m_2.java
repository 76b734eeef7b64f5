// Stands in for androidx.activity.ComponentActivity (obfuscated name).
package b;

public abstract class m_2 extends androidx.activity.ComponentActivity {
}
