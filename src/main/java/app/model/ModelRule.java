/*
 * Describes one rule. Key and version form its local file name and url is where it is downloaded
 * from; file, mapping and onComplete stay mutable so they can be set later.
 */
package app.model;

import java.io.File;

public final class ModelRule {
    public final float[] data;
    public File file;
    public final String key;
    public Model mapping;
    public final String name;
    public Runnable onComplete;
    public final String url;
    public final int version;

    public ModelRule(String str, String str2, String str3, int i, float[] fArr) {
        this.key = str;
        this.name = str2;
        this.url = str3;
        this.version = i;
        this.data = fArr;
    }
}
