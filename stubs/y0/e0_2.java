// Stand-in for Compose's ShaderBrush under an obfuscated name: b makes the shader for a size.
package y0;

public abstract class e0_2 extends l_2 {
    public abstract android.graphics.Shader b(long size);
}
