package Y2;

/**
 * Stand-in for media3's BasePlayer under R8's short name Y2.O_2: the plain player below it is
 * f3.B_2. o1 is isCommandAvailable: the plain player offers every command.
 */
public abstract class O_2 implements androidx.media3.common.Player {
    /**
     * Always true here; media3 asks getAvailableCommands().
     */
    public boolean o1(int command) {
        return true;
    }
}
