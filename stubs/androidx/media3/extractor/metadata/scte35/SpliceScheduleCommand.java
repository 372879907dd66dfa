package androidx.media3.extractor.metadata.scte35;

import java.util.List;

/** Stand-in for media3's SpliceScheduleCommand: its events. */
public final class SpliceScheduleCommand extends SpliceCommand {
    public final List events;

    public SpliceScheduleCommand(List events) { this.events = events; }
}
