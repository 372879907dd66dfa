/*
 * Parses one SCTE-35 splice_info_section held in a ByteBuffer into a Metadata that carries at most
 * one splice command. Each call first checks the shared timestamp adjuster against the input
 * buffer and builds a new one when its offset differs, then reads the fixed header with a bit
 * reader and the command body with a byte reader over the same bytes. The command type picks null,
 * schedule, insert, time signal or private parsing; the insert and time signal paths pass their
 * times through the adjuster. Unknown types give an empty Metadata.
 */
package media.scte35;

import F3.a_2;

import F6.j_2;

import U3.f_2;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.scte35.PrivateCommand;
import androidx.media3.extractor.metadata.scte35.SpliceCommand;
import androidx.media3.extractor.metadata.scte35.SpliceInsertCommand;
import androidx.media3.extractor.metadata.scte35.SpliceNullCommand;
import androidx.media3.extractor.metadata.scte35.SpliceScheduleCommand;
import androidx.media3.extractor.metadata.scte35.TimeSignalCommand;

import b3.r_2;
import b3.w_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Decodes SCTE-35 splice info sections into {@link Metadata}.
 */
public final class SpliceInfoDecoder extends j_2 {
    /**
     * Both readers are instance fields handed the section bytes on every call, not created per
     * call.
     */
    public final r_2 parsableBytes;
    public final f_2 parsableBits;
    /**
     * Null until the first call; replaced whenever inputBuffer.m no longer equals the adjuster's b
     * value.
     */
    public w_2 timestampAdjuster;

    /**
     * Creates a new splice information decoder.
     */
    public SpliceInfoDecoder() {
        this.parsableBytes = new r_2();
        this.parsableBits = new f_2();
    }

