package recorder;

public class RecorderSession {
    public Object errorListener;
    public Object holder;
}
