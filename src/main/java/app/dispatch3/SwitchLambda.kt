/*
 * Implements many different one-argument callbacks in one Lambda subclass, with the branch chosen
 * by the integer kind fixed at construction. Each branch casts the stored captured value, and
 * usually the argument, to the types it needs, then returns a result, Unit or null. Both
 * properties are read-only, so an instance behaves the same way on every call. If the kind and the
 * captured value do not match, the failure only shows up at call time as a failed cast. Any kind
 * outside 0 to 28 falls through to the final else branch.
 */
package app.dispatch3

import android.content.Context
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.os.Bundle
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.navigation.NavBackStackEntryState
import java.lang.reflect.Method
import java.util.Arrays
import kotlin.jvm.internal.Lambda

/**
 * Single-argument function whose behaviour is chosen by [kind]; [captured] is the value the chosen branch works on.
 */
class SwitchLambda(
	val captured: Any?,
	val kind: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

	/**
	 * Only brush is kept as captured, and the kind is fixed at 10; outline is accepted but not
	 * stored. Branch 11 builds an instance this way.
	 */
	constructor(outline: a1.z_2, brush: a1.m_2) : this(brush, 10)

	/**
	 * Keeps only descriptor, with kind 23; owner, scope and extras are not stored anywhere.
	 */
	constructor(descriptor: ab.e_2, owner: ob.c_2, scope: Qb.A_2, extras: ob.a_2) : this(descriptor, 23)

	/**
	 * Reads captured into a local once, so every branch casts the same value; a wrong argument
	 * type throws during that branch's cast.
	 */
	override fun invoke(arg: Any?): Any? {
		val capturedVal = captured
		return when (kind) {
			// The Boolean argument is only cast and never read: refreshStatus runs for both true
			// and false, and a null argument fails the cast.
			0 -> {
				(arg as Boolean)
				(capturedVal as PermissionStatusHolder).refreshStatus()
				Unit
			}
			1 -> {
				// Excludes synthetic methods and an enum's values() and valueOf(String).
				val method = arg as Method
				// A synthetic method returns false at once. For a non-enum class, every
				// non-synthetic method returns true.
				if (!method.isSynthetic) {
					val klass = (capturedVal as gb.o_2).a
					if (klass.isEnum) {
						!(if (method.name == "values") {
							(method.parameterTypes.size == 0)
						} else if (method.name == "valueOf") {
							// Arrays.equals compares element by element, so valueOf is excluded
							// only when it has exactly one parameter of type String;
							// valueOf(Class, String) is kept.
							Arrays.equals(method.parameterTypes, arrayOf(String::class.java))
						} else {
							false
						})
					} else true
				} else false
			}
			2 -> {
				// Restores the navigation state saved in the bundle.
				val bundle = arg as Bundle?
				val context = capturedVal as Context
				// The controller is fetched before the null check and is always returned, so a
				// null bundle gives back the controller unchanged.
				val controller = F6.j_2.n(context)
				if (bundle != null) {
					// The bundle's class loader is set before any parcelable is read, so the
					// stored Parcelable classes can be loaded.
					bundle.classLoader = controller.a.classLoader
					controller.d = bundle.getBundle("android-support-nav:controller:navigatorState")
					controller.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
					val backStackMap = controller.n
					// Map n is emptied before it is refilled, so back stacks from an earlier
					// restore do not survive next to the restored ones.
					backStackMap.clear()
					val backStackDestIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
					val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
					// The two lists are paired by position: dest ids [3, 7] with ids ["a", "b"]
					// put 3→"a" and 7→"b" into m.
					if (backStackDestIds != null && backStackIds != null) {
						var idIndex = 0
						for (dest in backStackDestIds) {
							controller.m[dest] = backStackIds[idIndex++]
						}
					}
					val backStackIds2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
					if (backStackIds2 != null) {
						for (id in backStackIds2) {
							// Each saved id has its own key, formed by appending the id. An id
							// with no stored array is skipped and gets no entry in n.
							val parcelableArray = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
							if (parcelableArray != null) {
								// The deque keeps the stored order. Each element is cast, so an
								// element of another type throws.
								val backStack = ArrayDeque<NavBackStackEntryState>(parcelableArray.size)
								val iterator = parcelableArray.iterator()
								while (iterator.hasNext()) {
									backStack.add(iterator.next() as NavBackStackEntryState)
								}
								backStackMap[id] = backStack
							}
						}
					}
					// getBoolean returns false when the key is missing.
					controller.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
				}
				controller
			}
			// The argument is ignored; the result depends only on the captured value.
			3 -> jb.F_2.j.containsKey(H.r_2.r(capturedVal as db.L_2))
			4 -> {
				val name = arg as zb.c_2
				val entries = (capturedVal as c0.y_2).c as Map<zb.c_2, Any?>
				// An entry matches when its key equals name, or equals name.e() when name.d() is
				// false. When d() is true, the second test compares against null instead.
				val filtered = entries.filterKeys { name == it || (if (name.d()) null else name.e()) == it }
				if (filtered.isNotEmpty()) {
					// minByOrNull keeps the first entry with the shortest length, so ties go to
					// map iteration order.
					val min = filtered.minByOrNull { H6.c_2.R(it.key, name).b().length }
					min?.value
				} else {
					null
				}
			}
			5 -> {
				val other = capturedVal as k0.n_2
				// An argument with no stored state gives a packed value of 0L.
				val state = other.e.get(arg) as I0.P0_2?
				K1.k(if (state != null) (state.value as K1.k).a else 0L)
			}
			6 -> {
				val scope = arg as l0.p_2
				val colorSpace = capturedVal as b1.c_2
				// Each channel is clamped before use: b and a to 0..1, c and d to -0.5..0.5. For
				// example, a c of 0.8 is passed on as 0.5.
				val colorFilter = a1.q_2.a(a1.E_2.b(e8.b_2.F(scope.b, 0.0f, 1.0f), e8.b_2.F(scope.c, -0.5f, 0.5f), e8.b_2.F(scope.d, -0.5f, 0.5f), e8.b_2.F(scope.a, 0.0f, 1.0f), b1.d_2.t), colorSpace)
				a1.q_2(colorFilter)
			}
			7 -> {
				val throwable = arg as Throwable
				val bridge = capturedVal as k1.D_2
				val provider = bridge.d
				if (provider != null) {
					provider.B(throwable)
				}
				// d is cleared whether or not a provider was present, so a later call can never
				// reach the earlier provider.
				bridge.d = null
				Unit
			}
			8 -> {
				val owner = capturedVal as l0.g0_2
				// The argument is ignored; the same constructor is used with 7 here and with 8 in
				// the else branch.
				A0.E_2(owner, 7)
			}
			9 -> {
				val packedSize = (arg as K1.k).a
				val size = x8.v0_2.e0(packedSize)
				val scope2 = capturedVal as m0.g_2
				// The comparison runs before p is overwritten, so it tests the new size against
				// the previous one.
				val isHackNeeded = !Z0.e_2.a(size, scope2.p)
				scope2.p = x8.v0_2.e0(packedSize)
				if (isHackNeeded) {
					// The Long packs the width in its high 32 bits and the height in its low 32
					// bits. For example, 0x0000006400000032 gives width 100 and height 50.
					val intWidth = (packedSize shr 32).toInt()
					val intHeight = (packedSize and 0xFFFFFFFF).toInt()
					scope2.c.setSize(intWidth, intHeight)
					scope2.d.setSize(intWidth, intHeight)
					// e, f, j and k receive the dimensions swapped (height, width); c, d, h and i
					// receive them in order.
					scope2.e.setSize(intHeight, intWidth)
					scope2.f.setSize(intHeight, intWidth)
					scope2.h.setSize(intWidth, intHeight)
					scope2.i.setSize(intWidth, intHeight)
					scope2.j.setSize(intHeight, intWidth)
					scope2.k.setSize(intHeight, intWidth)
					scope2.i()
					scope2.e()
				}
				Unit
			}
			10 -> {
				(arg as p1.E_2?)!!.b()
				throw NullPointerException()
			}
			11 -> {
				val widthPx = arg as X0.c_2
				val progressState = capturedVal as m0.p_2
				val shiftFactor = progressState.s
				if (widthPx.a() * shiftFactor >= 0.0f && Z0.e_2.c(widthPx.b.d()) > 0.0f) {
					val widthDp = (widthPx.a() * progressState.s)
					val width = Z0.e_2.c(widthPx.b.d())
					val scale = if (K1.e_2.a(progressState.s, 0.0f)) 1.0f else Math.ceil((widthDp).toDouble()).toFloat()
					// Worked example: a()*s = 3.2 and width 10 give scale 4 and ceil(5) = 5, so
					// dotSize is 4 and radius2 is 2. isRounded is then 8 > 10, which is false.
					val dotSize = Math.min(scale, Math.ceil(((width / 2.0f)).toDouble()).toFloat())
					val radius2 = dotSize / 2.0f
					val dotOffset = i1.c_2.h(radius2, radius2)
					val dotSizeVec = C.c_2.j(Z0.e_2.d(widthPx.b.d()) - dotSize, Z0.e_2.b(widthPx.b.d()) - dotSize)
					val isRounded = dotSize * 2.0f > Z0.e_2.c(widthPx.b.d())
					val outline = progressState.u.a(widthPx.b.d(), widthPx.b.getLayoutDirection(), widthPx)
					// The outline's runtime type picks the drawing path; any other type throws
					// Ab.N_2.
					when (outline) {
						is a1.z_2 -> {
							val brush = progressState.t
							if (!isRounded) {
								if (brush is a1.L_2) {
									val color = brush.a
									val filter: ColorFilter
									if (Build.VERSION.SDK_INT >= 29) {
										filter = a1.k.a.a(color, 5)
									} else {
										val argb = a1.E_2.A(color)
										val mode: PorterDuff.Mode = a1.E_2.C(5)
										filter = PorterDuffColorFilter(argb, mode)
									}
									a1.j_2(color, 5, filter)
								}
								throw NullPointerException()
							}
							widthPx.b(SwitchLambda(outline, brush))
						}
						is a1.A_2 -> {
							val brush = progressState.t
							// When isRounded, the full bounds are used at offset Z0.b_2.b;
							// otherwise the shape is inset by radius2 and the size is reduced by
							// dotSize.
							val offset = if (isRounded) Z0.b_2.b else dotOffset
							val size = if (isRounded) widthPx.b.d() else dotSizeVec
							val scaled = if (isRounded) c1.g_2.a else c1.h_2(0, 0, dotSize, 0.0f, 30)
							widthPx.b(k0.C_2(brush, scaled, 1, offset, size))
						}
						is a1.B_2 -> {
							val brush = progressState.t
							val rounded = outline.a
							if (B6.a_2.I(rounded)) {
								val ovalColor = rounded.e
								val ovalOutline = c1.h_2(0, 0, dotSize, 0.0f, 30)
								widthPx.b(m0.o_2(isRounded, brush, ovalColor, radius2, dotSize, dotOffset, dotSizeVec, ovalOutline))
							} else {
								// Holder r is created once and kept on progressState. Its path d
								// is then reused on later calls instead of being allocated each
								// time.
								if (progressState.r == null) {
									val newRoundRect = m0.l_2()
									newRoundRect.a = null
									newRoundRect.b = null
									newRoundRect.c = null
									newRoundRect.d = null
									progressState.r = newRoundRect
								}
								val roundRect = progressState.r
								var pathHolder = roundRect!!.d
								if (pathHolder == null) {
									pathHolder = a1.E_2.i()
									roundRect.d = pathHolder
								}
								(pathHolder as a1.g_2).g()
								pathHolder.c(rounded)
								// For a non-rounded shape, a second rect is built from dotSize to
								// (width − dotSize, height − dotSize), each corner is passed
								// through S with dotSize, and the result is combined into the path
								// with f(..., 0).
								if (!isRounded) {
									val gapRect = a1.E_2.i()
									val right = rounded.b() - dotSize
									val bottom = rounded.a() - dotSize
									val e = dotSize
									val f = dotSize
									val g = B6.a_2.S(rounded.e, dotSize)
									val h = B6.a_2.S(rounded.f, dotSize)
									val i = B6.a_2.S(rounded.h, dotSize)
									val j = B6.a_2.S(rounded.g, dotSize)
									val rect = Z0.d_2(e, f, right, bottom, g, h, j, i)
									gapRect.c(rect)
									pathHolder.f(pathHolder, gapRect, 0)
								}
								val pathOutline = k1.v_2(7, pathHolder, brush)
								widthPx.b(pathOutline)
							}
						}
						else -> {
							throw Ab.N_2(0, 0)
						}
					}
				} else {
					widthPx.b(m0.m_2.c)
				}
			}
			12 -> {
				val href = (arg as Z0.b_2).a
				(capturedVal as m0.w_2)
				// The argument is cast but not used further; t runs only while r is true.
				if (capturedVal.r) {
					capturedVal.t.invoke()
				}
				Unit
			}
			13 -> {
				val coord = arg as n1.r_2
				val noteEntry = capturedVal as m0.O_2
				if (noteEntry.o) {
					noteEntry.p.invoke(coord)
					var callback: ((Any?) -> Any?)? = null
					// o is read again after p has run, so callback is fetched only if o is still
					// true at that point.
					if (noteEntry.o) {
						callback = noteEntry.b(m0.M.a) as ((Any?) -> Any?)?
					}
					if (callback != null) {
						callback.invoke(coord)
					}
				}
				Unit
			}
			14 -> {
				val deltaPx = (arg as Number).toFloat()
				val handle = capturedVal as m0.D0
				// The leftover fraction e from the previous call is added in, so fractions carry
				// over between calls instead of being dropped.
				val newOffset = handle.a.h() + deltaPx + handle.e
				val maxOffset = handle.d.h().toFloat()
				// Example of clamping: current 98, delta 5, e 0 and max 100 give newOffset 103 and
				// target 100. The branch then returns offsetDelta 2 instead of 5.
				val targetOffset = e8.b_2.F(newOffset, 0.0f, maxOffset)
				val offsetDiff = (newOffset).toDouble() != targetOffset.toDouble()
				val strack: ParcelableSnapshotMutableIntState = handle.a
				val offsetDelta = targetOffset - strack.h()
				val rounded = Ma.a_2.k0(offsetDelta)
				strack.i(strack.h() + rounded)
				// Only the part produced by k0 is applied to the state; the remainder is kept in e
				// for the next call.
				handle.e = offsetDelta - rounded
				if (offsetDiff) offsetDelta else deltaPx
			}
			15 -> {
				val uiMode = arg as gb.e_2
				val lifecycleOwner = kb.c_2.a
				val targetNode = (capturedVal as mb.c_2)
				kb.c_2.b(targetNode.b, uiMode, targetNode.d)
			}
			16 -> {
				val exportType = arg as gb.C_2
				val parameter = capturedVal as A.a_2
				// An export type with no counter returns null. Otherwise the number is c plus that
				// counter.
				val typeCounter = (parameter.g as LinkedHashMap<gb.C_2, Int>).get(exportType)
				if (typeCounter != null) {
					val counter = typeCounter.toInt()
					val autoVal = parameter.d as D.j_2
					val autoNumber = D.j_2(autoVal.c as mb.a_2, parameter, autoVal.f as Lazy<*>)
					val autoProject = parameter.f as ab.j_2
					val autoFile = Ma.a_2.B(autoNumber, autoProject.g())
					val nextNumber = parameter.c + counter
					nb.E_2(autoFile, exportType, nextNumber, autoProject)
				} else {
					null
				}
			}
			17 -> {
				val exception = arg as Throwable?
				val searcher = capturedVal as mc.i_2
				// The throwable is ignored: b() runs whether it is null or not.
				searcher.b()
				Unit
			}
			18 -> {
				val coordinator = arg as k1.r_2
				val innerCoords = k1.p_2.h(coordinator, false)
				val size = Z0.b_2(innerCoords)
				(capturedVal as (Any?, Any?) -> Any?).invoke(coordinator, size)
				coordinator.a()
				Unit
			}
			19 -> {
				val coord = arg as n1.r_2
				val helper = capturedVal as app.scroll.B0_2
				val setter = helper.C
				setter.v = coord
				Unit
			}
			20 -> {
				// Disposes the value and returns true when the key's index lies outside 0 until g.
				val mapEntry = arg as Map.Entry<*, *>
				val key = mapEntry.key
				val widget = mapEntry.value as n1.Z_2?
				val observer = capturedVal as n1.F_2
				val state = observer.o.j(key)
				// With g = 3, an index of 2 keeps the entry (false). An index of 3 or a negative
				// index disposes the value and returns true; a null value throws at !!.
				if (state >= 0 && state < observer.g) {
					false
				} else {
					widget!!.a()
					true
				}
			}
			21 -> {
				// Excludes toString(), hashCode() and equals(Object) declared by interfaces.
				val loadedMethod = arg as gb.x_2
				// Predicate b must accept the method first. Methods declared outside interfaces
				// are then always kept.
				if ((capturedVal as nb.a_2).b.invoke(loadedMethod) as Boolean) {
					val sig = loadedMethod.b() as Method
					if (sig.getDeclaringClass().isInterface) {
						!when (loadedMethod.c().b()) {
							"toString" -> loadedMethod.h().isEmpty()
							"hashCode" -> loadedMethod.h().isEmpty()
							"equals" -> {
								// equals is excluded only when o1 of the parameter list gives a
								// gb.D_2 whose a is a gb.q_2 whose b is a gb.o_2 named
								// java.lang.Object. Any other shape keeps it.
								val fltTask = xa.n_2.o1(loadedMethod.h()) as gb.D_2?
								val ownerTask = fltTask?.a
								if (ownerTask is gb.q_2) {
									ownerTask
								} else {
									null
								}.let {
									if (it == null) {
										false
									} else {
										it.b.let { owner ->
											(owner is gb.o_2) && owner.c().b() == "java.lang.Object"
										}
									}
								}
							}
							else -> false
						}
					} else {
						true
					}
				} else {
					false
				}
			}
			22 -> {
				val parent = capturedVal as nb.i_2
				val elementFunction = parent.m
				// This flag is true whenever l is set, whatever its value.
				val isInlineClass = parent.l != null
				val calcDefaults = parent.k
				val isAnnotationClass = parent.t
				nb.n_2(elementFunction, parent, calcDefaults, isInlineClass, isAnnotationClass)
			}
			23 -> {
				val definitionDoc = capturedVal as ab.e_2?
				(definitionDoc as? ab.e_2)?.let { Gb.e_2.f(it) }
				null
			}
			24 -> {
				val classSignature = arg as qc.a_2
				qc.a_2.a(classSignature, "type", sc.d0_2.b)
				// The type name is wrapped, so "Foo" becomes
				// "kotlinx.serialization.Polymorphic<Foo>". The "type" element is added before
				// "value".
				val uuidStr = "kotlinx.serialization.Polymorphic<" + (capturedVal as oc.c_2).a.b() + ">"
				val descriptor = qc.j_2.I
				qc.a_2.a(classSignature, "value", B6.a_2.i(uuidStr, descriptor, arrayOf<qc.g_2>(), qc.i_2.b))
				classSignature.b = xa.v_2.b
				Unit
			}
			25 -> {
				val contents = arg as p1.a_2
				// When J() is false, nothing happens. When b().b is set, G() runs before map i is
				// read.
				if (contents.J()) {
					if (contents.b().b) {
						contents.G()
					}
					val treeMap: Map<*, *> = contents.b().i
					for (mapEntry in treeMap.entries) {
						p1.D_2.a(capturedVal as p1.D_2, mapEntry.key as n1.n_2, (mapEntry.value as Number).toInt(), contents.f())
					}
					// The walk follows m links from f() until it reaches captured.a.f(); if a link
					// is null on the way, !! throws.
					var walk: p1.U_2 = contents.f().m!!
					while (walk != (capturedVal as p1.D_2).a.f()) {
						for (key in capturedVal.c(walk).keys) {
							val lineKey = key as n1.n_2
							p1.D_2.a(capturedVal, lineKey, capturedVal.d(walk, lineKey), walk)
						}
						walk = walk.m!!
					}
					Unit
				} else {
					Unit
				}
			}
			26 -> {
				val action = arg as U0.j_2
				(capturedVal as K0.g_2).b(action)
				// The result is always true, whatever b does with the action.
				true
			}
			27 -> {
				val rect = arg as a1.o_2
				val helper = capturedVal as p1.U_2
				// When k.D() is false, B is set to true instead of observing.
				if (helper.k.D()) {
					val canvas = p1.f_2.z(helper.k) as q1.q_2
					val renderer = canvas.snapshotObserver
					p1.U_2.D
					renderer.a(helper, p1.e_2.d, mb.d_2(5, helper, rect))
					helper.B = false
				} else {
					helper.B = true
				}
				Unit
			}
			28 -> {
				val token = arg as n1.U_2?
				(capturedVal as Array<n1.U_2?>)
				// The token, even null, overwrites slot 0 of the captured array.
				capturedVal[0] = token
				Unit
			}
			else -> {
				// Any kind not listed above ends up here, including negative values.
				val group = capturedVal as q1.g0_2
				A0.E_2(group, 8)
			}
		}
	}
}
