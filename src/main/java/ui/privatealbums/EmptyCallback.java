/*
 * Stateless no-argument function shared through one instance; invoking it does nothing and returns
 * Unit.
 */
package ui.privatealbums;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyCallback implements Function0 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
