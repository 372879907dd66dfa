package imagedecode;

/** Stand-in for Coil's ImageSource under a readable name: a file whose bytes openSource reads (Okio). */
public class ImageSource {
    public final java.io.File file;

    public ImageSource(java.io.File file) { this.file = file; }

    public okio.BufferedSource openSource() throws java.io.IOException { return okio.Okio.buffer(okio.Okio.source(file)); }
}
