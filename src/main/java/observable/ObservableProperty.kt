/*
 * A property holder with two modes, chosen by the constructor through b. In mode 0, c holds a k
 * whose a flag, when set, makes every write throw. In mode 1, c holds an a_2 scope, and every
 * write serializes the new DimensionDescription into that scope's b container under the property
 * name. f is the write path: it runs the check c, assigns the value and then calls a with the old
 * and new values. e is the read path and returns value unchanged. Writes need one of the secondary
 * constructors, because the primary leaves c null while the mode-0 check casts it.
 */
package observable

import Bb.k
import Q1.a_2
import kotlin.reflect.KProperty
import U1.b_2
import U1.c_2
import U1.g_2
import androidx.constraintlayout.compose.DimensionDescription

class ObservableProperty(
    var value: Any?
) {

    /**
     * b selects the mode: 0 is the read-only check and 1 is dimension serialization. Any other
     * value routes to the empty hooks d and b.
     */
    var b: Int = 0
    /**
     * c is cast according to b: it holds a k in mode 0 and an a_2 in mode 1.
     */
    var c: Any? = null

    constructor(value: Any?, options: k) : this(value) {
        b = 0
        c = options
    }

    constructor(scope: a_2, dimension: DimensionDescription) : this(dimension) {
        b = 1
        c = scope
    }

    /**
     * c is the pre-write check. A throw here aborts f before value changes.
     */
    fun c(property: KProperty<*>) {
        when (b) {
            0 -> if ((c as k).a) {
                throw IllegalStateException("Cannot modify readonly DescriptorRendererOptions")
            }
            else -> d(property)
        }
    }

    fun d(property: KProperty<*>) {
    }

    /**
     * a is the post-write hook. It sees the value that was replaced and the new one.
     */
    fun a(
        property: KProperty<*>,
        oldValue: Any?,
        newValue: Any?
    ) {
        when (b) {
            1 -> {
                val container = (c as a_2).b
                val name = property.name
                val dimension = newValue as DimensionDescription
                val min = dimension.b
                // A bound counts as present when either its c or its f is non-null. For example, a
                // min with both null and a max with f set gives a nested object with "max" and
                // "value" but no "min".
                val noMin = min.c == null && min.f == null
                val current = dimension.a
                val max = dimension.c
                val element: c_2
                // A bare value is written directly; bounds need a nested object
                if (noMin && max.c == null && max.f == null) {
                    element = current.c()
                } else {
                    val obj: b_2 = g_2(CharArray(0))
                    if (min.c != null || min.f != null) {
                        obj.B("min", min.c())
                    }
                    if (max.c != null || max.f != null) {
                        obj.B("max", max.c())
                    }
                    obj.B("value", current.c())
                    element = obj
                }
                container.B(name, element)
            }
            else -> b(property, oldValue, newValue)
        }
    }

    fun b(
        property: KProperty<*>,
        oldValue: Any?,
        newValue: Any?
    ) {
    }

    fun e(
        property: KProperty<*>,
        thisRef: Any?
    ): Any? {
        return value
    }

    fun f(
        property: KProperty<*>,
        value: Any?
    ) {
        // The old value is captured before the check, and the check runs before assignment. A
        // rejected write therefore leaves value unchanged.
        val oldValue = this.value
        c(property)
        this.value = value
        a(property, oldValue, value)
    }

    override fun toString(): String = "ObservableProperty(value=$value)"
}
