/*
 * Wraps a media3 format object as a TypedItem whose type is always one fixed four-character code.
 */
package app.media2;

public final class MediaFormatHolder implements TypedItem {

  public final androidx.media3.common.b_2 format;

  public MediaFormatHolder(androidx.media3.common.b_2 format) {
    this.format = format;
  }

  @Override
  public int getType() {
    // "strf" as a little-endian FourCC
    return 1718776947;
  }
}
