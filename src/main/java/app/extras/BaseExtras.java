/*
 * Base for extras types: one insertion-ordered map shared by subclasses.
 */
package app.extras;

import java.util.LinkedHashMap;

public abstract class BaseExtras {
    public final LinkedHashMap entries = new LinkedHashMap();
}
