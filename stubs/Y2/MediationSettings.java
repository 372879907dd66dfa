package Y2;

public class MediationSettings {
}
