package Y6;

public class CrashGuard {
}
