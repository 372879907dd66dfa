package A6;

/** Under R8's short name A6.m_2, an HTTP response of the Crashlytics settings call (a = status code, b = body). */
public class m_2 {
    public int a;
    public String b;

    public m_2(int code, String body) {
        a = code;
        b = body;
    }
}
