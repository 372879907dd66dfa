@file:JvmName("SharedUiUtils")

package app.common

import co.garrebex.base.R
import B0.d1_2
import B0.e1_2
import B0.x2_2
import G0.T0_2
import android.content.Context
import android.content.res.TypedArray
import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import android.widget.EdgeEffect
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import co.garrebex.base.data.media.db.PrivateAlbum
import com.facebook.AccessToken
import java.lang.reflect.Field
import java.lang.reflect.Member
import java.lang.reflect.Method
import java.nio.BufferUnderflowException
import java.util.Arrays
import java.util.Date
import org.json.JSONObject

@JvmField var defaultStringA: String = "<NA>"
@JvmField var defaultStringA0: String = "<NA>"
@JvmField var defaultStringB: String = "<NA>"
@JvmField var defaultStringB0: String = "<NA>"
@JvmField var defaultStringC: String = "<NA>"
@JvmField var defaultStringC0: String = "<NA>"
@JvmField var defaultStringD: String = "<NA>"
@JvmField var defaultStringD0: String = "<NA>"
@JvmField var defaultStringE: String = "<NA>"
@JvmField var defaultStringE0: String = "<NA>"
@JvmField var defaultStringF: String = "<NA>"
@JvmField var defaultStringF0: String = "<NA>"
@JvmField var defaultStringG: String = "<NA>"
@JvmField var defaultStringG0: String = "<NA>"
@JvmField var defaultStringH: String = "<NA>"
@JvmField var defaultStringH0: String = "<NA>"
@JvmField var defaultStringI: String = "<NA>"
@JvmField var defaultStringI0: String = "<NA>"
@JvmField var defaultStringJ: String = "<NA>"
@JvmField var defaultStringJ0: String = "<NA>"
@JvmField var defaultStringK: String = "<NA>"
@JvmField var defaultStringK0: String = "<NA>"
@JvmField var defaultStringL: String = "<NA>"
@JvmField var defaultStringL0: String = "<NA>"
@JvmField var defaultStringM: String = "<NA>"
@JvmField var defaultStringN: String = "<NA>"
@JvmField var defaultStringO: String = "<NA>"
@JvmField var defaultStringP: String = "<NA>"
@JvmField var defaultStringQ: String = "<NA>"
@JvmField var defaultStringR: String = "<NA>"
@JvmField var defaultStringS: String = "<NA>"
@JvmField var defaultStringT: String = "<NA>"
@JvmField var defaultStringU: String = "<NA>"
@JvmField var defaultStringV: String = "<NA>"
@JvmField var defaultStringW: String = "<NA>"
@JvmField var defaultStringX: String = "<NA>"
@JvmField var defaultStringY: String = "<NA>"
@JvmField var defaultStringZ: String = "<NA>"
@JvmField var defaultStringLowerA: String = "<NA>"
@JvmField var defaultStringLowerA0: String = "<NA>"
@JvmField var defaultStringLowerB: String = "<NA>"
@JvmField var defaultStringLowerB0: String = "<NA>"
@JvmField var defaultStringLowerC: String = "<NA>"
@JvmField var defaultStringLowerC0: String = "<NA>"
@JvmField var defaultStringLowerD: String = "<NA>"
@JvmField var defaultStringLowerD0: String = "<NA>"
@JvmField var defaultStringLowerE: String = "<NA>"
@JvmField var defaultStringLowerE0: String = "<NA>"
@JvmField var defaultStringLowerF: String = "<NA>"
@JvmField var defaultStringLowerF0: String = "<NA>"
@JvmField var defaultStringLowerG: String = "<NA>"
@JvmField var defaultStringLowerG0: String = "<NA>"
@JvmField var defaultStringLowerH: String = "<NA>"
@JvmField var defaultStringLowerH0: String = "<NA>"
@JvmField var defaultStringLowerI: String = "<NA>"
@JvmField var defaultStringLowerI0: String = "<NA>"
@JvmField var defaultStringLowerJ: String = "<NA>"
@JvmField var defaultStringLowerJ0: String = "<NA>"
@JvmField var defaultStringLowerK: String = "<NA>"
@JvmField var defaultStringLowerK0: String = "<NA>"
@JvmField var defaultStringLowerL: String = "<NA>"
@JvmField var defaultStringLowerL0: String = "<NA>"
@JvmField var defaultStringLowerM: String = "<NA>"
@JvmField var defaultStringLowerM0: String = "<NA>"
@JvmField var defaultStringLowerN: String = "<NA>"
@JvmField var defaultStringLowerN0: String = "<NA>"
@JvmField var defaultStringLowerO: String = "<NA>"
@JvmField var defaultStringLowerO0: String = "<NA>"
@JvmField var defaultStringLowerP: String = "<NA>"
@JvmField var defaultStringLowerP0: String = "<NA>"
@JvmField var defaultStringLowerQ: String = "<NA>"
@JvmField var defaultStringLowerQ0: String = "<NA>"
@JvmField var defaultStringLowerR: String = "<NA>"
@JvmField var defaultStringLowerR0: String = "<NA>"
@JvmField var defaultStringLowerS: String = "<NA>"
@JvmField var defaultStringLowerS0: String = "<NA>"
@JvmField var defaultStringLowerT: String = "<NA>"
@JvmField var defaultStringLowerT0: String = "<NA>"
@JvmField var defaultStringLowerU: String = "<NA>"
@JvmField var defaultStringLowerU0: String = "<NA>"
@JvmField var defaultStringLowerV: String = "<NA>"
@JvmField var defaultStringLowerV0: String = "<NA>"
@JvmField var defaultStringLowerW: String = "<NA>"
@JvmField var defaultStringLowerW0: String = "<NA>"
@JvmField var defaultStringLowerX: String = "<NA>"
@JvmField var defaultStringLowerX0: String = "<NA>"
@JvmField var defaultStringLowerY: String = "<NA>"
@JvmField var defaultStringLowerY0: String = "<NA>"
@JvmField var defaultStringLowerZ: String = "<NA>"
@JvmField var defaultStringLowerZ0: String = "<NA>"

/**
 * Rounds each of the first six costs up to an int, stores it in intCharCounts and returns the
 * smallest. Afterwards mins holds 1 at every index whose rounded cost equals that minimum and 0
 * elsewhere. All three arrays need at least six entries. Example: costs {1.5, 2.0, 2.0, 3.1, 4.0,
 * 2.0} round to {2, 2, 2, 4, 4, 2}, so the result is 2 and mins becomes {1, 1, 1, 0, 0, 1}.
 */
fun computeMinimumCeil(charCounts: FloatArray, intCharCounts: IntArray, mins: ByteArray): Int {
    Arrays.fill(mins, 0.toByte())
    // Starting at Int.MAX_VALUE guarantees that index 0 always sets the first minimum.
    var min = Int.MAX_VALUE
    for (index in 0 until 6) {
        val current = Math.ceil(charCounts[index].toDouble()).toInt()
        intCharCounts[index] = current
        if (min > current) {
            // A strictly lower value wipes the tallies of earlier, higher minima, so only indices
            // tied at the final minimum stay marked.
            Arrays.fill(mins, 0.toByte())
            min = current
        }
        if (min == current) {
            mins[index]++
        }
    }
    return min
}

/**
 * Looks up the decoding strategy for className through serializer.e. A null result goes to
 * sc.P_2.g together with serializer.g(), and if that call returns, a NullPointerException follows,
 * so callers never receive null.
 */
fun findPolymorphicDecoder(serializer: sc.b_2, decoder: rc.a_2, className: String?): oc.a_2 {
    val strategy = serializer.e(decoder, className)
    if (strategy == null) {
        sc.P_2.g(serializer.g(), className)
        throw NullPointerException()
    }
    return strategy
}

/**
 * Finds the encoding strategy for value's runtime class through serializer.f. On a null strategy,
 * the class is resolved with Ka.B_2.a.b. Its b() name, or its toString() when that name is null,
 * is passed to sc.P_2.g with serializer.g(), and a NullPointerException is thrown if that call
 * returns.
 */
fun findPolymorphicEncoder(serializer: sc.b_2, encoder: uc.v_2, value: Any): oc.a_2 {
    val strategy = serializer.f(encoder, value)
    if (strategy == null) {
        val subClass = Ka.B_2.a.b(value.javaClass)
        val baseClass = serializer.g()
        val subClassName = subClass.b()
        sc.P_2.g(baseClass, subClassName ?: subClass.toString())
        throw NullPointerException()
    }
    return strategy
}

/**
 * Tries searchChildren first and returns true at once if it succeeded. Otherwise it hands a.a_2.I
 * a Y0.p_2 built from the same four arguments with tag 1 and returns that Boolean, reading null as
 * false. searchChildren calls back into this function for candidates whose J0().a is false, so the
 * two recurse down the tree one level per call.
 */
fun searchChildrenThenBeyondBounds(focusTarget: Y0.n_2, focusedItem: Y0.n_2, direction: Int, onFound: (Any?) -> Any?): Boolean {
    if (searchChildren(focusTarget, focusedItem, direction, onFound)) {
        return true
    }
    val found = a.a_2.I(focusTarget, direction, Y0.p_2(focusTarget, focusedItem, direction, onFound, 1)) as Boolean?
    return found ?: false
}

/**
 * Wraps each annotation in a gb.e_2 in array order; the list is presized to the array length, and
 * an empty array gives an empty list.
 */
fun wrapAnnotations(annotations: Array<Annotation>): ArrayList<gb.e_2> {
    val list = ArrayList<gb.e_2>(annotations.size)
    for (annotation in annotations) {
        list.add(gb.e_2(annotation))
    }
    return list
}

/**
 * Unwraps sc.Y_2 descriptors through their a field, recursing until a qc.b_2 is reached, and
 * returns that descriptor's b. Any other descriptor kind met along the way ends the search with
 * null.
 */
fun capturedKClass(descriptor: qc.g_2): kotlin.reflect.KClass<*>? {
    return if (descriptor is qc.b_2) descriptor.b else if (descriptor is sc.Y_2) capturedKClass(descriptor.a) else null
}

/**
 * Reads field c of the holder returned by E6.h_2.f.r(); isAccessTokenValid reads the same field
 * and adds the expiry check.
 */
fun getCurrentAccessToken(): AccessToken? {
    return E6.h_2.f.r().c
}

/**
 * Below API level 31 this returns 0 without touching the EdgeEffect; from 31 on, the value comes
 * from x2.e_2.b.
 */
fun getEdgeDistance(edgeEffect: EdgeEffect): Float {
    if (Build.VERSION.SDK_INT >= 31) return x2.e_2.b(edgeEffect)
    return 0.0f
}

/**
 * Resolves the property through Ua.y0_2.c. When that yields null, the result is null; otherwise it
 * is the value of the implementation's h field cast to Field, which may itself be null.
 */
fun getBackingField(property: kotlin.reflect.KProperty<*>): Field? {
    val propertyImpl = Ua.y0_2.c(property)
    return if (propertyImpl != null) propertyImpl.h.getValue() as Field? else null
}

/**
 * Each step is null-safe: no implementation from Ua.y0_2.a, no caller from b(), or no member from
 * u() all give null. A member that is not a Method, such as a Constructor, also gives null.
 */
fun getJavaMethod(function: kotlin.reflect.KFunction<*>): Method? {
    val functionImpl = Ua.y0_2.a(function)
    val caller = functionImpl?.b()
    val member: Member? = caller?.u()
    return member as? Method
}

/**
 * Climbs the supertype chain one class per call. Among classDescriptor's supertypes, it skips
 * those that Xa.h_2.x accepts and stops at the first whose classifier Cb.d_2.n accepts with 1 or
 * 3. That class's e0() scope is returned if it is an nb.C_2; otherwise the same search runs on
 * that class. The result is null once a class has no qualifying supertype.
 */
fun findContainingClass(classDescriptor: ab.e_2): nb.C_2? {
    val iterator = classDescriptor.q().I().m().iterator()
    var superClass: ab.e_2? = null
    while (iterator.hasNext()) {
        val supertype = iterator.next() as Qb.w_2
        if (Xa.h_2.x(supertype)) continue
        val classifier = supertype.I().l()
        if (Cb.d_2.n(classifier, 1) || Cb.d_2.n(classifier, 3)) {
            // Only the first qualifying supertype is followed; later ones in iteration order are
            // never examined.
            superClass = classifier as ab.e_2
            break
        }
    }
    if (superClass == null) {
        return null
    }
    val scope = superClass.e0()
    val javaScope = scope as? nb.C_2
    return javaScope ?: findContainingClass(superClass)
}

/**
 * A name outside jb.g_2.d rules the member out at once. The member then matches directly when
 * xa.n_2.M0 accepts jb.g_2.c with the value from Gb.e_2.c and its l0() list is empty. Failing
 * that, it can still match through inheritance: Xa.h_2.z must accept it, and at least one
 * descriptor in m() must match by the same rules, checked recursively. An empty m() ends the climb
 * with false.
 */
fun isOverrideOfKnownMember(callableMemberDescriptor: ab.c_2): Boolean {
    if (!jb.g_2.d.contains(callableMemberDescriptor.name)) return false

    if (!xa.n_2.M0(jb.g_2.c, Gb.e_2.c(callableMemberDescriptor)) || !callableMemberDescriptor.l0().isEmpty()) {
        if (!Xa.h_2.z(callableMemberDescriptor)) return false

        val overriddenDescriptors = callableMemberDescriptor.m()
        if (overriddenDescriptors.isEmpty()) return false

        // Returns on the first overridden descriptor that matches; the rest are not visited.
        for (overridden in overriddenDescriptors) {
            if (isOverrideOfKnownMember(overridden as ab.c_2)) {
                return true
            }
        }

        return false
    }

    return true
}

/**
 * Always throws and never returns normally. The code is printed as lowercase hex padded to four
 * digits: 'é' (code 233) gives "e9", padded to "00e9", so the message reads "Illegal character: é
 * (0x00e9)". A Char code never exceeds 0xFFFF, so the hex string has at most four characters and
 * the substring length is never negative.
 */
fun throwIllegalCharacter(c: Char) {
    val hexCode = Integer.toHexString(c.code)
    val padded = "0000".substring(0, 4 - hexCode.length) + hexCode
    throw IllegalArgumentException("Illegal character: " + c + " (0x" + padded + ")")
}

