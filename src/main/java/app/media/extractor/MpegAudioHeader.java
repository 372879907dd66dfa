/*
 * Decodes a 32-bit MPEG audio frame header into version, layer, sample rate, channel count,
 * samples per frame, bitrate and frame size. parseHeader first checks the sync bits and rejects
 * reserved field values, returning false with the fields untouched. It writes the public fields
 * only after all checks pass, so callers must test the return value before reading them.
 */
package app.media.extractor;

import java.io.Serializable;

public final class MpegAudioHeader {
    public int bitrate;
    public int channels;
    public Serializable layer;
    public int sampleRate;
    public int samplesPerFrame;
    public int frameSize;
    public int version;

    public boolean parseHeader(int headerData) {
        boolean z;
        // The mask keeps the top 11 bits, and all of them must be set for a frame sync.
        if ((headerData & -2097152) == -2097152) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            return false;
        }
        // Version field 1 is rejected. Below, 3 keeps the table sample rate, 2 halves it and 0
        // quarters it.
        int mpegVersion = (headerData >>> 19) & 3;
        if (mpegVersion == 1) {
            return false;
        }
        // Layer field values run in reverse, hence the LAYERS[3 - mpegLayer] lookup; 0 is
        // rejected.
        int mpegLayer = (headerData >>> 17) & 3;
        if (mpegLayer == 0) {
            return false;
        }
        int bitrateIndex = (headerData >>> 12) & 15;
        // Indices 0 and 15 have no entry in the bitrate tables, which are read at bitrateIndex -
        // 1.
        if (bitrateIndex == 0 || bitrateIndex == 15) {
            return false;
        }
        int sampleRateIndex = (headerData >>> 10) & 3;
        // Sample rate index 3 has no entry and is rejected.
        if (sampleRateIndex == 3) {
            return false;
        }
        this.version = mpegVersion;
        this.layer = MpegAudioUtil.LAYERS[3 - mpegLayer];
        this.sampleRate = MpegAudioUtil.SAMPLING_RATES[sampleRateIndex];
        if (mpegVersion == 2) {
            this.sampleRate /= 2;
        } else if (mpegVersion == 0) {
            this.sampleRate /= 4;
        }
        int paddingBit = (headerData >>> 9) & 1;
        // Layer field 3 gives 384 samples per frame and 2 gives 1152. Layer field 1 gives 1152 for
        // version field 3 and 576 otherwise.
        if (mpegLayer != 1) {
            if (mpegLayer != 2) {
                if (mpegLayer == 3) {
                    this.samplesPerFrame = 384;
                } else {
                    throw new IllegalArgumentException();
                }
            } else {
                this.samplesPerFrame = 1152;
            }
        } else if (mpegVersion == 3) {
            this.samplesPerFrame = 1152;
        } else {
            this.samplesPerFrame = 576;
        }
        if (mpegLayer == 3) {
            if (mpegVersion == 3) {
                this.bitrate = MpegAudioUtil.BITRATES_V1_L1[bitrateIndex - 1];
            } else {
                this.bitrate = MpegAudioUtil.BITRATES_V2_L1[bitrateIndex - 1];
            }
            // Frame length is counted in four-byte slots. For example, a bitrate of 128000 at
            // 48000 Hz with padding gives (32 + 1) * 4 = 132 bytes.
            this.frameSize = (((this.bitrate * 12) / this.sampleRate) + paddingBit) * 4;
        } else {
            if (mpegVersion == 3) {
                if (mpegLayer == 2) {
                    this.bitrate = MpegAudioUtil.BITRATES_V1_L2[bitrateIndex - 1];
                } else {
                    this.bitrate = MpegAudioUtil.BITRATES_V1_L3[bitrateIndex - 1];
                }
                // For example, a bitrate of 128000 at 44100 Hz gives 144 * 128000 / 44100 = 417
                // bytes, plus one when the padding bit is set.
                this.frameSize = (((this.bitrate * 144) / this.sampleRate) + paddingBit);
            } else {
                int coefficient;
                // Outside version field 3, layer field 1 uses half the coefficient, matching its
                // 576 samples per frame.
                if (mpegLayer == 1) {
                    coefficient = 72;
                } else {
                    coefficient = 144;
                }
                this.bitrate = MpegAudioUtil.BITRATES_V2[bitrateIndex - 1];
                this.frameSize = (((this.bitrate * coefficient) / this.sampleRate) + paddingBit);
            }
        }
        // Channel mode 3 is the only mono setting; every other mode counts as two channels.
        this.channels = ((headerData >> 6) & 3) != 3 ? 2 : 1;
        return true;
    }
}
