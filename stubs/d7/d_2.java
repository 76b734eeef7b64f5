// Stands in for retrofit2.CallAdapter.Factory (obfuscated name).
package d7;

public abstract class d_2 extends retrofit2.CallAdapter.Factory {
}