/**
 * Decides whether rect lies on the searched side of focusedRect, reading a, b, c and d as the
 * left, top, right and bottom that the locals name. Direction 3 needs rect's left edge strictly
 * before focused left, and rect's right edge either before focused right or at or before focused
 * left. Direction 4 mirrors this on the right side, and 5 and 6 apply the same rules vertically.
 * Example for 3: with focused spanning 100..200, rect 20..80 qualifies, while rect 150..250 fails.
 * Any other direction throws.
 */
fun isCandidateInDirection(direction: Int, rect: Z0.c_2, focusedRect: Z0.c_2): Boolean {
    val isLeft = Y0.b_2.a(direction, 3)
    val left = rect.a
    val right = rect.c
    val focusedLeft = focusedRect.a
    val focusedRight = focusedRect.c
    if (isLeft) {
        if (!(focusedRight > right) && !(focusedLeft >= right) || !(focusedLeft > left)) {
            return false
        }
    } else if (Y0.b_2.a(direction, 4)) {
        if (!(focusedLeft < left) && !(focusedRight <= left) || !(focusedRight < right)) {
            return false
        }
    } else {
        val isUp = Y0.b_2.a(direction, 5)
        val top = rect.b
        val bottom = rect.d
        val focusedTop = focusedRect.b
        val focusedBottom = focusedRect.d
        if (isUp) {
            if (!(focusedBottom > bottom) && !(focusedTop >= bottom) || !(focusedTop > top)) {
                return false
            }
        } else {
            if (!Y0.b_2.a(direction, 6)) {
                throw IllegalStateException("This function should only be used for 2-D focus search")
            }
            if (!(focusedTop < top) && !(focusedBottom <= top) || !(focusedBottom < bottom)) {
                return false
            }
        }
    }
    return true
}

/**
 * Scores a candidate against source; a lower score is closer. The major distance is the gap from
 * source's leading edge to the candidate's facing edge in the search direction. The minor distance
 * is the gap between the two centres on the other axis. Both are truncated to Long before
 * squaring. Example: major 50 and minor 10 give 10 * 10 + 13 * 50 * 50 = 32,600. Directions other
 * than 3 to 6 throw.
 */
fun getFocusDistanceScore(direction: Int, source: Z0.c_2, candidate: Z0.c_2): Long {
    val isLeft = Y0.b_2.a(direction, 3)
    val sourceTop = source.b
    val sourceLeft = source.a
    val candidateTop = candidate.b
    val candidateLeft = candidate.a
    val majorDistance: Float
    if (isLeft) {
        majorDistance = sourceLeft - candidate.c
    } else if (Y0.b_2.a(direction, 4)) {
        majorDistance = candidateLeft - source.c
    } else if (Y0.b_2.a(direction, 5)) {
        majorDistance = sourceTop - candidate.d
    } else {
        if (!Y0.b_2.a(direction, 6)) {
            throw IllegalStateException("This function should only be used for 2-D focus search")
        }
        majorDistance = candidateTop - source.d
    }
    // A candidate that overlaps source along the search axis gets a major distance of 0, leaving
    // only the sideways offset to rank it.
    val major = Math.abs(Math.max(0.0f, majorDistance)).toLong()
    val sourceCenter: Float
    val candidateCenter: Float
    if (Y0.b_2.a(direction, 3) || Y0.b_2.a(direction, 4)) {
        // For directions 3 and 4, the centres lie on the vertical axis: half of f() added to the
        // top edge. For 5 and 6, half of j() is added to the left edge.
        sourceCenter = source.f() / 2f + sourceTop
        candidateCenter = candidate.f() / 2f + candidateTop
    } else {
        if (!(Y0.b_2.a(direction, 5) || Y0.b_2.a(direction, 6))) {
            throw IllegalStateException("This function should only be used for 2-D focus search")
        }
        sourceCenter = source.j() / 2f + sourceLeft
        candidateCenter = candidate.j() / 2f + candidateLeft
    }
    val minor = Math.abs(sourceCenter - candidateCenter).toLong()
    // The distance along the search direction weighs 13 times more than the sideways offset.
    return minor * minor + 13 * major * major
}

/**
 * Returns false when no token is stored. Otherwise it stays true until the current time is
 * strictly after the token's b date, so a token expiring at exactly now still counts as valid.
 */
fun isAccessTokenValid(): Boolean {
    val token = E6.h_2.f.r().c
    return token != null && !Date().after(token.b)
}

/**
 * True only for '0' through '9'; digits from other scripts return false.
 */
fun isAsciiDigit(c: Char): Boolean {
    return if (c in '0'..'9') true else false
}

/**
 * True only for U+0080 through U+00FF. Characters above U+00FF return false, and findOptimalBreak
 * then prices them like ASCII punctuation.
 */
fun isNonAscii(c: Char): Boolean {
    return if (c in '\u0080'..'\u00ff') true else false
}

/**
 * Returns true only when the characteristics report true for FLASH_INFO_AVAILABLE. A
 * BufferUnderflowException from the lookup is caught and treated as no flash. It is logged through
 * B6.a_2.t when y.k.a.i(y.p_2::class.java) finds an entry, and through B6.a_2.v with the exception
 * otherwise. A missing key is logged through B6.a_2.V and also gives false.
 */
fun isFlashAvailable(characteristics: e.b_2): Boolean {
    var flashAvailable: Boolean?
    try {
        flashAvailable = characteristics.d(CameraCharacteristics.FLASH_INFO_AVAILABLE) as Boolean?
    } catch (exception: BufferUnderflowException) {
        if (y.k.a.i(y.p_2::class.java) != null) {
            B6.a_2.t(
                "FlashAvailability",
                String.format(
                    "Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: %s, Model: %s, API Level: %d].",
                    Build.MANUFACTURER, Build.MODEL, Build.VERSION.SDK_INT
                )
            )
        } else {
            B6.a_2.v(
                "FlashAvailability",
                String.format(
                    "Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: %s, Model: %s, API Level: %d].\nFlash is not available.",
                    Build.MANUFACTURER, Build.MODEL, Build.VERSION.SDK_INT
                ),
                exception
            )
        }
        flashAvailable = false
    }
    if (flashAvailable == null) {
        B6.a_2.V("FlashAvailability", "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available.")
    }
    return flashAvailable ?: false
}

/**
 * True for digits, uppercase A to Z, space, carriage return, '*' and '>'; lowercase letters return
 * false. findOptimalBreak prices counter 3 from this set and uses it to end its lookahead scan.
 */
fun isSpecialOrAlphanumeric(c: Char): Boolean {
    return if (c in '0'..'9' || c == ' ' || c == '\r' || c == '*' || c == '>' || c in 'A'..'Z') true else false
}

/**
 * Picks one of six counter indices for the text starting at startPos, with currentMode as the
 * active one. Every character adds a class-dependent cost to each counter. From the fourth
 * character on, the rounded costs are compared after each step and the first rule that decides
 * returns; if the text runs out first, the end-of-input rules choose. A startPos at or past the
 * end returns currentMode unchanged, and currentMode must lie in 0..5 or the array write throws.
 */
fun findOptimalBreak(startPos: Int, currentMode: Int, msg: String): Int {
    if (startPos >= msg.length) {
        return currentMode
    }
    val charCounts: FloatArray
    // Initial costs: with currentMode 0, counter 0 starts at 0 and the others at 1, with counter 5
    // at 1.25. With any other mode, all counters start one higher (1, 2 and 2.25), and the active
    // counter is reset to 0, so it begins cheapest.
    if (currentMode == 0) {
        charCounts = floatArrayOf(0f, 1f, 1f, 1f, 1f, 1.25f)
    } else {
        charCounts = floatArrayOf(1f, 2f, 2f, 2f, 2f, 2.25f)
        charCounts[currentMode] = 0f
    }
    var charsProcessed = 0
    while (true) {
        val position = startPos + charsProcessed
        // End of input: counter 0 wins whenever it ties the minimum. Any other counter wins only
        // as the sole minimum, checked in the order 5, 4, 2, 3, and every other case returns 1.
        // Example: rounded {4, 3, 3, 5, 5, 5} has two minima, neither of them counter 0, so the
        // result is 1 even though counter 2 ties.
        if (position == msg.length) {
            val mins = ByteArray(6)
            val intCharCounts = IntArray(6)
            val min = computeMinimumCeil(charCounts, intCharCounts, mins)
            var minCount = 0
            for (index in 0 until 6) {
                minCount += mins[index]
            }
            if (intCharCounts[0] == min) return 0
            if (minCount == 1 && mins[5] > 0) return 5
            if (minCount == 1 && mins[4] > 0) return 4
            if (minCount == 1 && mins[2] > 0) return 2
            if (minCount == 1 && mins[3] > 0) return 3
            return 1
        }
        val c = msg[position]
        charsProcessed++
        if (isAsciiDigit(c)) {
            charCounts[0] += 0.5f
        } else if (isNonAscii(c)) {
            // Characters U+0080 through U+00FF add 2 after rounding; every other non-digit adds 1.
            charCounts[0] = Math.ceil(charCounts[0].toDouble()).toFloat() + 2.0f
        } else {
            charCounts[0] = Math.ceil(charCounts[0].toDouble()).toFloat() + 1.0f
        }
        // Counter 1 adds 2/3 for space, digits and uppercase letters, 8/3 for U+0080 to U+00FF,
        // and 4/3 for everything else. Counter 2 below uses the same prices, with lowercase in
        // place of uppercase.
        if (c != ' ' && (c < '0' || c > '9') && (c < 'A' || c > 'Z')) {
            if (isNonAscii(c)) {
                charCounts[1] += 2.6666667f
            } else {
                charCounts[1] += 1.3333334f
            }
        } else {
            charCounts[1] += 0.6666667f
        }
        if (c != ' ' && (c < '0' || c > '9') && (c < 'a' || c > 'z')) {
            if (isNonAscii(c)) {
                charCounts[2] += 2.6666667f
            } else {
                charCounts[2] += 1.3333334f
            }
        } else {
            charCounts[2] += 0.6666667f
        }
        // Counter 3 adds 2/3 for the isSpecialOrAlphanumeric set, 13/3 for U+0080 to U+00FF, and
        // 10/3 otherwise, lowercase included.
        if (isSpecialOrAlphanumeric(c)) {
            charCounts[3] += 0.6666667f
        } else if (isNonAscii(c)) {
            charCounts[3] += 4.3333335f
        } else {
            charCounts[3] += 3.3333333f
        }
        // Counter 4 adds 0.75 for ' ' through '^', a range that covers digits and uppercase but
        // not lowercase, 4.25 for U+0080 to U+00FF, and 3.25 otherwise. Counter 5 adds a flat 1
        // per character.
        if (c >= ' ' && c <= '^') {
            charCounts[4] += 0.75f
        } else if (isNonAscii(c)) {
            charCounts[4] += 4.25f
        } else {
            charCounts[4] += 3.25f
        }
        charCounts[5] += 1.0f
        // Comparison starts only after four characters. Example: "ABCD" from startPos 0 in mode 0
        // rounds to {4, 4, 7, 4, 4, 6}. Counter 0 is not strictly lowest, none of counters 1 to 4
        // is a sole minimum, and counter 1 plus one is not below 4, so the loop continues. It then
        // reaches the end and returns 0 because counter 0 ties the minimum.
        if (charsProcessed >= 4) {
            val intCharCounts = IntArray(6)
            val mins = ByteArray(6)
            computeMinimumCeil(charCounts, intCharCounts, mins)
            var minCount = 0
            for (index in 0 until 6) {
                minCount += mins[index]
            }
            val firstCount = intCharCounts[0]
            val lastCount = intCharCounts[5]
            // Counter 0 strictly below all five others returns 0 at once.
            if (firstCount < lastCount && firstCount < intCharCounts[1] && firstCount < intCharCounts[2] &&
                firstCount < intCharCounts[3] && firstCount < intCharCounts[4]
            ) {
                return 0
            }
            // Counters 1 to 4 can be chosen only when counter 5 is not below counter 0. If counter
            // 5 is below counter 0, or none of counters 1 to 4 sits at the minimum, the result is
            // 5.
            if (lastCount >= firstCount) {
                val mins1 = mins[1]
                val mins2 = mins[2]
                val mins3 = mins[3]
                val mins4 = mins[4]
                if (mins1 + mins2 + mins3 + mins4 != 0) {
                    // A sole minimum in counter 4, 2 or 3 returns that index, checked in that
                    // order.
                    if (minCount == 1 && mins4 > 0) return 4
                    if (minCount == 1 && mins2 > 0) return 2
                    if (minCount == 1 && mins3 > 0) return 3
                    val count1 = intCharCounts[1]
                    val count1Plus = count1 + 1
                    // Counter 1 needs a lead of at least two over counters 0, 5, 4 and 2, meaning
                    // its value plus one must still be below each of them; it then wins outright
                    // if it is below counter 3.
                    if (count1Plus < firstCount && count1Plus < lastCount && count1Plus < intCharCounts[4] && count1Plus < intCharCounts[2]) {
                        val count3 = intCharCounts[3]
                        if (count1 < count3) return 1
                        // On a tie with counter 3, the rest of the text is scanned from index
                        // startPos + charsProcessed + 1. A '\r', '*' or '>' seen before any
                        // character outside the isSpecialOrAlphanumeric set returns 3; otherwise
                        // the result is 1.
                        if (count1 == count3) {
                            var index = startPos + charsProcessed + 1
                            while (index < msg.length) {
                                val next = msg[index]
                                if (next == '\r' || next == '*' || next == '>') {
                                    return 3
                                }
                                if (!isSpecialOrAlphanumeric(next)) {
                                    break
                                }
                                index++
                            }
                            return 1
                        }
                    }
                    // No rule has decided yet, so another character is read with the costs carried
                    // over.
                    continue
                }
            }
            return 5
        }
    }
}

/**
 * From API level 31, the result of x2.e_2.c is returned. On older versions, x2.d_2.a receives the
 * same values and deltaDistance itself is returned.
 */
fun setEdgeDistance(edgeEffect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
    if (Build.VERSION.SDK_INT >= 31) return x2.e_2.c(edgeEffect, deltaDistance, displacement)
    x2.d_2.a(edgeEffect, deltaDistance, displacement)
    return deltaDistance
}

/**
 * Builds M4.h0_2 with tag 0 and passes it to F6.j_2.u with the modifier. In that constructor
 * onLongClick precedes onClick, the reverse of this function's parameter order.
 */
