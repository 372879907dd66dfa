package importing;

/** Stand-in for kotlin.jvm.functions.Function0 under the name importing.ImportDoneAction (an import's done callback): extends it through Ja.a_2. */
public interface ImportDoneAction extends Ja.a_2 {
}
