package request;

public class ParametersBuilder {
    public Object entries;

    public ParametersBuilder(int p0) {
        throw new UnsupportedOperationException();
    }
}