fun combinedClickable(modifier: U0.l_2, onClick: () -> Any?, onLongClick: () -> Any?): U0.l_2 {
    return F6.j_2.u(modifier, M4.h0_2(0, onLongClick, onClick))
}

/**
 * Returns a value that is either restored from registry under a key derived from composer.P or
 * produced by init. The holder R0.b_2 is created only when composer.L() returns I0.k.a. At that
 * point, a saved entry for the key is run through the saver's d function, and init is used when
 * there is no entry or no registry. Bit 2 of flags replaces saver with R0.n_2.a; HomeScreen passes
 * 6, so it gets that saver.
 */
fun rememberSaveableState(inputs: Array<Any?>, saver: I2.r_2?, init: () -> Any?, composer: I0.p_2, flags: Int): Any? {
    composer.W(441892779)
    var actualSaver = saver
    if ((flags and 2) != 0) {
        actualSaver = R0.n_2.a
    }
    val keyHash = composer.P
    // composer.P is rendered in base 36: 123456 becomes "2n9c", and a negative value keeps its
    // minus sign.
    val key = keyHash.toString(36)
    val typedSaver = actualSaver as I2.r_2
    val registry = composer.l(R0.m_2.a) as R0.k?
    composer.W(-492369756)
    var remembered = composer.L()
    if (remembered == I0.k.a) {
        val saved = registry?.c(key)
        val restored = if (saved != null) (typedSaver.d as (Any?) -> Any?).invoke(saved) else null
        val initial = restored ?: init.invoke()
        remembered = R0.b_2(typedSaver, registry, key, initial, inputs)
        composer.i0(remembered)
    }
    composer.t(false)
    val holder = remembered as R0.b_2
    var value: Any? = null
    // Arrays.equals compares contents, so a new array with equal elements still reuses the stored
    // value. A null stored value or changed inputs fall back to init, which then runs again.
    if (Arrays.equals(inputs, holder.g)) {
        value = holder.f
    }
    if (value == null) {
        value = init.invoke()
    }
    I0.q_2.g(R0.a_2(holder, typedSaver, registry, key, value, inputs), composer)
    composer.t(false)
    return value
}

/**
 * Wraps the name in backticks when Bb.m_2.a contains its b() string, or when it has any character
 * other than a letter, digit or '_'; otherwise the name is returned bare. Examples: "foo_1" stays
 * as is, while "my name" becomes "`my name`". An empty name outside the set has no characters to
 * fail the check, so it is returned bare.
 */
fun renderName(name: zb.f_2): String {
    val asString = name.b()
    if (!Bb.m_2.a.contains(asString)) {
        var index = 0
        while (true) {
            if (index >= asString.length) {
                return name.b()
            }
            val ch = asString[index]
            // Character.isLetterOrDigit also accepts non-ASCII letters, so a name like "été" is
            // not escaped.
            if (!Character.isLetterOrDigit(ch) && ch != '_') {
                break
            }
            index++
        }
    }
    // Keywords and names with special characters are escaped with backticks.
    return "`" + name.b() + "`"
}

/**
 * Escapes each segment on its own with renderName and joins the results with '.': ["a", "my name"]
 * gives "a.`my name`". An empty list gives an empty string.
 */
fun renderFqName(pathSegments: List<zb.f_2>): String {
    val builder = StringBuilder()
    for (segment in pathSegments) {
        if (builder.length > 0) {
            builder.append(".")
        }
        builder.append(renderName(segment))
    }
    return builder.toString()
}

/**
 * Hands a dismiss wrapper, O1.s_2 properties and content from O4.r_2 to a.a_2.e. Bits 1, 2, 4 and
 * 8 of defaults let title, message, onDismiss and onConfirm fall back: the texts come from
 * I6.j_2.L0, and both callbacks become C4.a_2(5). In changed and dirty, each parameter owns three
 * bits: title at 1 to 3, message at 4 to 6, onDismiss at 7 to 9, and onConfirm at 10 to 12. Bit 0
 * is tested on its own.
 */
fun ConfirmActionDialog(title: String?, message: String?, onDismiss: (() -> Any?)?, onConfirm: (() -> Any?)?, composer: I0.p_2, changed: Int, defaults: Int) {
    composer.X(-1166348164)
    var currentTitle = title
    var dirty = changed
    if ((changed and 0xe) == 0) {
        // An unchanged group takes 4 when the caller did not default the value and
        // composer.f(title) is true, and 2 otherwise; defaults bit 1 therefore always yields 2
        // here.
        dirty = (if ((defaults and 1) == 0 && composer.f(title)) 4 else 2) or changed
    }
    var currentMessage = message
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if ((defaults and 2) == 0 && composer.f(message)) 32 else 16)
    }
    val dismissDefault = defaults and 4
    var currentOnDismiss = onDismiss
    if (dismissDefault != 0) {
        // A defaulted callback marks its group with both low bits (0x180 for onDismiss), which the
        // skip test below accepts like an unchanged value.
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.h(onDismiss)) 256 else 128)
    }
    val confirmDefault = defaults and 8
    var currentOnConfirm = onConfirm
    if (confirmDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.h(onConfirm)) 2048 else 1024)
    }
    // Skipping needs bit 0 clear and, in each of the four groups, the lowest bit set and the
    // highest bit clear. 0x16db masks those bits, and 1170 is bits 1, 4, 7 and 10. So title 2 or 6
    // and message 16 or 48 pass, while 4 or 32 do not, and composer.B() must also be true. When
    // skipped, the stored lambda receives the arguments exactly as passed.
    if ((dirty and 0x16db) == 1170 && composer.B()) {
        composer.Q()
    } else {
        composer.S()
        // With bit 0 of changed set and composer.A() false, the passed values are kept, and the
        // defaulted text groups are cleared instead of resolved.
        if ((changed and 1) != 0 && !composer.A()) {
            composer.Q()
            if ((defaults and 1) != 0) {
                dirty = dirty and 0xe.inv()
            }
            if ((defaults and 2) != 0) {
                dirty = dirty and 0x70.inv()
            }
        } else {
            // Otherwise, each defaulted parameter is resolved here, and each resolved text also
            // has its group cleared in dirty.
            if ((defaults and 1) != 0) {
                currentTitle = I6.j_2.L0(2131951844, composer)
                dirty = dirty and 0xe.inv()
            }
            if ((defaults and 2) != 0) {
                currentMessage = I6.j_2.L0(2131951746, composer)
                dirty = dirty and 0x70.inv()
            }
            if (dismissDefault != 0) {
                currentOnDismiss = C4.a_2(5)
            }
            if (confirmDefault != 0) {
                currentOnConfirm = C4.a_2(5)
            }
        }
        composer.u()
        val properties = O1.s_2(4, false, true)
        composer.W(1510429791)
        // The dismiss wrapper M4.a_2 is rebuilt only when onDismiss's group equals 256 or
        // composer.L() returns I0.k.a; otherwise the stored wrapper is reused as is.
        val dismissChanged = (dirty and 0x380) == 256
        var remembered = composer.L()
        if (dismissChanged || remembered == I0.k.a) {
            remembered = M4.a_2(currentOnDismiss, 21)
            composer.i0(remembered)
        }
        val onDismissRequest = remembered as () -> Any?
        composer.t(false)
        a.a_2.e(
            onDismissRequest, properties,
            Q0.h_2.b(composer, 1661843781, O4.r_2(currentTitle, currentMessage, currentOnDismiss, currentOnConfirm)),
            composer, 432, 0
        )
    }
    val scope = composer.v()
    if (scope != null) {
        // Built with tag 0 from the resolved texts and callbacks plus the original changed and
        // defaults.
        scope.d = O4.q_2(currentTitle, currentMessage, currentOnDismiss, currentOnConfirm, changed, defaults, 0)
    }
}

/**
 * Returns foldedPrefix followed by the remainder of lowerRendered, where each remainder is its
 * rendering cut at its prefix's length. Both renderings must pass bc.q_2.c0 against their
 * prefixes. Equal remainders give that result as is, and remainders that pass
 * differsOnlyInNullability get "!" appended. Example: remainders "T" and "(T)?" with foldedPrefix
 * "P" give "PT!". Every other case returns null.
 */
fun foldPrefixedRenderings(
    lowerRendered: String, lowerPrefix: String, upperRendered: String, upperPrefix: String,
    foldedPrefix: String
): String? {
    if (bc.q_2.c0(lowerRendered, lowerPrefix, false) && bc.q_2.c0(upperRendered, upperPrefix, false)) {
        val lowerRest = lowerRendered.substring(lowerPrefix.length)
        val upperRest = upperRendered.substring(upperPrefix.length)
        val folded = foldedPrefix + lowerRest
        if (lowerRest == upperRest) {
            return folded
        }
        if (differsOnlyInNullability(lowerRest, upperRest)) {
            return folded + "!"
        }
    }
    return null
}

/**
 * Lays out a padded, full-width box holding a row. In order, the row receives: the s4.h_2.b action
 * (only when the mode is non-null), the output of e8.b_2.j, the title text, the edit icon when
 * enableEdit is true, a LayoutWeightElement, and onClear's content when present. changedFlags is
 * read as a defaults mask: bit 2 blanks the title, bit 4 turns isEditMode into true, and bits 8
 * and 16 set onEditClick and onClear to null.
 */
fun EditableHeaderSection(
    navController: g4.v_2, title: String?, isEditMode: Boolean?, onEditClick: (() -> Any?)?, onClear: ((Any?, Any?) -> Any?)?,
    enableEdit: Boolean, onEditClicked: () -> Any?, composer: I0.p_2, changed: Int, changedFlags: Int
) {
    composer.X(31647237)
    val currentTitle = if ((changedFlags and 2) != 0) "" else title
    val currentIsEditMode = if ((changedFlags and 4) != 0) true else isEditMode
    val currentOnEditClick = if ((changedFlags and 8) != 0) null else onEditClick
    val currentOnClear = if ((changedFlags and 0x10) != 0) null else onClear
    val companion = U0.i_2.b
    val boxModifier = androidx.compose.foundation.layout.a_2.l(
        androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), A5.a_2.a),
            B5.f_2.a.n(), a1.E_2.a
        ), 8.0f, 0.0f, 2
    )
    val topStart = U0.a_2.f
    composer.W(733328855)
    val boxPolicy = q0.p_2.c(topStart, false, composer)
    composer.W(-1323940314)
    val boxKeyHash = composer.P
    val boxLocals = composer.o()
    val constructor = p1.i_2.b
    val boxContent = n1.Y_2.j(boxModifier)
    val hasApplier = composer.a is I0.c_2
    // Each layout node is emitted only when composer.a is an I0.c_2; otherwise I0.q_2.G() runs,
    // and a NullPointerException is thrown if it returns.
    if (!hasApplier) {
        I0.q_2.G()
        throw NullPointerException()
    }
    composer.Z()
    // composer.O picks composer.n with the p1.i_2.b constructor when true, and composer.l0() when
    // false. The measure policy and locals are set through I0.q_2.T in both cases, but the key
    // hash is set through ic.o_2.q only when O is true or composer.L() differs from it. The later
    // boxes, rows and columns in this document repeat the same sequence.
    if (composer.O) {
        composer.n(constructor)
    } else {
        composer.l0()
    }
    val setMeasurePolicy = p1.i_2.e
    I0.q_2.T(composer, setMeasurePolicy, boxPolicy)
    val setLocals = p1.i_2.d
    I0.q_2.T(composer, setLocals, boxLocals)
    val setKeyHash = p1.i_2.f
    if (composer.O || composer.L() != boxKeyHash) {
        ic.o_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash)
    }
    ic.o_2.r(0, boxContent, I0.u0_2(composer), composer, 2058660585)
    val rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f)
    val centerVertically = U0.a_2.m
    composer.W(693286680)
    val rowPolicy = q0.Z_2.a(q0.j_2.a, centerVertically, composer)
    composer.W(-1323940314)
    val rowKeyHash = composer.P
    val rowLocals = composer.o()
    val rowContent = n1.Y_2.j(rowModifier)
    if (!hasApplier) {
        I0.q_2.G()
        throw NullPointerException()
    }
    composer.Z()
    if (composer.O) {
        composer.n(constructor)
    } else {
        composer.l0()
    }
    I0.q_2.T(composer, setMeasurePolicy, rowPolicy)
    I0.q_2.T(composer, setLocals, rowLocals)
    if (composer.O || composer.L() != rowKeyHash) {
        ic.o_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash)
    }
    ic.o_2.r(0, rowContent, I0.u0_2(composer), composer, 2058660585)
    composer.W(1911041465)
    if (currentIsEditMode != null) {
        s4.h_2.b(
            M4.e_2(currentOnEditClick, navController, 3), false,
            Q0.h_2.b(composer, -343566883, M4.j_2(currentIsEditMode, 2)), composer, 384, 2
        )
    }
    composer.t(false)
    e8.b_2.j(0.0f, composer, 0, 1)
    val typography: x2_2 = B5.c_2.a()
    val bold = C1.B_2.h
    val fontSize = B6.a_2.E(24)
    val titleStyle = x1.v_2.a(typography.g, 0L, fontSize, bold, null, 0L, null, 0, 0L, null, null, 0, 16777209)
    // (changed shr 3) and 0xe moves title's group from bits 4 to 6 down to bits 1 to 3, matching
    // currentTitle's place as the first argument; 0x30 fills the second group.
    T0_2.a(
        currentTitle, androidx.compose.foundation.layout.d_2.n(companion, Float.NaN, 200f), 0L, 0L, null, null, null, 0L, null,
        null, 0L, 2, false, 1, 0, null, titleStyle, composer, ((changed shr 3) and 0xe) or 0x30, 3120, 55292
    )
    composer.W(1911073187)
    if (enableEdit) {
        e8.b_2.j(8.0f, composer, 6, 0)
        val editIcon = T9.f_2.b(T9.f_2.r, C1.B_2.f)
        val iconSize = 24f
        composer.W(1911080778)
        // onEditClicked's group sits at bits 19 to 21 (0x380000). The wrapper r5.n_2 is rebuilt
        // when bits 19 and 20 read exactly 0x100000, when the group XOR 0x180000 exceeds 0x100000
        // and composer.f(onEditClicked) is true, or when composer.L() returns I0.k.a.
        val editChanged = ((changed and 0x380000) xor 0x180000) > 1048576 && composer.f(onEditClicked) ||
            (changed and 0x180000) == 1048576
        var remembered = composer.L()
        if (editChanged || remembered == I0.k.a) {
            remembered = r5.n_2(onEditClicked, 4)
            composer.i0(remembered)
        }
        val onEditAction = remembered as () -> Any?
        composer.t(false)
        T9.f_2.a(editIcon, a.a_2.p(3, onEditAction, companion, false), iconSize, null, B5.f_2.a.b(), composer, 384, 8)
    }
    composer.t(false)
    if (!(1.0f > 0.0)) {
        throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
    }
    a.a_2.i(composer, LayoutWeightElement(e8.b_2.D(1.0f, Float.MAX_VALUE), true))
    composer.W(1911087723)
    if (currentOnClear != null) {
        // onClear receives composer and bits 13 to 15 of changed, shifted down to bits 1 to 3.
        currentOnClear.invoke(composer, (changed shr 12) and 0xe)
    }
    ic.o_2.u(composer, false, false, true, false)
    ic.o_2.u(composer, false, false, true, false)
    composer.t(false)
    val scope = composer.v()
    if (scope != null) {
        // Captures the resolved title, mode and callbacks, together with the original
        // onEditClicked, changed and changedFlags.
        scope.d = P4.c0_2(navController, currentTitle, currentIsEditMode, currentOnEditClick, currentOnClear, enableEdit, onEditClicked, changed, changedFlags)
    }
}

