package nalunit;

/** Stand-in for media3's NalUnitUtil.H265SpsData: the fields of an H.265 SPS that HevcConfig reads (colour values in media3's C constants, -1 when absent). */
public class H265SpsData {
    public int generalProfileSpace;
    public boolean generalTierFlag;
    public int generalProfileIdc;
    public int generalProfileCompatibilityFlags;
    public int[] constraintBytes = new int[6];
    public int generalLevelIdc;
    public int bitDepthLumaMinus8;
    public int bitDepthChromaMinus8;
    public float pixelWidthHeightRatio = 1.0f;
    public int colorSpace = -1;
    public int colorRange = -1;
    public int colorTransfer = -1;
}
