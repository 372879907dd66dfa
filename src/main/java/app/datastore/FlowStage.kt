/*
 * Implements one FlowCollector whose emit dispatches on the stage fixed at construction, reading
 * delegate and state as whatever that stage needs: an animation target, a downstream collector, a
 * predicate or a shared ref. The casts in each branch hold only when the creator passes objects
 * matching the stage; a mismatch throws ClassCastException on the first emit. Stages 4 and 5 write
 * into a Ref that the caller reads after collection stops. Any stage outside 0 to 5 treats each
 * value as a count for collectFirst.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.datastore

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import options.OptionSource
import settings.SettingKeys
import settings.StoredValue

// One collector class shared by several flows; `stage` selects which behaviour runs.
internal class FlowStage(
    val stage: Int,
    val delegate: Any?,
    val state: Any?
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (stage) {
            0 -> {
                val next = (value as Z0.b_2).a

                // Animate only when both positions are set and the vertical coordinate changed; otherwise jump.
                if (i1.c_2.E(((delegate as l0.d_2).d() as Z0.b_2).a) && i1.c_2.E(next) &&
                    Z0.b_2.e((delegate.d() as Z0.b_2).a) != Z0.b_2.e(next)
                ) {
                    (state as CoroutineScope).launch(block = OffsetAnimation(delegate, next, null))
                } else {
                    delegate.e(Z0.b_2(next))
                }
            }

            1 -> {
                val rawName = value as String
                // An empty name falls back to the first option's value, and first() throws
                // NoSuchElementException if the option list is empty.
                val bgName = if (rawName.isNotEmpty()) rawName else
                    (state as OptionSource).options.first().value
                (delegate as FlowCollector<Any?>).emit(bgName)
            }

            2 -> {
                val sync = value as p0.k
                val scope = state as CoroutineScope
                val ds = delegate as C3.e_2

                // p0.n_2 is handled entirely by h1 and returns before the list bookkeeping below.
                if (sync is p0.n_2) {
                    ds.h1(sync, scope)
                    return
                }

                when (sync) {
                    is p0.o_2 -> ds.s1(sync.a)
                    is p0.m_2 -> ds.s1(sync.a)
                    else -> {
                        // This local shadows the constructor's state, so from here on state means
                        // ds.b, not the scope.
                        val state = ds.b as F0.y_2
                        // Adds push the event itself, while removes pass sync.a, so each removal
                        // carries the earlier event it cancels. Any other type returns without
                        // touching the animation.
                        state.d.let {
                            when (sync) {
                                is p0.h_2 -> it.add(sync)
                                is p0.i_2 -> it.remove(sync.a)
                                is p0.d_2 -> it.add(sync)
                                is p0.e_2 -> it.remove(sync.a)
                                is p0.b_2 -> it.add(sync)
                                is p0.c_2 -> it.remove(sync.a)
                                is p0.a_2 -> it.remove(sync.a)
                                else -> return
                            }
                        }

                        // The last element of d is the topmost interaction. An animation launches
                        // only when it differs from the one recorded in e, so an event that leaves
                        // the top unchanged starts nothing.
                        val top = state.d.lastOrNull() as p0.k?
                        if (state.e != top) {
                            if (top != null) {
                                // Target alpha follows the incoming interaction, the spec the topmost one.
                                val bv = when (sync) {
                                    is p0.h_2 -> (state.b.value as F0.g_2).c
                                    is p0.d_2 -> (state.b.value as F0.g_2).b
                                    is p0.b_2 -> (state.b.value as F0.g_2).a
                                    else -> 0f
                                }
                                val spec = when (top) {
                                    is p0.h_2 -> F0.s_2.a
                                    is p0.d_2 -> l0.h0_2(45, l0.z_2.c, 2)
                                    is p0.b_2 -> l0.h0_2(45, l0.z_2.c, 2)
                                    else -> F0.s_2.a
                                }
                                scope.launch(block = F0.w_2(state, bv, spec, null))
                            } else {
                                // When the list empties, the exit spec comes from the interaction
                                // that was showing, held in e, not from the event being processed.
                                val popSpec = when (state.e) {
                                    is p0.h_2 -> F0.s_2.a
                                    is p0.d_2 -> F0.s_2.a
                                    is p0.b_2 -> l0.h0_2(150, l0.z_2.c, 2)
                                    else -> F0.s_2.a
                                }
                                scope.launch(block = F0.x_2(state, popSpec, null))
                            }
                            // Recording the new top here makes the next event compare against it.
                            // With null it means nothing is shown.
                            state.e = top
                        }
                    }
                }
            }

            3 -> {
                val env = value as androidx.datastore.preferences.core.Preferences
                // A missing key yields null, which is passed into StoredValue as is.
                val stored = StoredValue(env[SettingKeys.VALUE] as String?)
                (delegate as FlowCollector<Any?>).emit(stored)
            }

            4 -> {
                // A downstream exception is saved in the shared ref before being rethrown, so
                // collection still stops with it.
                try {
                    (delegate as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (state as Ref.ObjectRef<Throwable?>).element = e; throw e
                }
            }

            5 -> {
                // The first value the predicate accepts is stored. AbortFlowException, tagged with
                // this collector, then ends collection early.
                if ((delegate as suspend (Any?) -> Boolean).invoke(value)) {
                    (state as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }

            else -> collectFirst((value as Number).toInt())
        }
    }

    /**
     * The BooleanRef latches, so only the first positive count sends START. Later counts, and any
     * zero or negative count, emit nothing.
     */
    suspend fun collectFirst(collected: Int) {
        if (collected > 0) {
            val gate = delegate as Ref.BooleanRef
            if (!gate.element) {
                gate.element = true
                (state as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }
}