/**
 * Collects the focus nodes under focusTarget into children, then repeatedly asks
 * findBestFocusCandidate for the best one relative to focusedItem's bounds. A candidate whose
 * J0().a is true ends the search with onFound's answer. Any other candidate is searched inside
 * through searchChildrenThenBeyondBounds; if that fails, the candidate is removed and the next
 * best is tried. The result is false once children is empty or no candidate lies in the direction.
 */
fun searchChildren(focusTarget: Y0.n_2, focusedItem: Y0.n_2, direction: Int, onFound: (Any?) -> Any?): Boolean {
    val children = K0.g_2(arrayOfNulls<Y0.n_2>(16))
    val root = focusTarget.b
    // The walk requires an attached root: a focusTarget.b whose o is false throws.
    if (!root.o) {
        throw IllegalStateException("visitChildren called on an unattached node")
    }
    val branches = K0.g_2(arrayOfNulls<U0.k>(16))
    val child = root.h
    if (child == null) {
        p1.f_2.b(branches, root)
    } else {
        branches.b(child)
    }
    while (branches.l()) {
        val branch = branches.n(branches.d - 1) as U0.k
        // Branches whose f field lacks bit 0x400 are handed to p1.f_2.b instead of having their
        // chain scanned.
        if ((branch.f and 0x400) == 0) {
            p1.f_2.b(branches, branch)
            continue
        }
        var node: U0.k? = branch
        while (node != null) {
            // Only the first node in the h chain whose d field has bit 0x400 is processed; the
            // break below then leaves this chain, so later nodes in it are skipped.
            if ((node.d and 0x400) != 0) {
                var stack: K0.g_2? = null
                while (node != null) {
                    // Y0.n_2 nodes are collected directly, while a p1.m_2 node is opened instead.
                    // With exactly one delegate carrying bit 0x400, the loop continues on that
                    // delegate; with two or more, all of them are pushed on stack and taken back
                    // one by one through p1.f_2.f.
                    if (node is Y0.n_2) {
                        children.b(node)
                    } else if ((node.d and 0x400) != 0 && node is p1.m_2) {
                        var delegate: U0.k? = node.q
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.d and 0x400) != 0) {
                                if (++count == 1) {
                                    node = delegate
                                } else {
                                    if (stack == null) {
                                        stack = K0.g_2(arrayOfNulls<U0.k>(16))
                                    }
                                    if (node != null) {
                                        stack.b(node)
                                        node = null
                                    }
                                    stack.b(delegate)
                                }
                            }
                            delegate = delegate.h
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    node = p1.f_2.f(stack)
                }
                break
            }
            node = node.h
        }
    }
    while (children.l()) {
        // A null best candidate returns false at once, even if children still holds nodes outside
        // the search direction.
        val nextItem = findBestFocusCandidate(children, e8.b_2.P(focusedItem), direction) ?: return false
        if (nextItem.J0().a) {
            return onFound.invoke(nextItem) as Boolean
        }
        if (searchChildrenThenBeyondBounds(nextItem, focusedItem, direction, onFound)) {
            return true
        }
        // A candidate that neither took focus nor led anywhere is dropped, so the next call to
        // findBestFocusCandidate no longer sees it.
        children.m(nextItem)
    }
    return false
}

/**
 * Passes five M4.B_2 entries, in this order, to ba.d_2.k. Each entry pairs a value from f5.b_2, a
 * label resolved from R.string, and an M4.g_2 on navController with its own tag from 8 to 12.
 * HomeTopBar builds its actions with the same M4.g_2 constructor and tags 13 and 14.
 */
fun NavigationBarItems(navController: g4.v_2, composer: I0.p_2, changed: Int) {
    composer.X(-137315078)
    val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
    ba.d_2.k(
        xa.o_2.v0(
            arrayOf(
                M4.B_2(f5.b_2.c, I6.j_2.L0(R.string.home_add_photo, composer), M4.g_2(navController, 8)),
                M4.B_2(f5.b_2.d, I6.j_2.L0(R.string.home_add_video, composer), M4.g_2(navController, 9)),
                M4.B_2(f5.b_2.e, I6.j_2.L0(R.string.camera, composer), M4.g_2(navController, 10)),
                M4.B_2(f5.b_2.f, I6.j_2.L0(R.string.notes, composer), M4.g_2(navController, 11)),
                M4.B_2(f5.b_2.g, I6.j_2.L0(R.string.home_add_contact, composer), M4.g_2(navController, 12))
            )
        ), 0L, 0L, null, composer, 0, 14
    )
    val scope = composer.v()
    if (scope != null) {
        scope.d = M4.C_2(navController, changed, 3)
    }
}

/**
 * Reads attr from the platform Animation_Activity style and returns its resource id, or -1 when
 * the attribute has none. The TypedArray is recycled before the value is returned.
 */
fun getActivityAnimationResId(context: Context, attr: Int): Int {
    val array: TypedArray = context.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(attr))
    val resourceId = array.getResourceId(0, -1)
    array.recycle()
    return resourceId
}

/**
 * Builds a full-width row arranged with q0.j_2.f. The row holds first a column with weight 1,
 * containing the home_greeting text and the home_title text styled with B6.a_2.E(26), and then a
 * row of s4.h_2.b actions. The first action (tag 13, f5.b_2.a) is left out when hideFirstAction is
 * true, while the second (tag 14, f5.b_2.b) is always shown.
 */
fun HomeTopBar(navController: g4.v_2, hideFirstAction: Boolean, composer: I0.p_2, changed: Int) {
    composer.X(-239232720)
    val companion = U0.i_2.b
    val rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f)
    val spaceBetween = q0.j_2.f
    composer.W(693286680)
    val top = U0.a_2.l
    val rowPolicy = q0.Z_2.a(spaceBetween, top, composer)
    composer.W(-1323940314)
    val rowKeyHash = composer.P
    val rowLocals = composer.o()
    val constructor = p1.i_2.b
    val rowContent = n1.Y_2.j(rowModifier)
    val hasApplier = composer.a is I0.c_2
    if (!hasApplier) {
        I0.q_2.G()
        throw NullPointerException()
    }
    composer.Z()
    if (composer.O) {
        composer.n(constructor)
    } else {
        composer.l0()
    }
    val setMeasurePolicy = p1.i_2.e
    I0.q_2.T(composer, setMeasurePolicy, rowPolicy)
    val setLocals = p1.i_2.d
    I0.q_2.T(composer, setLocals, rowLocals)
    val setKeyHash = p1.i_2.f
    if (composer.O || composer.L() != rowKeyHash) {
        ic.o_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash)
    }
    ic.o_2.r(0, rowContent, I0.u0_2(composer), composer, 2058660585)
    if (!(1.0f > 0.0)) {
        throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
    }
    val weight = LayoutWeightElement(e8.b_2.D(1.0f, Float.MAX_VALUE), true)
    val spacing = A5.a_2.a
    val columnModifier = androidx.compose.foundation.layout.a_2.n(weight, 0.0f, 0.0f, 8.0f, 0.0f, 11)
    composer.W(-483455358)
    val columnPolicy = q0.v_2.a(q0.j_2.b, U0.a_2.o, composer)
    composer.W(-1323940314)
    val columnKeyHash = composer.P
    val columnLocals = composer.o()
    val columnContent = n1.Y_2.j(columnModifier)
    if (!hasApplier) {
        I0.q_2.G()
        throw NullPointerException()
    }
    composer.Z()
    if (composer.O) {
        composer.n(constructor)
    } else {
        composer.l0()
    }
    I0.q_2.T(composer, setMeasurePolicy, columnPolicy)
    I0.q_2.T(composer, setLocals, columnLocals)
    if (composer.O || composer.L() != columnKeyHash) {
        ic.o_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash)
    }
    ic.o_2.r(0, columnContent, I0.u0_2(composer), composer, 2058660585)
    val subtitle = I6.j_2.L0(R.string.home_greeting, composer)
    val subtitleTypography: x2_2 = B5.c_2.a()
    val subtitleColor = a1.q_2.b(B5.c_2.a().c.b(), 0.6f, 0.0f, 0.0f, 0.0f, 14)
    T0_2.a(
        subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
        x1.v_2.a(subtitleTypography.c, subtitleColor, 0L, null, null, 0L, null, 0, 0L, null, null, 0, 16777214), composer, 0, 0, 65534
    )
    val title = I6.j_2.L0(R.string.home_title, composer)
    val titleTypography: x2_2 = B5.c_2.a()
    val titleSize = B6.a_2.E(26)
    val titleStyle = x1.v_2.a(titleTypography.a, 0L, titleSize, null, null, 0L, null, 0, 0L, null, null, 0, 16777213)
    s4.h_2.f(
        title, null, null, 0L, B6.a_2.E(26), 0L, null, 0L, null, null, null, 0L, null, 0.0f, 1, null, titleStyle, composer,
        24576, 24576, 49134
    )
    ic.o_2.u(composer, false, true, false, false)
    composer.W(693286680)
    val actionsPolicy = q0.Z_2.a(q0.j_2.a, top, composer)
    composer.W(-1323940314)
    val actionsKeyHash = composer.P
    val actionsLocals = composer.o()
    val actionsContent = n1.Y_2.j(companion)
    if (!hasApplier) {
        I0.q_2.G()
        throw NullPointerException()
    }
    composer.Z()
    if (composer.O) {
        composer.n(constructor)
    } else {
        composer.l0()
    }
    I0.q_2.T(composer, setMeasurePolicy, actionsPolicy)
    I0.q_2.T(composer, setLocals, actionsLocals)
    if (composer.O || composer.L() != actionsKeyHash) {
        ic.o_2.q(actionsKeyHash, composer, actionsKeyHash, setKeyHash)
    }
    ic.o_2.r(0, actionsContent, I0.u0_2(composer), composer, 2058660585)
    composer.W(1536265108)
    if (!hideFirstAction) {
        s4.h_2.b(M4.g_2(navController, 13), true, f5.b_2.a, composer, 432, 0)
    }
    composer.t(false)
    e8.b_2.j(0.0f, composer, 0, 1)
    s4.h_2.b(M4.g_2(navController, 14), true, f5.b_2.b, composer, 432, 0)
    ic.o_2.u(composer, false, true, false, false)
    composer.t(false)
    composer.t(true)
    composer.t(false)
    composer.t(false)
    val scope = composer.v()
    if (scope != null) {
        scope.d = B5.e_2(navController, hideFirstAction, changed, 2)
    }
}

/**
 * Returns a k6.a_2's own a value. Any other size falls back by fallback.ordinal: 0 gives
 * Float.MIN_VALUE, the smallest positive float rather than a negative bound, and 1 gives
 * Float.MAX_VALUE. Other ordinals throw Ab.N_2.
 */
fun dimensionOrBound(size: a.a_2, fallback: k6.f_2): Float {
    if (size is k6.a_2) {
        return size.a
    }
    return when (fallback.ordinal) {
        0 -> Float.MIN_VALUE
        1 -> Float.MAX_VALUE
        else -> throw Ab.N_2(0, 0)
    }
}

/**
 * Builds six f5.d_2 items in a fixed order (photo, video, contact, note, app lock and browser),
 * each with a count looked up in dataCount under the matching key; a missing or null count becomes
 * 0. The items are laid out by a q0.F_2 policy with 20f arrangements on both axes inside a box,
 * and each one becomes a CategoryItem whose click passes it to onCategoryClick through M4.I_2. Bit
 * 1 of defaults replaces modifier with U0.i_2.b.
 */
