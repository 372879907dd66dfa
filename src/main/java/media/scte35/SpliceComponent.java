package media.scte35;

/** Holds data corresponding to a component splice of a splice schedule event. */
public final class SpliceComponent {

  public final int componentTag;
  /**
   * Raw splice time as read from the stream, not adjusted.
   */
  public final long utcSpliceTime;

  public SpliceComponent(int componentTag, long utcSpliceTime) {
    this.componentTag = componentTag;
    this.utcSpliceTime = utcSpliceTime;
  }
}
