package importing;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.jvm.functions.Function0 under the name importing.ImportDoneAction (an import's done callback): extends it through Function0<Object>. */
public interface ImportDoneAction extends Function0<Object> {
}