fun ShowDataCategories(modifier: U0.l_2?, dataCount: Map<Any?, *>, onCategoryClick: ((Any?) -> Any?)?, composer: I0.p_2, changed: Int, defaults: Int) {
    composer.X(-1025324807)
    val companion = U0.i_2.b
    val currentModifier: U0.l_2? = if ((defaults and 1) != 0) companion else modifier
    // The cast expects Long values; a value of any other type under these keys throws
    // ClassCastException.
    val photoCount = dataCount[co.garrebex.base.data.media.db.j_2.PHOTO] as Long?
    val photo = f5.d_2(f5.e_2.PHOTO, photoCount ?: 0L)
    val videoCount = dataCount[co.garrebex.base.data.media.db.j_2.VIDEO] as Long?
    val video = f5.d_2(f5.e_2.VIDEO, videoCount ?: 0L)
    val contactCount = dataCount[co.garrebex.base.data.media.db.j_2.CONTACT] as Long?
    val contact = f5.d_2(f5.e_2.CONTACT, contactCount ?: 0L)
    val noteCount = dataCount[co.garrebex.base.data.media.db.j_2.NOTE] as Long?
    val note = f5.d_2(f5.e_2.NOTE, noteCount ?: 0L)
    val appLockCount = dataCount[co.garrebex.base.data.media.db.j_2.APP_LOCK] as Long?
    val appLock = f5.d_2(f5.e_2.APP_LOCK, appLockCount ?: 0L)
    // The browser count is fixed at 0 rather than read from dataCount, and CategoryItem does not
    // display the count for this category.
    val browser = f5.d_2(f5.e_2.BROWSER, 0L)
    val items = xa.o_2.v0(arrayOf(photo, video, contact, note, appLock, browser))
    composer.W(733328855)
    val boxPolicy = q0.p_2.c(U0.a_2.b, false, composer)
    composer.W(-1323940314)
    val boxKeyHash = composer.P
    val boxLocals = composer.o()
    val constructor = p1.i_2.b
    val boxContent = n1.Y_2.j(currentModifier)
    val hasApplier = composer.a is I0.c_2
    if (!hasApplier) {
        I0.q_2.G()
        throw NullPointerException()
    }
    composer.Z()
    if (composer.O) {
        composer.n(constructor)
    } else {
        composer.l0()
    }
    val setMeasurePolicy = p1.i_2.e
    I0.q_2.T(composer, setMeasurePolicy, boxPolicy)
    val setLocals = p1.i_2.d
    I0.q_2.T(composer, setLocals, boxLocals)
    val setKeyHash = p1.i_2.f
    if (composer.O || composer.L() != boxKeyHash) {
        ic.o_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash)
    }
    ic.o_2.r(0, boxContent, I0.u0_2(composer), composer, 2058660585)
    val fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f)
    val spacing = A5.a_2.a
    val flowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 16.0f)
    val gap = 20f
    val firstArrangement = q0.j_2.g(gap)
    val secondArrangement = q0.j_2.g(gap)
    composer.W(1098475987)
    val flowPolicy = q0.F_2.c(secondArrangement, firstArrangement, 2, composer)
    composer.W(-1323940314)
    val flowKeyHash = composer.P
    val flowLocals = composer.o()
    val flowContent = n1.Y_2.j(flowModifier)
    if (!hasApplier) {
        I0.q_2.G()
        throw NullPointerException()
    }
    composer.Z()
    if (composer.O) {
        composer.n(constructor)
    } else {
        composer.l0()
    }
    I0.q_2.T(composer, setMeasurePolicy, flowPolicy)
    I0.q_2.T(composer, setLocals, flowLocals)
    if (composer.O || composer.L() != flowKeyHash) {
        ic.o_2.q(flowKeyHash, composer, flowKeyHash, setKeyHash)
    }
    ic.o_2.r(0, flowContent, I0.u0_2(composer), composer, 2058660585)
    val flowScope = q0.I_2.a
    composer.W(-1265579043)
    for (item in items as Iterable<f5.d_2>) {
        val itemModifier = flowScope.a(companion, true)
        composer.W(687385532)
        // Kotlin's Boolean or evaluates both sides, so composer.f(item) runs for every item even
        // when the onCategoryClick test is already true. The wrapper is rebuilt when either test
        // is true or when composer.L() returns I0.k.a.
        val itemChanged = (((changed and 0x380) xor 0x180) > 256 && composer.f(onCategoryClick) || (changed and 0x180) == 256) or
            composer.f(item)
        var remembered = composer.L()
        if (itemChanged || remembered == I0.k.a) {
            remembered = M4.I_2(12, onCategoryClick, item)
            composer.i0(remembered)
        }
        val onClick = remembered as () -> Any?
        composer.t(false)
        CategoryItem(itemModifier, item, onClick, composer, 0)
    }
    ic.o_2.u(composer, false, false, true, false)
    ic.o_2.u(composer, false, false, true, false)
    composer.t(false)
    val scope = composer.v()
    if (scope != null) {
        scope.d = M4.u_2(currentModifier, dataCount, onCategoryClick, changed, defaults, 5)
    }
}

/**
 * Splits packed into its high and low 32 bits and hands them to C.c_2.j in that order:
 * 0x0000000500000007 passes 5 and 7. The low half keeps its sign bit, so 0xFFFFFFFF becomes -1.
 */
fun repackIntPair(packed: Long): Long {
    return C.c_2.j((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
}

/**
 * Bits 2 and 4 of defaults make the home and app view models come from b7.b_2.X on the current
 * ViewModelStoreOwner, which must exist or an IllegalStateException is thrown. Without those bits,
 * the passed view models must be non-null, since both are dereferenced with !!. The function reads
 * dataCount from the home state's S0 and a flag from the app state's a, and builds the screen
 * through F6.j_2.b with lambdas that capture them. It then places NavigationBarItems in a box
 * aligned by U0.a_2.k.
 */
fun HomeScreen(navController: g4.v_2, homeViewModel: f5.n_2?, appViewModel: y5.b_2?, homeState: f5.h_2?, composer: I0.p_2, changed: Int, defaults: Int) {
    composer.X(-1797652106)
    val zero: Int = 0
    val currentHomeViewModel: x4.e_2?
    if ((defaults and 2) != 0) {
        composer.W(1890788296)
        val owner = T2.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = s4.h_2.w(owner, composer)
        composer.W(1729797275)
        // Owners that are androidx.lifecycle.j_2 supply their own creation extras; any other owner
        // gets S2.a_2.b.
        val extras: S2.b_2 = if (owner is androidx.lifecycle.j_2) owner.defaultViewModelCreationExtras else S2.a_2.b
        val viewModel = b7.b_2.X(f5.n_2::class.java, owner, factory, extras, composer)
        composer.t(false)
        composer.t(false)
        currentHomeViewModel = viewModel as f5.n_2
    } else {
        currentHomeViewModel = homeViewModel
    }
    val currentAppViewModel: y5.b_2?
    if ((defaults and 4) != 0) {
        composer.W(1890788296)
        val owner = T2.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = s4.h_2.w(owner, composer)
        composer.W(1729797275)
        val extras: S2.b_2 = if (owner is androidx.lifecycle.j_2) owner.defaultViewModelCreationExtras else S2.a_2.b
        val viewModel = b7.b_2.X(y5.b_2::class.java, owner, factory, extras, composer)
        composer.t(false)
        composer.t(false)
        currentAppViewModel = viewModel as y5.b_2
    } else {
        currentAppViewModel = appViewModel
    }
    val uiState = C.c_2.q(currentHomeViewModel!!.b, composer)
    val featureEnabled = (C.c_2.q(currentAppViewModel!!.b, composer).getValue() as E4.N_2).a
    val savedState = rememberSaveableState(arrayOf<Any?>(), null, C4.a_2(15), composer, 6) as I0.W_2
    val remembered = ic.o_2.i(composer, 773894976, -492369756)
    val scopeHolder = if (remembered == I0.k.a) ic.o_2.g(I0.q_2.z(composer), composer) else remembered
    composer.t(false)
    val coroutineScope = (scopeHolder as I0.x_2).b
    composer.t(false)
    val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
    val dataCount = (uiState.getValue() as f5.j_2).S0
    d1_2.c(6, composer, true)
    val companion = U0.i_2.b
    val fillMax = androidx.compose.foundation.layout.d_2.c(companion, 1.0f)
    composer.W(733328855)
    val topStart = U0.a_2.b
    val boxPolicy = q0.p_2.c(topStart, false, composer)
    composer.W(-1323940314)
    val boxKeyHash = composer.P
    val boxLocals = composer.o()
    val constructor = p1.i_2.b
    val boxContent = n1.Y_2.j(fillMax)
    val hasApplier = composer.a is I0.c_2
    if (!hasApplier) {
        I0.q_2.G()
        throw NullPointerException()
    }
    composer.Z()
    if (composer.O) {
        composer.n(constructor)
    } else {
        composer.l0()
    }
    val setMeasurePolicy = p1.i_2.e
    I0.q_2.T(composer, setMeasurePolicy, boxPolicy)
    val setLocals = p1.i_2.d
    I0.q_2.T(composer, setLocals, boxLocals)
    val setKeyHash = p1.i_2.f
    if (composer.O || composer.L() != boxKeyHash) {
        ic.o_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash)
    }
    M4.N_2.n(composer, boxContent, composer, zero, 2058660585)
    val boxScope = androidx.compose.foundation.layout.b_2.a
    F6.j_2.b(
        null, null, false, false, Q0.h_2.b(composer, 1050314281, P4.g0_2(navController, featureEnabled, 2)), null, null, 0,
        false, 0L, null, null, Q0.h_2.b(composer, 282904951, f5.i_2(dataCount, navController, context, 0)), composer, 24576,
        384, 4079
    )
    val navigationBarsModifier = s4.h_2.P(companion)
    val spacing = A5.a_2.a
    val alignedModifier = boxScope.a(
        androidx.compose.foundation.layout.a_2.n(navigationBarsModifier, 0.0f, 0.0f, 16.0f, 32.0f, 3), U0.a_2.k
    )
    composer.W(733328855)
    val innerPolicy = q0.p_2.c(topStart, false, composer)
    composer.W(-1323940314)
    val innerKeyHash = composer.P
    val innerLocals = composer.o()
    val innerContent = n1.Y_2.j(alignedModifier)
    if (!hasApplier) {
        I0.q_2.G()
        throw NullPointerException()
    }
    composer.Z()
    if (composer.O) {
        composer.n(constructor)
    } else {
        composer.l0()
    }
    I0.q_2.T(composer, setMeasurePolicy, innerPolicy)
    I0.q_2.T(composer, setLocals, innerLocals)
    if (composer.O || composer.L() != innerKeyHash) {
        ic.o_2.q(innerKeyHash, composer, innerKeyHash, setKeyHash)
    }
    M4.N_2.n(composer, innerContent, composer, zero, 2058660585)
    NavigationBarItems(navController, composer, 8)
    composer.t(false)
    composer.t(true)
    ic.o_2.u(composer, false, false, false, true)
    composer.t(false)
    composer.t(false)
    val scope = composer.v()
    if (scope != null) {
        scope.d = O4.q_2(navController, currentHomeViewModel, currentAppViewModel, homeState, changed, defaults, 2)
    }
}

/**
 * Chooses the search by the ordinal of focusTarget.K0(). Ordinal 1 requires a focused child from
 * e8.b_2.Q: a child at ordinal 0 or 2 has the children of focusTarget searched relative to it, a
 * child at 1 makes the search recurse into it first, and a child at 3 throws. Ordinal 0 or 2
 * searches inside focusTarget with searchFocusInDirection. Ordinal 3 calls onFound on focusTarget
 * itself when its J0().a is true, and returns false otherwise.
 */
fun searchFocusedNode(focusTarget: Y0.n_2, direction: Int, onFound: I0.z_2): Boolean? {
    when (focusTarget.K0().ordinal) {
        1 -> {
            val focusedChild = e8.b_2.Q(focusTarget)
                ?: throw IllegalStateException("ActiveParent must have a focusedChild")
            when (focusedChild.K0().ordinal) {
                0, 2 -> return searchChildrenThenBeyondBounds(focusTarget, focusedChild, direction, onFound)
                1 -> {
                    val result = searchFocusedNode(focusedChild, direction, onFound)
                    // Both true and null from the nested search are returned as they are; only
                    // false falls back to searching from this level.
                    if (result != false) {
                        return result
                    }
                    if (focusedChild.K0() != Y0.m_2.ActiveParent) {
                        throw IllegalStateException("Searching for active node in inactive hierarchy")
                    }
                    // The fallback measures from the node that e8.b_2.N finds under focusedChild,
                    // not from focusedChild itself.
                    val activeNode = e8.b_2.N(focusedChild)
                        ?: throw IllegalStateException("ActiveParent must have a focusedChild")
                    return searchChildrenThenBeyondBounds(focusTarget, activeNode, direction, onFound)
                }
                3 -> throw IllegalStateException("ActiveParent must have a focusedChild")
                else -> throw Ab.N_2(0, 0)
            }
        }
        0, 2 -> return searchFocusInDirection(focusTarget, direction, onFound)
        3 -> return if (focusTarget.J0().a) onFound.invoke(focusTarget) as Boolean? else false
        else -> throw Ab.N_2(0, 0)
    }
}

/**
 * Picks an asset path by category ordinal and draws it with Ra.C_2.a. BROWSER gets a row built
 * with a_2.d and 4.0f over the full width, holding the icon at 20f and a bold label from
 * I6.j_2.L0. Every other category gets a centred box built with d_2.j and 48f, holding the icon at
 * 28f.
 */
fun CategoryIcon(category: f5.e_2, modifier: U0.l_2?, composer: I0.p_2, changed: Int, defaults: Int) {
    composer.X(-551567893)
    var dirty: Int
    // The sign bit of defaults marks category's group as 6 without calling composer.f.
    if ((defaults and Int.MIN_VALUE) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = changed or (if (composer.f(category)) 4 else 2)
    } else {
        dirty = changed
    }
    val modifierDefault = defaults and 1
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    // 0x5b masks bit 0 and the outer bits of both groups, and 18 is bits 1 and 4. So both groups
    // must read 2 or 6 (scaled to 16 or 48 for the second) with bit 0 clear before composer.B() is
    // consulted.
    if ((dirty and 0x5b) == 18 && composer.B()) {
        composer.Q()
    } else {
        val companion = U0.i_2.b
        if (modifierDefault != 0) {
            currentModifier = companion
        }
        // An ordinal outside 0 to 5 throws Ab.N_2.
        val iconPath = when (category.ordinal) {
            0 -> "images/ic_photo.svg"
            1 -> "images/ic_video.svg"
            2 -> "images/ic_contact.svg"
            3 -> "images/ic_note.svg"
            4 -> "images/ic_app_lock.svg"
            5 -> "images/ic_gg.png"
            else -> throw Ab.N_2(0, 0)
        }
        val applier = composer.a
        if (category == f5.e_2.BROWSER) {
            composer.W(2043493101)
            val ratioModifier = androidx.compose.foundation.layout.a_2.d(
                androidx.compose.foundation.layout.d_2.d(currentModifier, 1.0f), 4.0f
            )
            val background = B5.f_2.a.r()
            val shape = x0.g_2.a
            val rowModifier = F6.j_2.r(androidx.compose.foundation.a_2.b(ratioModifier, background, shape), shape)
            val centerVertically = U0.a_2.m
            composer.W(693286680)
            val rowPolicy = q0.Z_2.a(q0.j_2.a, centerVertically, composer)
            composer.W(-1323940314)
            val keyHash = composer.P
            val locals = composer.o()
            val constructor = p1.i_2.b
            val content = n1.Y_2.j(rowModifier)
            if (applier !is I0.c_2) {
                I0.q_2.G()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.n(constructor)
            } else {
                composer.l0()
            }
            I0.q_2.T(composer, p1.i_2.e, rowPolicy)
            I0.q_2.T(composer, p1.i_2.d, locals)
            val setKeyHash = p1.i_2.f
            if (composer.O || composer.L() != keyHash) {
                ic.o_2.q(keyHash, composer, keyHash, setKeyHash)
            }
            ic.o_2.r(0, content, I0.u0_2(composer), composer, 2058660585)
            Ra.C_2.a(
                iconPath,
                androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.l(companion, 12f, 0.0f, 2), 20f),
                null, null, null, null, null, 0.0f, null, 0, composer, 48, 1020
            )
            val label = I6.j_2.L0(2131952190, composer)
            val typography: x2_2 = B5.c_2.a()
            val bold = C1.B_2.h
            T0_2.a(
                label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                x1.v_2.a(typography.i, 0L, 0L, bold, null, 0L, null, 0, 0L, null, null, 0, 16777211), composer, 0, 0, 65534
            )
            ic.o_2.u(composer, false, true, false, false)
            composer.t(false)
        } else {
            composer.W(2044200273)
            val sizedModifier = androidx.compose.foundation.layout.d_2.j(currentModifier, 48f)
            val background = B5.f_2.a.r()
            val shape = x0.g_2.a
            val boxModifier = F6.j_2.r(androidx.compose.foundation.a_2.b(sizedModifier, background, shape), shape)
            val center = U0.a_2.g
            composer.W(733328855)
            val boxPolicy = q0.p_2.c(center, false, composer)
            composer.W(-1323940314)
            val keyHash = composer.P
            val locals = composer.o()
            val constructor = p1.i_2.b
            val content = n1.Y_2.j(boxModifier)
            if (applier !is I0.c_2) {
                I0.q_2.G()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.n(constructor)
            } else {
                composer.l0()
            }
            I0.q_2.T(composer, p1.i_2.e, boxPolicy)
            I0.q_2.T(composer, p1.i_2.d, locals)
            val setKeyHash = p1.i_2.f
            if (composer.O || composer.L() != keyHash) {
                ic.o_2.q(keyHash, composer, keyHash, setKeyHash)
            }
            ic.o_2.r(0, content, I0.u0_2(composer), composer, 2058660585)
            Ra.C_2.a(
                iconPath, androidx.compose.foundation.layout.d_2.j(companion, 28f), null, null, null, null, null, 0.0f, null,
                0, composer, 48, 1020
            )
            ic.o_2.u(composer, false, true, false, false)
            composer.t(false)
        }
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = P4.C_2(category, currentModifier, changed, defaults, 6)
    }
}

