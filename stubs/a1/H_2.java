package a1;

/** Stand-in for Compose's ShaderBrush under R8's short name a1.H_2: b(size) creates the shader for a size (packed Size long). */
public abstract class H_2 {
    public abstract android.graphics.Shader b(long size);
}
