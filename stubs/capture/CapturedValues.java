package capture;

public class CapturedValues {
}