fun differsOnlyInNullability(lower: String, upper: String): Boolean {
    return lower == bc.q_2.Y(upper, "?", "", false) ||
        bc.q_2.S(upper, "?", false) && lower + "?" == upper ||
        "(" + lower + ")?" == upper
}

/**
 * Keeps five state objects created through I0.q_2.L: two flags starting false, an image starting
 * null, a loading flag starting true, and a cropper configuration from U5.c_2. The image and
 * loading states go with imagePath to I0.q_2.e, and all five go to the app.gallery2.W_2 content
 * passed to a.a_2.b with modalBottomSheetState. Bit 4 of defaults fetches the app view model from
 * the current ViewModelStoreOwner; without it, appViewModel must be non-null because of the !!
 * below.
 */
fun CropImageBottomSheet(modalBottomSheetState: e1_2, imagePath: String?, appViewModel: y5.b_2?, onResult: ((Any?) -> Any?)?, composer: I0.p_2, changed: Int, defaults: Int) {
    composer.X(1600313465)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composer.f(modalBottomSheetState)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.f(imagePath)) 32 else 16)
    }
    val viewModelDefault = defaults and 4
    if (viewModelDefault != 0) {
        // A defaulted view model sets only the low bit (0x80) of its group. Nothing is added when
        // the view model is passed in, so its group keeps whatever changed holds.
        dirty = dirty or 0x80
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.h(onResult)) 2048 else 1024)
    }
    val currentAppViewModel: y5.b_2?
    if (viewModelDefault == 4 && (dirty and 0x16db) == 1170 && composer.B()) {
        composer.Q()
        currentAppViewModel = appViewModel
    } else {
        composer.S()
        if ((changed and 1) != 0 && !composer.A()) {
            composer.Q()
            if (viewModelDefault != 0) {
                dirty = dirty and 0x380.inv()
            }
            currentAppViewModel = appViewModel
        } else if (viewModelDefault != 0) {
            composer.W(1890788296)
            val owner = T2.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = s4.h_2.w(owner, composer)
            composer.W(1729797275)
            val extras: S2.b_2 = if (owner is androidx.lifecycle.j_2) owner.defaultViewModelCreationExtras else S2.a_2.b
            val viewModel = b7.b_2.X(y5.b_2::class.java, owner, factory, extras, composer)
            composer.t(false)
            composer.t(false)
            currentAppViewModel = viewModel as y5.b_2
            dirty = dirty and 0x380.inv()
        } else {
            currentAppViewModel = appViewModel
        }
        composer.u()
        val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
        val remembered = ic.o_2.i(composer, 773894976, -492369756)
        val empty = I0.k.a
        val scopeHolder = if (remembered == empty) ic.o_2.g(I0.q_2.z(composer), composer) else remembered
        composer.t(false)
        val coroutineScope: dc.E_2 = (scopeHolder as I0.x_2).b
        composer.t(false)
        val featureEnabled = (C.c_2.q(currentAppViewModel!!.b, composer).getValue() as E4.N_2).a
        composer.W(1854326545)
        var firstFlag = composer.L()
        val policy = I0.Q_2.g
        if (firstFlag == empty) {
            firstFlag = I0.q_2.L(false, policy)
            composer.i0(firstFlag)
        }
        val flagState = firstFlag as I0.W_2
        var image = androidx.datastore.preferences.protobuf.P_2.i(1854328446, composer, false)
        if (image == empty) {
            image = I0.q_2.L(null, policy)
            composer.i0(image)
        }
        val imageState = image as I0.W_2
        var loading = androidx.datastore.preferences.protobuf.P_2.i(1854330652, composer, false)
        if (loading == empty) {
            loading = I0.q_2.L(true, policy)
            composer.i0(loading)
        }
        val loadingState = loading as I0.W_2
        composer.t(false)
        I0.q_2.e(composer, app.gallery2.S_2(imagePath, context, imageState, loadingState, null), imagePath)
        val frameWidth = (composer.l(q1.d0_2.e) as K1.b_2).e0(30f)
        composer.W(1854342831)
        var cropper = composer.L()
        // The cropper settings, including frameWidth, are built only when composer.L() returns
        // I0.k.a, so a frameWidth computed on a later pass does not reach them.
        if (cropper == empty) {
            val ovalShape = T5.c_2.Oval
            val aspectRatio = T5.d_2()
            val cropFrame = U5.b_2(aspectRatio)
            // packLongFromInts(300, 300) is 300 * 2^32 + 300 = 1,288,490,189,100 before K1.k
            // converts it.
            val maxSize = packLongFromInts(300, 300)
            val zoom = T5.a_2(1.0f)
            val size = K1.k(maxSize)
            val cropType = U5.f_2.Dynamic
            val contentScale: n1.M = n1.i_2.b
            cropper = I0.q_2.L(
                U5.c_2(cropType, frameWidth, contentScale, cropFrame, zoom, 0.99f, true, false, false, true, 10.0f, true, null, size),
                policy
            )
            composer.i0(cropper)
        }
        val cropperState = cropper as I0.W_2
        var secondFlag = androidx.datastore.preferences.protobuf.P_2.i(1854358481, composer, false)
        if (secondFlag == empty) {
            secondFlag = I0.q_2.L(false, policy)
            composer.i0(secondFlag)
        }
        val secondFlagState = secondFlag as I0.W_2
        composer.t(false)
        // Only modalBottomSheetState's group (dirty bits 1 to 3) is forwarded; the rest of the
        // flags are the fixed 0x6c00188.
        a.a_2.b(
            modalBottomSheetState, null, false, 0L, 0L, null, 0L,
            Q0.h_2.b(
                composer, 1920755194,
                app.gallery2.W_2(coroutineScope, modalBottomSheetState, imageState, cropperState, flagState, secondFlagState, context, onResult, featureEnabled, loadingState, 1)
            ),
            C4.a_2(5), composer, 0x6c00188 or (dirty and 0xe), 122
        )
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = O4.q_2(modalBottomSheetState, imagePath, currentAppViewModel, onResult, changed, defaults)
    }
}

// Packs the first int into the high 32 bits and the second into the low 32 bits.
fun packLongFromInts(first: Int, second: Int): Long {
    // Masking second keeps a negative value from filling the high half with ones: (1, -1) gives
    // 0x00000001FFFFFFFF, and (300, 300) gives 1,288,490,189,100. repackIntPair splits the same
    // layout back into high and low ints.
    return (first.toLong() shl 0x20) or (second.toLong() and 0xFFFFFFFF.toLong())
}

/**
 * Draws one category tile: a clickable, shaped box built with a_2.d and 1.7826087f, padded by 8.
 * The box holds the label from the category's b resource at top start, the item count from item.b
 * at U0.a_2.i unless the category is BROWSER, and a CategoryIcon at U0.a_2.k.
 */
fun CategoryItem(modifier: U0.l_2, item: f5.d_2, onClick: () -> Any?, composer: I0.p_2, changed: Int) {
    composer.X(1012070047)
    var dirty = if ((changed and 0xe) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.f(item)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 256 else 128)
    }
    // 0x2db covers bit 0 and the outer bits of the three groups, and 146 is bits 1, 4 and 7, so
    // all three parameters must read unchanged before composer.B() is consulted.
    if ((dirty and 0x2db) == 146 && composer.B()) {
        composer.Q()
    } else {
        val ratioModifier = androidx.compose.foundation.layout.a_2.d(modifier, 1.7826087f)
        val background = B5.f_2.a.m()
        val shapes: G0.V_2 = B5.b_2.a
        val shapedModifier = F6.j_2.r(androidx.compose.foundation.a_2.b(ratioModifier, background, shapes.c), shapes.c)
        composer.W(-522608989)
        // The click wrapper P4.e0_2 is rebuilt when onClick's group equals 256 or composer.L()
        // returns I0.k.a.
        val clickChanged = (dirty and 0x380) == 256
        var remembered = composer.L()
        if (clickChanged || remembered == I0.k.a) {
            remembered = P4.e0_2(onClick, 8)
            composer.i0(remembered)
        }
        val clickAction = remembered as () -> Any?
        composer.t(false)
        val clickableModifier = androidx.compose.foundation.a_2.e(shapedModifier, clickAction)
        val spacing = A5.a_2.a
        val paddedModifier = androidx.compose.foundation.layout.a_2.j(clickableModifier, 8.0f)
        composer.W(733328855)
        val topStart = U0.a_2.b
        val boxPolicy = q0.p_2.c(topStart, false, composer)
        composer.W(-1323940314)
        val keyHash = composer.P
        val locals = composer.o()
        val constructor = p1.i_2.b
        val content = n1.Y_2.j(paddedModifier)
        if (composer.a !is I0.c_2) {
            I0.q_2.G()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O) {
            composer.n(constructor)
        } else {
            composer.l0()
        }
        I0.q_2.T(composer, p1.i_2.e, boxPolicy)
        I0.q_2.T(composer, p1.i_2.d, locals)
        val setKeyHash = p1.i_2.f
        if (composer.O || composer.L() != keyHash) {
            ic.o_2.q(keyHash, composer, keyHash, setKeyHash)
        }
        ic.o_2.r(0, content, I0.u0_2(composer), composer, 2058660585)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        val category = item.a
        val label = I6.j_2.L0(category.b, composer)
        val companion = U0.i_2.b
        val labelModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(companion, topStart), 8.0f)
        val typography: x2_2 = B5.c_2.a()
        val semiBold = C1.B_2.g
        T0_2.a(
            label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
            x1.v_2.a(typography.k, 0L, 0L, semiBold, null, 0L, null, 0, 0L, null, null, 0, 16777211), composer, 0, 3072, 57340
        )
        composer.W(449220616)
        if (category != f5.e_2.BROWSER) {
            T0_2.a(
                item.b.toString(), androidx.compose.foundation.layout.a_2.j(boxScope.a(companion, U0.a_2.i), 8.0f), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, B5.c_2.a().b, composer, 0, 0, 65532
            )
        }
        composer.t(false)
        CategoryIcon(category, boxScope.a(companion, U0.a_2.k), composer, 0, 0)
        ic.o_2.u(composer, false, true, false, false)
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = M4.J_2(modifier, item, onClick, changed, 5)
    }
}

/**
 * Resolves nine parameters with three-bit groups in changed from bits 1 to 27, and defaults bits 1
 * to 0x100 in parameter order. Defaults give shape x0.g_2.a(36), a border colour derived from
 * backgroundColor, width percent 8, elevation B0.v_2.b(18f, 8f), and an interaction source created
 * on first use. Bits 4, 0x80 and 0x100 only mark their groups; backgroundColor, onClick and
 * content are always used as passed. The result goes to ba.d_2.r with W4.i_2 content.
 */