    @Override
    public final Metadata A(a_2 inputBuffer, ByteBuffer buffer) {
        w_2 currentAdjuster = timestampAdjuster;
        // Starts true so a missing adjuster counts as changed and is built below.
        boolean offsetChanged = true;
        if (currentAdjuster != null) {
            long timestampOffset;
            // Read the adjuster's current offset under its lock.
            synchronized (currentAdjuster) {
                timestampOffset = currentAdjuster.b;
            }
            offsetChanged = inputBuffer.m != timestampOffset;
        }
        if (offsetChanged) {
            // Built from inputBuffer.i and then passed i minus m; e.g. i = 1000 and m = 400 gives
            // 600.
            timestampAdjuster = new w_2(inputBuffer.i);
            timestampAdjuster.a(inputBuffer.i - inputBuffer.m);
        }
        // The section is read from index 0 of the backing array up to the limit, so the buffer's
        // position is ignored and the buffer must be array-backed.
        byte[] sectionData = buffer.array();
        int sectionSize = buffer.limit();
        parsableBytes.E(sectionData, sectionSize);
        parsableBits.o(sectionData, sectionSize);
        parsableBits.s(39); // header fields before pts_adjustment
        // pts_adjustment has 33 bits: the single high bit is shifted above the next 32, e.g. 1 and
        // 0x10 give 0x100000010.
        long ptsAdjustment = (((long) parsableBits.i(1)) << 32) | parsableBits.i(32);
        parsableBits.s(20); // fields between pts_adjustment and the command length
        // These 12 bits hold the splice command length in bytes, used only by the private command
        // branch.
        int ptsAdjusterTimestamp = parsableBits.i(12);
        int spliceCommandType = parsableBits.i(8);

        // 14 bytes equals the 112 header bits read above (39 + 33 + 20 + 12 + 8), so byte reading
        // starts right after the command type.
        parsableBytes.H(14); // Move to the start of the splice command.

        SpliceCommand command = null;
        switch (spliceCommandType) {
            case 0:
                command = new SpliceNullCommand();
                break;
            case 4: {
                int spliceCount = parsableBytes.u();
                ArrayList<SpliceScheduleEvent> events = new ArrayList<>(spliceCount);
                for (int i = 0; i < spliceCount; i++) {
                    long eventId = parsableBytes.w();
                    // Only the top bit of this byte counts; the other seven are ignored.
                    boolean eventCancelled = (parsableBytes.u() & 0x80) != 0;
                    ArrayList<SpliceComponent> eventComponents = new ArrayList<>();
                    long eventUtcSpliceTime;
                    long breakDuration;
                    boolean eventOutOfNetwork;
                    boolean eventProgramSplice;
                    boolean eventAutoReturn;
                    int eventUniqueProgramId;
                    int eventAvailNum;
                    int eventAvailsExpected;
                    // A cancelled event has no more fields in the stream, so all of them take
                    // fixed defaults in the else branch.
                    if (!eventCancelled) {
                        int flags = parsableBytes.u();
                        eventOutOfNetwork = (flags & 0x80) != 0;
                        eventProgramSplice = (flags & 0x40) != 0;
                        boolean eventDurationFlag = (flags & 0x20) != 0;
                        // A component splice has no event time and gets -9223372036854775807, the
                        // same value used below for every absent time or duration.
                        eventUtcSpliceTime = eventProgramSplice ? parsableBytes.w() : -9223372036854775807L;
                        if (!eventProgramSplice) {
                            int eventComponentCount = parsableBytes.u();
                            // Replaces the empty list only for component splices; program splices
                            // and cancelled events keep an empty list.
                            eventComponents = new ArrayList<>(eventComponentCount);
                            for (int j = 0; j < eventComponentCount; j++) {
                                int eventComponentTag = parsableBytes.u();
                                long eventComponentTime = parsableBytes.w();
                                eventComponents.add(new SpliceComponent(eventComponentTag, eventComponentTime));
                            }
                        }
                        if (eventDurationFlag) {
                            long durationFirstByte = parsableBytes.u();
                            eventAutoReturn = (durationFirstByte & 0x80) != 0;
                            // The 33-bit duration counts 90 kHz ticks and becomes microseconds by
                            // multiplying before dividing, e.g. 90000 ticks give 1000000; the
                            // largest 33-bit value times 1000 still fits in a long.
                            breakDuration = (((durationFirstByte & 0x1) << 32) | parsableBytes.w()) * 1000 / 90;
                        } else {
                            breakDuration = -9223372036854775807L;
                            eventAutoReturn = false;
                        }
                        eventUniqueProgramId = parsableBytes.A();
                        eventAvailNum = parsableBytes.u();
                        eventAvailsExpected = parsableBytes.u();
                    } else {
                        eventUtcSpliceTime = -9223372036854775807L;
                        breakDuration = -9223372036854775807L;
                        eventOutOfNetwork = false;
                        eventProgramSplice = false;
                        eventAutoReturn = false;
                        eventUniqueProgramId = 0;
                        eventAvailNum = 0;
                        eventAvailsExpected = 0;
                    }
                    // Every event, cancelled or not, is added, so the list size always equals
                    // spliceCount.
                    events.add(new SpliceScheduleEvent(
                            eventId,
                            eventCancelled,
                            eventOutOfNetwork,
                            eventProgramSplice,
                            eventComponents,
                            eventUtcSpliceTime,
                            eventAutoReturn,
                            breakDuration,
                            eventUniqueProgramId,
                            eventAvailNum,
                            eventAvailsExpected));
                }
                command = new SpliceScheduleCommand(events);
                break;
            }
            case 5:
                // Never null here: the check at the top builds an adjuster whenever none exists.
                w_2 timestampAdjuster = this.timestampAdjuster;
                long spliceEventId = parsableBytes.w();
                boolean spliceEventCancelled = (parsableBytes.u() & 0x80) != 0;
                boolean outOfNetworkIndicator = false;
                boolean programSpliceFlag = false;
                boolean spliceImmediateFlag = false;
                long utcSpliceTime = -9223372036854775807L;
                List<SpliceInsertComponent> components = Collections.emptyList();
                boolean autoReturn = false;
                long duration = -9223372036854775807L;
                int uniqueProgramId = 0;
                int availNum = 0;
                int availsExpected = 0;
                if (!spliceEventCancelled) {
                    int headerByte = parsableBytes.u();
                    outOfNetworkIndicator = (headerByte & 0x80) != 0;
                    programSpliceFlag = (headerByte & 0x40) != 0;
                    boolean durationFlag = (headerByte & 0x20) != 0;
                    spliceImmediateFlag = (headerByte & 0x10) != 0;
                    // A time is read only for a program splice that is not immediate; otherwise
                    // utcSpliceTime keeps the absent value.
                    if (programSpliceFlag && !spliceImmediateFlag) {
                        utcSpliceTime = TimeSignalCommand.a(ptsAdjustment, parsableBytes);
                    }
                    if (!programSpliceFlag) {
                        int componentCount = parsableBytes.u();
                        components = new ArrayList<>(componentCount);
                        for (int i = 0; i < componentCount; i++) {
                            int componentTag = parsableBytes.u();
                            long componentSpliceTime = -9223372036854775807L;
                            // Immediate splices carry no per-component time, so the component
                            // keeps the absent value.
                            if (!spliceImmediateFlag) {
                                componentSpliceTime = TimeSignalCommand.a(ptsAdjustment, parsableBytes);
                            }
                            components.add(new SpliceInsertComponent(
                                    componentTag, componentSpliceTime, timestampAdjuster.b(componentSpliceTime)));
                        }
                    }
                    if (durationFlag) {
                        long firstByte = parsableBytes.u();
                        autoReturn = (firstByte & 0x80) != 0;
                        long pts90Duration = ((firstByte & 0x1) << 32) | parsableBytes.w();
                        // Same conversion as the schedule branch: 90000 ticks give 1000000.
                        duration = (pts90Duration * 1000) / 90;
                    }
                    uniqueProgramId = parsableBytes.A();
                    availNum = parsableBytes.u();
                    availsExpected = parsableBytes.u();
                }
                command =
                        new SpliceInsertCommand(
                                spliceEventId,
                                spliceEventCancelled,
                                outOfNetworkIndicator,
                                programSpliceFlag,
                                spliceImmediateFlag,
                                utcSpliceTime,
                                timestampAdjuster.b(utcSpliceTime),
                                components,
                                autoReturn,
                                duration,
                                uniqueProgramId,
                                availNum,
                                availsExpected);
                break;
            case 255:
                if (ptsAdjusterTimestamp < 4) {
                    break; // Command too short to hold an identifier.
                }
                long identifier = parsableBytes.w();
                // The length covers the identifier plus the private bytes, e.g. a length of 10
                // leaves 6 bytes to copy.
                byte[] privateBytes = new byte[ptsAdjusterTimestamp - 4];
                parsableBytes.e(privateBytes, 0, privateBytes.length);
                command = new PrivateCommand(identifier, privateBytes, ptsAdjustment);
                break;
            case 6:
                w_2 timestampAdjusterForSignal = this.timestampAdjuster;
                long timeUs = TimeSignalCommand.a(ptsAdjustment, parsableBytes);
                // The decoded time goes through the adjuster's b, and the command keeps both
                // values.
                long ptsTime = timestampAdjusterForSignal.b(timeUs);
                command = new TimeSignalCommand(timeUs, ptsTime);
                break;
            default:
                break; // Do nothing.
        }

        // Unknown types and short private commands leave command null and give an empty Metadata.
        return command == null ? new Metadata() : new Metadata(command);
    }
}
