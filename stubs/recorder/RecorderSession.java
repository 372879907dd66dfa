package recorder;

/** Stand-in for CameraX's Recorder audio session under a readable name (holder = the audio source holder, errorListener). */
public class RecorderSession {
    public Object holder, errorListener;
}