fun BorderedButton(
    modifier: U0.l_2?, shape: a1.J_2?, backgroundColor: Long, borderColor: Long, borderWidthPercent: Int, elevation: B0.M?,
    interactionSource: p0.l_2?, onClick: () -> Any?, content: (Any?, Any?, Any?) -> Any?, composer: I0.p_2, changed: Int, defaults: Int
) {
    composer.X(-1079670055)
    val modifierDefault = defaults and 1
    var dirty: Int
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if ((defaults and 2) == 0 && composer.f(shape)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.e(backgroundColor)) 256 else 128)
    }
    var currentBorderColor = borderColor
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if ((defaults and 8) == 0 && composer.e(borderColor)) 2048 else 1024)
    }
    val borderWidthDefault = defaults and 0x10
    var currentBorderWidthPercent = borderWidthPercent
    if (borderWidthDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.d(borderWidthPercent)) 16384 else 8192)
    }
    var currentElevation = elevation
    if ((0x70000 and changed) == 0) {
        dirty = dirty or (if ((defaults and 0x20) == 0 && composer.f(elevation)) 131072 else 65536)
    }
    val interactionDefault = defaults and 0x40
    var currentInteractionSource = interactionSource
    if (interactionDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((0x380000 and changed) == 0) {
        dirty = dirty or (if (composer.f(interactionSource)) 1048576 else 524288)
    }
    if ((defaults and 0x80) != 0) {
        dirty = dirty or 0xc00000
    } else if ((0x1c00000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 8388608 else 4194304)
    }
    if ((defaults and 0x100) != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0xe000000) == 0) {
        dirty = dirty or (if (composer.h(content)) 67108864 else 33554432)
    }
    val currentModifier: U0.l_2?
    val currentShape: a1.J_2?
    if ((dirty and 0xb6db6db) == 38347922 && composer.B()) {
        composer.Q()
        currentModifier = modifier
        currentShape = shape
    } else {
        composer.S()
        if ((changed and 1) != 0 && !composer.A()) {
            composer.Q()
            if ((defaults and 2) != 0) {
                dirty = dirty and 0x70.inv()
            }
            if ((defaults and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty and 0x70000.inv()
            }
            currentModifier = modifier
            currentShape = shape
        } else {
            currentModifier = if (modifierDefault != 0) U0.i_2.b else modifier
            if ((defaults and 2) != 0) {
                currentShape = x0.g_2.a(36)
                dirty = dirty and 0x70.inv()
            } else {
                currentShape = shape
            }
            if ((defaults and 8) != 0) {
                // Default border: the background color brightened by 0.125 on each channel.
                currentBorderColor = a1.q_2.b(
                    backgroundColor, 0.0f, e8.b_2.D(a1.q_2.h(backgroundColor) + 0.125f, 1.0f),
                    e8.b_2.D(a1.q_2.g(backgroundColor) + 0.125f, 1.0f), e8.b_2.D(a1.q_2.e(backgroundColor) + 0.125f, 1.0f), 1
                )
                dirty = dirty and 0x1c00.inv()
            }
            if (borderWidthDefault != 0) {
                currentBorderWidthPercent = 8
            }
            if ((defaults and 0x20) != 0) {
                currentElevation = B0.v_2.b(18f, 8f, composer, 28)
                dirty = dirty and 0x70000.inv()
            } else {
                currentElevation = elevation
            }
            if (interactionDefault != 0) {
                composer.W(-27961479)
                val remembered = composer.L()
                currentInteractionSource = (if (remembered == I0.k.a) ic.o_2.p(composer) else remembered) as p0.l_2
                composer.t(false)
            } else {
                currentInteractionSource = interactionSource
            }
        }
        composer.u()
        // This check runs after defaults are applied, so a defaulted width of 8 always passes,
        // while an explicit value outside 0 to 100 throws.
        if (currentBorderWidthPercent < 0 || currentBorderWidthPercent >= 101) {
            throw IllegalStateException("The border width percent should be in the range of [0, 100]")
        }
        val colors = B0.v_2.a(0, composer)
        composer.W(-2133647540)
        val contentColorState = I0.q_2.P(a1.q_2(colors.b), composer)
        composer.t(false)
        composer.W(-655254499)
        val containerColorState = I0.q_2.P(a1.q_2(colors.a), composer)
        composer.t(false)
        val containerColor = a1.q_2.b((containerColorState.getValue() as a1.q_2).a, 0.7f, 0.0f, 0.0f, 0.0f, 14)
        val contentColor = a1.q_2.b((contentColorState.getValue() as a1.q_2).a, 1.0f, 0.0f, 0.0f, 0.0f, 14)
        // The flags move the interaction source's group (bits 19 to 21) to bits 4 to 6 and the
        // elevation's group (bits 16 to 18) to bits 7 to 9, with 6 marking the constant true in
        // bits 1 to 3. currentElevation must be non-null here.
        val elevationValue = (currentElevation!!.a(
            true, currentInteractionSource, composer,
            ((dirty shr 15) and 0x70) or 6 or ((dirty shr 9) and 0x380)
        ).c.getValue() as K1.e_2).b
        val buttonContent = Q0.h_2.b(
            composer, -906792782,
            W4.i_2(contentColorState, backgroundColor, currentBorderColor, currentBorderWidthPercent, currentShape, content)
        )
        val shifted = dirty shl 6
        // Flags are remapped to ba.d_2.r's argument order: onClick moves from bits 22 to 24 to
        // bits 1 to 3, modifier from 1 to 3 to 4 to 6, shape from 4 to 6 to 10 to 12, and
        // interaction source from 19 to 21 to 25 to 27. 0x30000000 fills the content argument's
        // group at bits 28 to 30.
        ba.d_2.r(
            onClick, currentModifier, false, currentShape, containerColor, contentColor, null, elevationValue,
            currentInteractionSource, buttonContent, composer,
            ((dirty shr 21) and 0xe) or 0x30000000 or ((dirty shl 3) and 0x70) or (shifted and 0x1c00) or (shifted and 0xe000000), 68
        )
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = W4.f_2(
            currentModifier, currentShape, backgroundColor, currentBorderColor, currentBorderWidthPercent, currentElevation,
            currentInteractionSource, onClick, content, changed, defaults
        )
    }
}

/**
 * Bits 4 and 8 of defaults fetch the album and rename view models from the current
 * ViewModelStoreOwner; otherwise the passed album view model must be non-null. The function
 * derives the selection, whether all items are selected, and a progress record from the album
 * state. It also keeps two state objects: the open dialog kind, starting null, and a rename flag,
 * starting false. These drive F6.j_2.b, up to two confirm dialogs, a progress indicator, a rename
 * dialog and an O6.g_2.G sheet.
 */
fun AlbumDetailScreen(navController: g4.v_2, routeArgs: app.album.Q_2, albumViewModel: s5.r0_2?, renameViewModel: s5.f_2?, composer: I0.p_2, changed: Int, defaults: Int) {
    composer.X(30187327)
    val currentAlbumViewModel: s5.r0_2?
    if ((defaults and 4) != 0) {
        composer.W(1890788296)
        val owner = T2.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = s4.h_2.w(owner, composer)
        composer.W(1729797275)
        val extras: S2.b_2 = if (owner is androidx.lifecycle.j_2) owner.defaultViewModelCreationExtras else S2.a_2.b
        val viewModel = b7.b_2.X(s5.r0_2::class.java, owner, factory, extras, composer)
        composer.t(false)
        composer.t(false)
        currentAlbumViewModel = viewModel as s5.r0_2
    } else {
        currentAlbumViewModel = albumViewModel
    }
    val currentRenameViewModel: s5.f_2?
    if ((defaults and 8) != 0) {
        composer.W(1890788296)
        val owner = T2.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = s4.h_2.w(owner, composer)
        composer.W(1729797275)
        val extras: S2.b_2 = if (owner is androidx.lifecycle.j_2) owner.defaultViewModelCreationExtras else S2.a_2.b
        val viewModel = b7.b_2.X(s5.f_2::class.java, owner, factory, extras, composer)
        composer.t(false)
        composer.t(false)
        currentRenameViewModel = viewModel as s5.f_2
    } else {
        currentRenameViewModel = renameViewModel
    }
    val uiState = C.c_2.q(currentAlbumViewModel!!.b, composer).getValue() as s5.i0_2
    val album: PrivateAlbum? = uiState.a
    val selectedItems = uiState.d
    val selectedCount = selectedItems.size
    val items = uiState.b
    // An album with no items and nothing selected counts as all selected, since 0 equals 0.
    val allSelected = selectedCount == items.size
    composer.W(2072786177)
    var dialog = composer.L()
    val empty = I0.k.a
    val policy = I0.Q_2.g
    if (dialog == empty) {
        dialog = I0.q_2.L(null, policy)
        composer.i0(dialog)
    }
    val dialogState = dialog as I0.W_2
    var rename = androidx.datastore.preferences.protobuf.P_2.i(2072788980, composer, false)
    if (rename == empty) {
        rename = I0.q_2.L(false, policy)
        composer.i0(rename)
    }
    val showRenameState = rename as I0.W_2
    composer.t(false)
    val sheetState: e1_2 = d1_2.c(6, composer, true)
    composer.W(773894976)
    composer.W(-492369756)
    val remembered = composer.L()
    val scopeHolder = if (remembered == empty) ic.o_2.g(I0.q_2.z(composer), composer) else remembered
    composer.t(false)
    val coroutineScope: dc.E_2 = (scopeHolder as I0.x_2).b
    composer.t(false)
    val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
    I0.q_2.e(composer, s5.e0_2(currentAlbumViewModel, routeArgs, null), routeArgs)
    val isSelecting = uiState.e
    F6.j_2.b(
        null, null, false, false,
        Q0.h_2.b(composer, 2058816038, s5.k(navController, isSelecting, selectedItems, album, currentAlbumViewModel, allSelected, showRenameState)),
        null, null, 0, false, 0L, null, null,
        Q0.h_2.b(
            composer, -2016584680,
            P4.t_2(items, isSelecting, routeArgs, uiState, currentAlbumViewModel, navController, dialogState, coroutineScope, sheetState, context)
        ),
        composer, 24576, 384, 4079
    )
    composer.W(2073040329)
    // DELETE and MOVE_OUT each show a ConfirmActionDialog. Each dismiss wrapper is built only when
    // composer.L() returns I0.k.a and captures dialogState, and confirm goes to s5.c0_2 with tag 0
    // for delete and tag 1 for move out.
    if (dialogState.getValue() == M4.D_2.DELETE) {
        val title = I6.j_2.L0(2131952071, composer)
        val message = I6.j_2.L0(2131952247, composer)
        composer.W(2073048169)
        var dismiss = composer.L()
        if (dismiss == empty) {
            dismiss = p5.j_2(dialogState, 11)
            composer.i0(dismiss)
        }
        val onDismiss = dismiss as () -> Any?
        composer.t(false)
        // changed 384 is 0x180, which marks only onDismiss's group. The title, message and
        // onConfirm groups stay 0, so ConfirmActionDialog calls composer.f or composer.h on them.
        ConfirmActionDialog(title, message, onDismiss, s5.c0_2(currentAlbumViewModel, routeArgs, 0), composer, 384, 0)
    }
    composer.t(false)
    composer.W(2073060082)
    if (dialogState.getValue() == M4.D_2.MOVE_OUT) {
        val title = I6.j_2.L0(2131952070, composer)
        val message = I6.j_2.L0(2131952225, composer)
        composer.W(2073068329)
        var dismiss = composer.L()
        if (dismiss == empty) {
            dismiss = p5.j_2(dialogState, 12)
            composer.i0(dismiss)
        }
        val onDismiss = dismiss as () -> Any?
        composer.t(false)
        ConfirmActionDialog(title, message, onDismiss, s5.c0_2(currentAlbumViewModel, routeArgs, 1), composer, 384, 0)
    }
    composer.t(false)
    composer.W(2073079840)
    val progress = uiState.f
    if (progress != null) {
        val total = progress.a
        val done = progress.b
        // The indicator shows only while done is below total - 1, with the fraction done / total
        // computed in float. For example, total 10 and done 8 show 0.8, while done 9 hides the
        // indicator.
        if (done < total - 1) {
            ba.d_2.o(ba.d_2.n0(progress.c, composer), done * 1.0f / total, composer, 0)
        }
    }
    composer.t(false)
    composer.W(2073096796)
    // album?.e() is null when album is null, and null differs from "Default", so the rename dialog
    // can open with an empty name while the album is missing.
    if (album?.e() != "Default" && showRenameState.getValue() as Boolean) {
        val albumName = album?.e() ?: ""
        composer.W(2073104612)
        var dismiss = composer.L()
        if (dismiss == empty) {
            dismiss = p5.j_2(showRenameState, 13)
            composer.i0(dismiss)
        }
        val onDismiss = dismiss as () -> Any?
        composer.t(false)
        i1.c_2.g(
            null, null, albumName, onDismiss, s5.h0_2(currentRenameViewModel, routeArgs, null),
            C5.a_2(13, currentAlbumViewModel, routeArgs), composer, 35840, 3
        )
    }
    composer.t(false)
    val onSheetResult = E4.f_2(routeArgs, dialogState, currentAlbumViewModel, 4)
    val onSheetDismiss = P4.d_2(15, sheetState, coroutineScope)
    O6.g_2.G(sheetState, routeArgs.a, null, null, null, onSheetResult, onSheetDismiss, composer, 8, 28)
    val scope = composer.v()
    if (scope != null) {
        scope.d = O4.q_2(navController, routeArgs, currentAlbumViewModel, currentRenameViewModel, changed, defaults, 3)
    }
}

/**
 * Builds a rect whose left and top are Z0.b_2.d and Z0.b_2.e of offset, and whose right and bottom
 * add Z0.e_2.d and Z0.e_2.b of size to them. Example: offset parts 10 and 20 with size parts 30
 * and 40 give (10, 20, 40, 60).
 */
fun createRectFromOffsetSize(offset: Long, size: Long): Z0.c_2 {
    val left = Z0.b_2.d(offset)
    val top = Z0.b_2.e(offset)
    val offsetX = Z0.b_2.d(offset)
    val right = Z0.e_2.d(size) + offsetX
    val offsetY = Z0.b_2.e(offset)
    val bottom = Z0.e_2.b(size) + offsetY
    return Z0.c_2(left, top, right, bottom)
}

/**
 * Throws IllegalArgumentException carrying message when value is null, and returns normally
 * otherwise.
 */
fun requireNotNull(value: Any?, message: String) {
    if (value == null) throw IllegalArgumentException(message)
}

fun requireJsonEncoder(encoder: uc.v_2) {
    if ((if (encoder is uc.v_2) encoder else null) == null) {
        val builder = StringBuilder("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ")
        val message = M4.N_2.h(Ka.B_2.a, encoder.javaClass, builder)
        throw IllegalStateException(message)
    }
}

/**
 * Returns decoder cast to tc.k. Anything else throws IllegalStateException, whose text is the
 * fixed prefix followed by what M4.N_2.h appends for decoder's class.
 */
fun requireJsonDecoder(decoder: rc.c_2): tc.k {
    val jsonDecoder = decoder as? tc.k
    if (jsonDecoder == null) {
        val builder = StringBuilder("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ")
        val message = M4.N_2.h(Ka.B_2.a, decoder.javaClass, builder)
        throw IllegalStateException(message)
    }
    return jsonDecoder
}

/**
 * Tells whether rect1 beats rect2 as the next focus from source. rect1 can win only if it overlaps
 * source across the search axis and rect2 does not. rect1 then wins when rect2 does not lie wholly
 * beyond source's leading edge. For directions 3 and 4 it also wins otherwise, while for 5 and 6
 * it wins only if its own gap is below max(1, source's distance to rect2's far edge). Example for
 * 5: with source top 100 and rect1 bottom 80, rect2 top 30 gives 20 < 70 (true), and rect2 top 95
 * gives 20 < 5 (false).
 */
