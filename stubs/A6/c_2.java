package A6;

/** Stand-in for Play Billing's ConsumeParams under R8's short name A6.c_2 (a = purchase token). */
public class c_2 {
    public String a;
}
