// Stand-in for Compose UI's ShaderBrush (whose createShader takes a Size, name-mangled for Java): a brush
// painting with its shader.
package graphics;

import android.graphics.Shader;

public class ShaderBrush {
    private final Shader shader;

    public ShaderBrush(Shader shader) {
        this.shader = shader;
    }

    public Shader getShader() {
        return shader;
    }
}
