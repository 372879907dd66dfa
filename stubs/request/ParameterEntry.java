package request;

public class ParameterEntry {
    public ParameterEntry(Double p0, String p1) {
        throw new UnsupportedOperationException();
    }
}