fun isBetterCandidate(source: Z0.c_2, rect1: Z0.c_2, rect2: Z0.c_2, direction: Int): Boolean {
    if (!isOverlappingInDirection(direction, rect2, source) && isOverlappingInDirection(direction, rect1, source)) {
        val isLeft = Y0.b_2.a(direction, 3)
        val rect2Top = rect2.b
        val rect2Bottom = rect2.d
        val rect2Left = rect2.a
        val rect2Right = rect2.c
        val sourceBottom = source.d
        val sourceTop = source.b
        val sourceRight = source.c
        val sourceLeft = source.a
        if (isLeft) {
            if (!(sourceLeft >= rect2Right)) {
                return true
            }
        } else if (Y0.b_2.a(direction, 4)) {
            if (!(sourceRight <= rect2Left)) {
                return true
            }
        } else if (Y0.b_2.a(direction, 5)) {
            if (!(sourceTop >= rect2Bottom)) {
                return true
            }
        } else {
            if (!Y0.b_2.a(direction, 6)) {
                throw IllegalStateException("This function should only be used for 2-D focus search")
            }
            if (!(sourceBottom <= rect2Top)) {
                return true
            }
        }
        if (!Y0.b_2.a(direction, 3) && !Y0.b_2.a(direction, 4)) {
            val distance: Float
            if (Y0.b_2.a(direction, 3)) {
                distance = sourceLeft - rect1.c
            } else if (Y0.b_2.a(direction, 4)) {
                distance = rect1.a - sourceRight
            } else if (Y0.b_2.a(direction, 5)) {
                distance = sourceTop - rect1.d
            } else {
                if (!Y0.b_2.a(direction, 6)) {
                    throw IllegalStateException("This function should only be used for 2-D focus search")
                }
                distance = rect1.b - sourceBottom
            }
            val majorDistance = Math.max(0.0f, distance)
            val farEdgeDistance: Float
            if (Y0.b_2.a(direction, 3)) {
                farEdgeDistance = sourceLeft - rect2Left
            } else if (Y0.b_2.a(direction, 4)) {
                farEdgeDistance = rect2Right - sourceRight
            } else if (Y0.b_2.a(direction, 5)) {
                farEdgeDistance = sourceTop - rect2Top
            } else {
                if (!Y0.b_2.a(direction, 6)) {
                    throw IllegalStateException("This function should only be used for 2-D focus search")
                }
                farEdgeDistance = rect2Bottom - sourceBottom
            }
            if (!(majorDistance < Math.max(1.0f, farEdgeDistance))) {
                return false
            }
        }
        return true
    }
    return false
}

/**
 * For directions 3 and 4, compares the vertical spans b..d; for 5 and 6, the horizontal spans
 * a..c. The result is true only when the spans overlap by a positive amount: 0..10 and 10..20 only
 * touch and return false, while 0..10 and 9..20 return true. Other directions throw.
 */
fun isOverlappingInDirection(direction: Int, rect: Z0.c_2, other: Z0.c_2): Boolean {
    if (Y0.b_2.a(direction, 3) || Y0.b_2.a(direction, 4)) {
        if (rect.d > other.b && rect.b < other.d) {
            return true
        }
    } else {
        if (!(Y0.b_2.a(direction, 5) || Y0.b_2.a(direction, 6))) {
            throw IllegalStateException("This function should only be used for 2-D focus search")
        }
        if (rect.c > other.a && rect.a < other.c) {
            return true
        }
    }
    return false
}

fun onClickModifier(modifier: U0.l_2, onClick: () -> Any?): U0.l_2 {
    return F6.j_2.u(modifier, b5.g_2(true, onClick, 2))
}

/**
 * Fills focusableNodes with focus nodes under node, using the same branch walk as searchChildren.
 * An attached Y0.n_2 whose J0().a is true is added. An attached one whose J0().a is false is not
 * added but is searched recursively, so its own descendants can appear instead. Unattached nodes
 * are skipped.
 */
fun collectFocusableNodes(node: p1.l_2, focusableNodes: K0.g_2) {
    // node must be a U0.k, or the cast throws, and its b must be attached.
    val root = (node as U0.k).b
    if (!root.o) throw IllegalStateException("visitChildren called on an unattached node")
    val branches = K0.g_2(arrayOfNulls<U0.k>(16))
    val child = root.h
    if (child == null) {
        p1.f_2.b(branches, root)
    } else {
        branches.b(child)
    }
    while (branches.l()) {
        val branch = branches.n(branches.d - 1) as U0.k
        if ((branch.f and 0x400) == 0) {
            p1.f_2.b(branches, branch)
            continue
        }
        var current: U0.k? = branch
        while (current != null) {
            if ((current.d and 0x400) != 0) {
                var stack: K0.g_2? = null
                while (current != null) {
                    if (current is Y0.n_2) {
                        if (current.o) {
                            if (current.J0().a) {
                                focusableNodes.b(current)
                            } else {
                                collectFocusableNodes(current, focusableNodes)
                            }
                        }
                    } else if ((current.d and 0x400) != 0 && current is p1.m_2) {
                        var delegate: U0.k? = current.q
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.d and 0x400) != 0) {
                                if (++count == 1) {
                                    current = delegate
                                } else {
                                    if (stack == null) {
                                        stack = K0.g_2(arrayOfNulls<U0.k>(16))
                                    }
                                    if (current != null) {
                                        stack.b(current)
                                        current = null
                                    }
                                    stack.b(delegate)
                                }
                            }
                            delegate = delegate.h
                        }
                        if (count == 1) continue
                    }
                    current = p1.f_2.f(stack)
                }
                break
            }
            current = current.h
        }
    }
}

/**
 * Builds a db.T_2 for each pair that xa.n_2.B1 forms from the new types and old parameters, owned
 * by newOwner and taking the new type. Index, annotations, name, the default-value flag, the
 * crossinline and noinline flags, and source are copied from the old parameter. The vararg element
 * type is recomputed from the new type through newOwner's k() only when the old parameter had a
 * non-null l; otherwise it is null.
 */
fun copyValueParameters(newValueParameterTypes: ArrayList<*>, oldValueParameters: Collection<*>, newOwner: ab.b_2): ArrayList<db.T_2> {
    newValueParameterTypes.size
    oldValueParameters.size
    val pairs = xa.n_2.B1(newValueParameterTypes, oldValueParameters)
    val arrayList = ArrayList<db.T_2>(xa.p_2.B0(pairs, 10))
    for (pair in pairs as List<Pair<*, *>>) {
        val newType = pair.first as Qb.w_2
        val oldParameter = pair.second as db.T_2
        val index = oldParameter.h
        val annotations = oldParameter.g()
        val name = oldParameter.name
        val declaresDefaultValue = oldParameter.C1()
        val varargElementType: Qb.w_2? = if (oldParameter.l != null) {
            Gb.e_2.j(newOwner).k().f(newType)
        } else {
            null
        }
        val source = oldParameter.i()
        val isCrossinline = oldParameter.j
        val isNoinline = oldParameter.k
        arrayList.add(
            db.T_2(newOwner, null, index, annotations, name, newType, declaresDefaultValue, isCrossinline, isNoinline, varargElementType, source)
        )
    }
    return arrayList
}

/**
 * Rebuilds an AccessToken from its JSON form. A version above 1 throws E6.m_2. A missing version
 * or any missing required key (token, expires_at, permissions, declined_permissions, last_refresh,
 * source, application_id, user_id) makes the getter throw JSONException. source must equal an
 * E6.i_2 constant name exactly, or valueOf throws IllegalArgumentException. Times are read as
 * epoch milliseconds.
 */
fun accessTokenFromJson(jsonObject: JSONObject): AccessToken {
    if (jsonObject.getInt("version") > 1) {
        throw E6.m_2("Unknown AccessToken serialization format.")
    }
    val token = jsonObject.getString("token")
    val expiresAt = Date(jsonObject.getLong("expires_at"))
    val permissionsArray = jsonObject.getJSONArray("permissions")
    val declinedPermissionsArray = jsonObject.getJSONArray("declined_permissions")
    // expired_permissions is optional; when it is absent, the token gets an empty list.
    val expiredPermissionsArray = jsonObject.optJSONArray("expired_permissions")
    val lastRefresh = Date(jsonObject.getLong("last_refresh"))
    val source = E6.i_2.valueOf(jsonObject.getString("source"))
    val applicationId = jsonObject.getString("application_id")
    val userId = jsonObject.getString("user_id")
    // A missing data_access_expiration_time becomes Date(0), the epoch, and a missing graph_domain
    // becomes null.
    val dataAccessExpirationTime = Date(jsonObject.optLong("data_access_expiration_time", 0L))
    val graphDomain = jsonObject.optString("graph_domain", null)
    val permissions = T6.H_2.E(permissionsArray)
    val declinedPermissions = T6.H_2.E(declinedPermissionsArray)
    val expiredPermissions = if (expiredPermissionsArray == null) ArrayList<String>() else T6.H_2.E(expiredPermissionsArray)
    return AccessToken(
        token, applicationId, userId, permissions, declinedPermissions, expiredPermissions, source, expiresAt,
        lastRefresh, dataAccessExpirationTime, graphDomain
    )
}

/**
 * Wraps transform in H2.g_2 with a null second argument and returns whatever dataStore.b gives for
 * it with the continuation, which under coroutine calling rules may be the suspension marker
 * rather than a result.
 */
fun dispatchAndAwait(dataStore: D2.j_2, transform: (Any?, Any?) -> Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
    return dataStore.b(H2.g_2(transform, null), continuation)
}

/**
 * Returns the first annotation, wrapped in gb.e_2, whose name, derived through C.c_2.C, C.c_2.D
 * and gb.d_2.a and read with b(), equals fqName. Returns null when none match or the array is
 * empty.
 */
fun findAnnotation(annotations: Array<Annotation>, fqName: zb.c_2): gb.e_2? {
    for (annotation in annotations) {
        if (gb.d_2.a(C.c_2.D(C.c_2.C(annotation))).b() == fqName) {
            return gb.e_2(annotation)
        }
    }
    return null
}

/**
 * Scans candidates in order and keeps the best node that passes e8.b_2.S and lies in the direction
 * from focusedRect. A node replaces the current best when the best rect is not itself in the
 * direction, when isBetterCandidate prefers the node, or when neither is preferred and the node's
 * getFocusDistanceScore is strictly lower; ties keep the earlier node. Returns null when
 * candidates is empty or nothing qualifies. Directions other than 3 to 6 throw.
 */
fun findBestFocusCandidate(candidates: K0.g_2, focusedRect: Z0.c_2, direction: Int): Y0.n_2? {
    // Start with a rect just outside the focused one, on the side opposite to the search direction.
    var bestRect: Z0.c_2
    if (Y0.b_2.a(direction, 3)) {
        bestRect = focusedRect.m(focusedRect.j() + 1, 0.0f)
    } else if (Y0.b_2.a(direction, 4)) {
        bestRect = focusedRect.m(-(focusedRect.j() + 1), 0.0f)
    } else if (Y0.b_2.a(direction, 5)) {
        bestRect = focusedRect.m(0.0f, focusedRect.f() + 1)
    } else {
        if (!Y0.b_2.a(direction, 6)) {
            throw IllegalStateException("This function should only be used for 2-D focus search")
        }
        bestRect = focusedRect.m(0.0f, -(focusedRect.f() + 1))
    }
    val size = candidates.d
    var bestCandidate: Y0.n_2? = null
    if (size > 0) {
        val content = candidates.b
        var index = 0
        do {
            val node = content[index] as Y0.n_2
            if (e8.b_2.S(node)) {
                val bounds = e8.b_2.P(node)
                if (isCandidateInDirection(direction, bounds, focusedRect) &&
                    (!isCandidateInDirection(direction, bestRect, focusedRect) ||
                        isBetterCandidate(focusedRect, bounds, bestRect, direction) ||
                        !isBetterCandidate(focusedRect, bestRect, bounds, direction) &&
                        getFocusDistanceScore(direction, focusedRect, bounds) < getFocusDistanceScore(direction, focusedRect, bestRect))
                ) {
                    bestCandidate = node
                    bestRect = bounds
                }
            }
        } while (++index < size)
    }
    return bestCandidate
}

/**
 * Collects focusable nodes under focusTarget. With none found it returns false, and with exactly
 * one it returns onFound's answer for that node without checking the direction. Otherwise,
 * direction 7 is treated as 4, and the search starts from a zero-size rect: at focusTarget's
 * top-left corner for 4 and 6, or its bottom-right corner for 3 and 5. Example: bounds of left 10,
 * top 20, right 110 and bottom 220 searched with 4 start from (10, 20, 10, 20).
 */
fun searchFocusInDirection(focusTarget: Y0.n_2, direction: Int, onFound: (Any?) -> Any?): Boolean {
    val nodes = arrayOfNulls<Y0.n_2>(16)
    val focusableChildren = K0.g_2(nodes)
    collectFocusableNodes(focusTarget, focusableChildren)
    if (focusableChildren.d <= 1) {
        val single = (if (focusableChildren.k()) null else focusableChildren.b[0]) as Y0.n_2?
        return if (single != null) onFound.invoke(single) as Boolean else false
    }
    var searchDirection = direction
    if (Y0.b_2.a(searchDirection, 7)) {
        searchDirection = 4
    }
    val initialRect: Z0.c_2
    if (Y0.b_2.a(searchDirection, 4) || Y0.b_2.a(searchDirection, 6)) {
        val bounds = e8.b_2.P(focusTarget)
        val top = bounds.b
        val left = bounds.a
        initialRect = Z0.c_2(left, top, left, top)
    } else {
        if (!(Y0.b_2.a(searchDirection, 3) || Y0.b_2.a(searchDirection, 5))) {
            throw IllegalStateException("This function should only be used for 2-D focus search")
        }
        val bounds = e8.b_2.P(focusTarget)
        val bottom = bounds.d
        val right = bounds.c
        initialRect = Z0.c_2(right, bottom, right, bottom)
    }
    val next = findBestFocusCandidate(focusableChildren, initialRect, searchDirection)
    return if (next != null) onFound.invoke(next) as Boolean else false
}
