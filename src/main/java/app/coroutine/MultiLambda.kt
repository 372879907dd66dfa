/*
 * Packs thirty one-argument function bodies into a single class: each instance holds a captured
 * value and a case index, and invoke dispatches on that index. Each branch casts the argument and
 * the captured value to the types it expects. A wrong type therefore fails with ClassCastException
 * at the first cast. Cases 0 through 28 are matched explicitly, and any other index falls to the
 * final branch, so an out-of-range index runs case 29's body. The secondary constructor fixes the
 * index at 29 and keeps only its first argument as the captured value.
 */
package app.coroutine

import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda

/**
 * One-argument lambda whose body is picked by [caseIndex]; [captured] is the value the body closes over.
 */
class MultiLambda(@JvmField val captured: Any?, @JvmField val caseIndex: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Drops the navigator argument and captures only the host. Case 29 gets a navigator later
     * through the host's c call.
     */
    constructor(navigatorHost: app.nav.D_2, navigator: g4.x_2) : this(navigatorHost, 29)

    /**
     * Each branch's last expression is its result, and branches that only cause side effects
     * return Unit. Case 8 can also leave early with a return inside a loop or an elvis expression,
     * which makes invoke itself return that value.
     */
    override fun invoke(arg: Any?): Any? = when (caseIndex) {
        0 -> {
            val e = arg as SettingsState
            // Rebuilds the settings state with the same four flags but null as the first
            // constructor argument, then returns the resolver's value for that copy.
            val newClosure = SettingsState(
                null,
                e.resetDayStartHourState,
                e.showFpsState,
                e.showGridState,
                e.showRCircleState,
            )
            (captured as SettingsResolver).resolve(newClosure).value
        }

        1 -> {
            (captured as Zb.g_2<Any?>).add(arg)

            Unit
        }

        // Reports a non-null error through sess.g before closing. The close step runs only when
        // the lazy i is already initialized, so an unused value is never created just to be
        // closed.
        2 -> {
            val err2 = arg as Throwable?
            val sess = captured as D2.U_2
            if (err2 != null) {
                sess.g.G(D2.V_2(err2))
            }
            if (sess.i.isInitialized()) {
                (sess.i.value as F2.h_2).close()
            }

            Unit
        }

        3 -> {
            val module = arg as ab.x_2
            val classId = module.k().q(captured as Xa.j_2)

            classId
        }

        4 -> {
            arg as ab.x_2
            captured as Qb.w_2
        }

        // All steps run under the lock on recomposer.b. With a job present, the state moves to
        // ShuttingDown, the job is cancelled with this exception, o is cleared and a completion
        // handler is attached. With no job, the exception is stored in d and the state becomes
        // ShutDown at once.
        5 -> {
            val e = arg as Throwable?
            val exCancellation = CancellationException("Recomposer effect job completed")
            // Keeps the completion error, which may be null, reachable as the cause of the
            // cancellation.
            exCancellation.initCause(e)
            val recomposer = captured as I0.r0_2
            synchronized(recomposer.b) {
                val job = recomposer.c
                if (job != null) {
                    recomposer.r.i(I0.l0_2.ShuttingDown)
                    job.a(exCancellation)
                    recomposer.o = null
                    (job as kotlinx.coroutines.Job).invokeOnCompletion(A0.L_2(9, recomposer, e))
                } else {
                    recomposer.d = exCancellation
                    recomposer.r.i(I0.l0_2.ShutDown)
                }
            }

            Unit
        }

        6 -> {
            (captured as I0.u_2).e(arg)

            Unit
        }

        7 -> {
            val fqName = arg as zb.c_2
            val fragmentProvider = captured as Za.p_2
            val pkg = fragmentProvider.d(fqName)
            // C1 runs only for a found package, and a failed lookup is returned as null.
            if (pkg != null) {
                pkg.C1(fragmentProvider.d)
            }

            pkg
        }

        // Looks the class up in stages. The first non-null result from the parent's k_2 providers
        // is returned immediately. A key whose a is in the set Mb.g_2.c yields null. Otherwise the
        // class data comes from classKey.b, and the class is built inside an outer context.
        8 -> {
            val classKey = arg as Mb.f_2
            val classFinder = captured as Mb.g_2
            val parent = classFinder.a
            for (provider in parent.k_2) {
                (provider as cb.c_2).b(classKey.a)?.let { return it }
            }

            if (Mb.g_2.c.contains(classKey.a)) null
            else {
                val outSpread = classKey.b
                // When classKey.b is null, the data comes from classFinder.a.d.w instead, and a
                // miss there makes invoke return null.
                val outerClassLocal = outSpread ?: run {
                    val c = classFinder.a.d.w(classKey.a)
                    c ?: return null
                    c
                }
                val computed = classKey.a.g()
                val o = outerClassLocal
                val indexToClassId = o.a
                val proto = o.b
                val nameResolver = o.c
                val source = o.d

                // A null g() result builds the context from a package in parent.f. That package
                // must either not be an Nb.c_2 or list this class's j() name. If no package
                // matches, the result is null.
                val outerContext = if (computed == null) {
                    val parentPackage = ba.d_2.s0(parent.f, classKey.a.h()).firstOrNull { pkg ->
                        pkg !is Nb.c_2 || (pkg.j0() as Ob.r_2).m()
                            .contains(classKey.a.j())
                    }
                    parentPackage ?: return null

                    parent.a(
                        parentPackage,
                        indexToClassId,
                        U3.j_2(proto.G),
                        s4.h_2.v(proto.I),
                        nameResolver,
                        null,
                    )
                } else {
                    // With an enclosing class id, that class is resolved through classFinder and
                    // must be an Ob.k whose B().m() contains this class's name, otherwise the
                    // result is null. Its n field then serves as the outer context.
                    val classDescriptor = classFinder.a(computed, null)

                    val classDescriptorImpl =
                        classDescriptor as? Ob.k ?: return null
                    if (classKey.a.j() !in classDescriptorImpl.B().m()) return null
                    classDescriptorImpl.n
                }
                Ob.k(
                    outerContext,
                    proto,
                    indexToClassId,
                    nameResolver,
                    source,
                )
            }
        }

        9 -> {
            arg as zb.b_2
            val pkg = captured as Nb.c_2
            pkg.j ?: ab.N_2.a
        }

        10 -> {
            val event = arg as K1.b_2
            val holder = captured as androidx.compose.ui.node.a_2
            holder.T(event)

            Unit
        }

        // Applies only values that are not NaN, so NaN means leave unchanged. The d/e pair is set
        // together, and a missing half defaults to 0.5f: d=NaN, e=0.2f gives (0.5f, 0.2f). The l/m
        // pair works the same way with a default of 1.0f.
        11 -> {
            val layer = arg as a1.G_2
            val state = captured as V1.k
            if (!state.d.isNaN() || !state.e.isNaN()) {
                layer.o(
                    a1.E_2.j(
                        if (state.d.isNaN()) 0.5f else state.d,
                        if (state.e.isNaN()) 0.5f else state.e,
                    ),
                )
            }
            if (!state.f.isNaN()) {
                layer.e(state.f)
            }
            if (!state.g.isNaN()) {
                layer.f(state.g)
            }
            if (!state.h.isNaN()) {
                layer.g(state.h)
            }
            if (!state.i.isNaN()) {
                layer.p(state.i)
            }
            if (!state.j.isNaN()) {
                layer.t(state.j)
            }
            if (!state.k.isNaN()) {
                layer.j(state.k)
            }
            if (!state.l.isNaN() || !state.m.isNaN()) {
                layer.h(if (state.l.isNaN()) 1.0f else state.l)
                layer.i(if (state.m.isNaN()) 1.0f else state.m)
            }
            if (!state.n.isNaN()) {
                layer.b(state.n)
            }

            Unit
        }

        12 -> {
            val t = arg as Qb.f_2
            val description = captured as Qb.h_2
            // Falls back to a one-item list from description.c() when t.a is empty, or to an empty
            // list if c() is null. The output of description.g is then stored in t.b.
            description.d()
            var result = t.a
            if (result.isEmpty()) {
                result = listOfNotNull(description.c())
            }
            // Reuses the value without copying when it is already a List.
            val list = description.g(if (result is List) result else result.toList())
            t.b = list

            Unit
        }

        13 -> {
            val it = arg as Rb.f_2
            val refiner = captured as Qb.v_2

            refiner.d(it).b()
        }

        // If the type parameter's a() is already in the attribute's set e, the result is
        // substitutor.K(attr), which ends the recursion. Otherwise the reachable upper-bound
        // classifiers are gathered and each is mapped to a projection. Classifiers already in e go
        // through Z_2.l. The rest go through an erased upper bound computed with the current
        // parameter added to the set. The parameter's upper bounds are then substituted using that
        // map.
        14 -> {
            val a = arg as Qb.O_2
            val substitutor = captured as Y8.s_2
            val typeParameter = a.a
            val attr = a.b
            val aSet = attr.e
            if (aSet != null && typeParameter.a() in aSet) {
                substitutor.K(attr)
            } else {
                val d = typeParameter.q()
                // The LinkedHashSet keeps discovery order and drops duplicates, so each classifier
                // is mapped once.
                val visitedParameterUpperBounds = LinkedHashSet<ab.Q_2>()
                H.r_2.D(d, d, visitedParameterUpperBounds, aSet)
                val typeParametersMap = visitedParameterUpperBounds.associate { curClassifier ->
                    val y = if (aSet != null && curClassifier in aSet) {
                        Qb.Z_2.l(curClassifier, attr)
                    } else {
                        val erasedUpperBound = substitutor.L(
                            curClassifier,
                            ob.a_2.a(
                                attr,
                                0,
                                false,
                                attr.e?.let { visited -> xa.F_2.S(visited, typeParameter) }
                                    ?: Ra.C_2.O(typeParameter),
                                null,
                                47,
                            ),
                        )
                        substitutor.c as co.garrebex.base.data.media.db.ProjectionComputer
                        co.garrebex.base.data.media.db.ProjectionComputer.computeProjection(
                            curClassifier,
                            attr,
                            substitutor,
                            erasedUpperBound,
                        )
                    }
                    curClassifier.y() to y
                }

                val typeSubstitutor =
                    Qb.X_2.e(Qb.M(typeParametersMap, false))
                val substitutedUpperBounds =
                    substitutor.X(typeSubstitutor, typeParameter.upperBounds, attr)
                // A non-empty result must hold exactly one bound; require throws
                // IllegalArgumentException otherwise. An empty result falls back to K(attr).
                if (!substitutedUpperBounds.b.isEmpty()) {
                    substitutor.d as Qb.e_2
                    require(substitutedUpperBounds.b.k == 1) { "Should only be one computed upper bound if no need to intersect all bounds" }
                    xa.n_2.l1(substitutedUpperBounds) as Qb.w_2
                } else {
                    substitutor.K(attr)
                }
            }
        }

        15 -> {
            val f = (captured as R0.h_2).c

            // With no predicate stored in c, every argument is accepted.
            if (f != null) f.a(arg) else true
        }

        // Does nothing while h.h is true. Otherwise, under the lock on h.f, the index in c is
        // created and registered with the scope through f.j on first use, and later calls reuse
        // it. The !! on h.i and b throw NullPointerException when either is null.
        16 -> {
            val h = captured as S0.w_2
            if (!h.h) {
                synchronized(h.f) {
                    with(h.i!!) {
                        val scope = this.b!!
                        val trackedInList = this.d
                        var index = this.c
                        if (index == null) {
                            index = i0.p_2()
                            this.c = index
                            f.j(scope, index)
                        }
                        c(arg, trackedInList, scope, index)
                    }
                }
            }

            Unit
        }

        17 -> {
            val modifier2 = arg as W0.c_2
            val flowBuilder = captured as S.Q_2
            modifier2.L0(flowBuilder)

            // Always returns true after calling L0.
            true
        }

        // Ignores the string and returns the counter's value before the increment, so a counter
        // starting at 0 yields 0, 1, 2 on successive calls.
        18 -> {
            arg as String
            val counter = captured as I2.r_2
            (counter.d as AtomicInteger).getAndIncrement()
        }

        19 -> {
            val streamState = arg as c0.m_2?
            val store = captured as ba.f_2
            // A null state is unequal to STREAMING, so it sets the flag to false.
            store.h.value = streamState == c0.m_2.STREAMING

            Unit
        }

        20 -> {
            val stackCount = arg as ab.c_2
            // Checks the map only when p() equals 1; any other count gives false.
            if (stackCount.p() == 1) {
                captured as Za.o_2
                val helperValue = Cb.d_2.g(
                    stackCount.l_3() as ab.e_2,
                )
                Za.d_2.j.containsKey(helperValue)
            } else false
        }

        // Copies every property from outerState onto the layer. For o, r and s, which are written
        // directly, a bit is set in outerLayer.b only when the value changes: 0x800, 0x4000 and
        // 0x8000 respectively.
        21 -> {
            val outerLayer = arg as a1.G_2
            val outerState = captured as a1.K_2
            outerLayer.h(outerState.p)
            outerLayer.i(outerState.q)
            outerLayer.b(outerState.r)
            outerLayer.p(outerState.s)
            outerLayer.t(outerState.t)
            outerLayer.j(outerState.u)
            outerLayer.e(outerState.v)
            outerLayer.f(outerState.w)
            outerLayer.g(outerState.x)
            val nextNext_local = outerState.y
            if (outerLayer.o != nextNext_local) {
                // The or keeps bits already pending, so b=0x4000 becomes 0x4800.
                outerLayer.b = outerLayer.b or 0x800
                outerLayer.o = nextNext_local
            }
            outerLayer.o(outerState.z)
            outerLayer.l(outerState.A)
            val i = outerState.B
            if (outerLayer.r != i) {
                outerLayer.b = outerLayer.b or 0x4000
                outerLayer.r = i
            }
            // Both compared values are always null, so this flag is never set.
            if (null != null) {
                outerLayer.b = outerLayer.b or 0x20000
            }
            outerLayer.c(outerState.C)
            outerLayer.n(outerState.D)
            val compositingStrategyLocal =
                outerState.E
            // Compares through E_2.q rather than with !=.
            if (!a1.E_2.q(outerLayer.s, compositingStrategyLocal)) {
                outerLayer.b = outerLayer.b or 0x8000
                outerLayer.s = compositingStrategyLocal
            }

            Unit
        }

        22 -> {
            arg as IOException?
            val errStoreLocal = captured as b6.f_2
            // Sets the flag whether or not an exception was passed.
            errStoreLocal.m = true

            Unit
        }

        23 -> {
            val module = arg as ab.x_2
            val classId = module.k().h((captured as Xa.h_2).u())

            classId
        }

        24 -> {
            val match = arg as Qa.g_2
            bc.j_2.K0(captured as CharSequence, match)
        }

        25 -> {
            val fqName = arg as zb.c_2
            val cLoader = captured as db.A_2
            cLoader.h as db.E_2
            db.x_2(cLoader, fqName, cLoader.d)
        }

        26 -> {
            val event = arg as e1.C_2
            val receiver = captured as e1.c_2
            receiver.g(event)
            // The optional callback i runs after g and is skipped when null.
            receiver.i?.invoke(event)

            Unit
        }

        27 -> {
            arg as Throwable?
            val continuation = captured as kotlinx.coroutines.CancellableContinuation<Unit>
            // Resumes with Unit whether or not a throwable was passed.
            continuation.resume(Unit)

            Unit
        }

        28 -> {
            val id = arg as String
            val backStack = (captured as g4.o_2)
            // True only when id appears in none of three places: the list b, any b list among the
            // values of map f, and the collection i. The concatenation builds a new list on every
            // call.
            !(backStack.b + backStack.f.value.values.flatMap {
                it.b
            } + backStack.i.value).contains(id)
        }

        else -> // 29
        {
            // Returns null when the entry's destination is not a g4.q_2 or no navigator is found.
            // Returns the entry itself when the navigator equals the destination. Otherwise
            // returns a new entry built by NavEntryFactory from controller state and the arguments
            // from navigator.d.
            val backStackEntry = arg as g4.g_2
            val currentDestination = backStackEntry.c as? g4.q_2
            if (currentDestination != null) {
                backStackEntry.a()
                val navigatorHost = captured as app.nav.D_2
                val navigator = navigatorHost.c(currentDestination)
                if (navigator == null) {
                    null
                } else if (navigator == currentDestination) {
                    backStackEntry
                } else {
                    val state = navigatorHost.b()
                    val arguments = navigator.d(backStackEntry.a())
                    val controller = state.h
                    co.garrebex.base.data.media.db.NavEntryFactory.create(
                        controller.a,
                        navigator,
                        arguments,
                        controller.f(),
                        controller.p,
                    )
                }
            } else null
        }
    }
}
