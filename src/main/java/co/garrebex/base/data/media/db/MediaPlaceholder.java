/*
 * Empty serializable class with no fields or methods, so instances carry no data.
 */
package co.garrebex.base.data.media.db;

import java.io.Serializable;

public final class MediaPlaceholder implements Serializable {
}
