/*
 * An immutable record of one event in a splice schedule command, built either from values the
 * decoder read or from a Parcel. Both constructors expose the components through
 * Collections.unmodifiableList, so they cannot be changed through this object. The Parcel
 * constructor reads in a fixed order, each boolean as a byte equal to 1 and the components as an
 * int count followed by that many int and long pairs, so whatever wrote the Parcel must use the
 * same order.
 */
package media.scte35;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Holds data corresponding to a single splice event in a splice schedule command. */
public final class SpliceScheduleEvent {

  public final long spliceEventId;
  public final boolean spliceEventCancelIndicator;
  public final boolean outOfNetworkIndicator;
  public final boolean programSpliceFlag;
  public final List<SpliceComponent> components;
  public final long utcSpliceTime;
  public final boolean autoReturn;
  public final long breakDuration;
  public final int uniqueProgramId;
  public final int availNum;
  public final int availsExpected;

  public SpliceScheduleEvent(
      long spliceEventId,
      boolean spliceEventCancelIndicator,
      boolean outOfNetworkIndicator,
      boolean programSpliceFlag,
      ArrayList<SpliceComponent> components,
      long utcSpliceTime,
      boolean autoReturn,
      long breakDuration,
      int uniqueProgramId,
      int availNum,
      int availsExpected) {
    this.spliceEventId = spliceEventId;
    this.spliceEventCancelIndicator = spliceEventCancelIndicator;
    this.outOfNetworkIndicator = outOfNetworkIndicator;
    this.programSpliceFlag = programSpliceFlag;
    // Wraps the caller's list without copying, so later changes to that ArrayList show through.
    this.components = Collections.unmodifiableList(components);
    this.utcSpliceTime = utcSpliceTime;
    this.autoReturn = autoReturn;
    this.breakDuration = breakDuration;
    this.uniqueProgramId = uniqueProgramId;
    this.availNum = availNum;
    this.availsExpected = availsExpected;
  }

  public SpliceScheduleEvent(Parcel in) {
    this.spliceEventId = in.readLong();
    // Only the byte 1 reads as true; 0, 2 or any other value reads as false.
    this.spliceEventCancelIndicator = in.readByte() == 1;
    this.outOfNetworkIndicator = in.readByte() == 1;
    this.programSpliceFlag = in.readByte() == 1;
    int componentsSize = in.readInt();
    ArrayList<SpliceComponent> components = new ArrayList<>(componentsSize);
    for (int i = 0; i < componentsSize; i++) {
      components.add(new SpliceComponent(in.readInt(), in.readLong()));
    }
    this.components = Collections.unmodifiableList(components);
    this.utcSpliceTime = in.readLong();
    this.autoReturn = in.readByte() == 1;
    this.breakDuration = in.readLong();
    this.uniqueProgramId = in.readInt();
    this.availNum = in.readInt();
    this.availsExpected = in.readInt();
  }
}
