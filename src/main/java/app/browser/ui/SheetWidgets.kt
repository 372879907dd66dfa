/*
 * Helpers the browser sheets share: a scope read from the composition, a sheet hide started
 * through MediaType, text-field state and plain callback wrappers.
 */
package app.browser.ui

import androidx.compose.material.Widgets
import androidx.compose.runtime.Composer

/** The browser sheets' shared pieces: the remembered coroutine scope, hiding a sheet, labels and callbacks. */
internal fun sheetScope(c: Composer, key: Int): dc.E_2 {
    c.startReplaceableGroup(key)
    // Reuses the remembered holder when the slot has one; Composer.Empty means nothing is stored
    // yet, and the group key keeps this slot apart from its neighbours.
    val holder = c.rememberedValue().takeIf { it !== Composer.Empty } ?: ic.o_2.g(I0.q_2.z(c), c)
    c.endReplaceableGroup()
    return (holder as I0.x_2).b
}

@Suppress("UNCHECKED_CAST")
internal fun hideSheet(scope: dc.E_2, sheet: B0.e1_2) {
    dc.F_2.u(scope, null, 0, MediaType(sheet, null) as Function2<Any?, Any?, Any?>, 3)
}

/** A text field's TextFieldValue state, remembered under key. */
internal fun textState(c: Composer, key: Int, text: String): I0.W_2 =
    Widgets.remember(c, key) { I0.q_2.L(D1.w_2(text, 0L, 6), I0.Q_2.g) } as I0.W_2

internal fun textOf(state: I0.W_2): String = (state.value as D1.w_2).a.b

/**
 * An Int is read as a string resource id and anything else is cast to String, so any other type
 * throws ClassCastException.
 */
internal fun sheetLabel(text: Any): Any = { cc: Any?, _: Any? -> Widgets.text(cc, null, if (text is Int) I6.j_2.L0(text, cc) else text as String) }

internal fun action(block: () -> Unit): () -> Any? = object : () -> Any? { override fun invoke(): Any? { block(); return Unit } }

internal fun setter(state: I0.W_2): (Any?) -> Any? = object : (Any?) -> Any? { override fun invoke(p1: Any?): Any? { state.value = p1; return Unit } }
