/*
 * Runs one of several unrelated small jobs, picked by an integer type code and acting on an
 * untyped target. The run method switches on type and casts target to the class that branch needs,
 * so callers must pair code and target correctly or the cast throws ClassCastException. Many
 * branches are a single call. Type 2 is the large case: it diffs the current semantics nodes
 * against stored snapshots, emits accessibility events for what changed, then refreshes those
 * snapshots. Codes outside 0 to 13 all fall into the final branch, which releases a surface and a
 * texture.
 */
package tasks

import C.l0_2

import E.o0_2
import E.q0_2

import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.inputmethod.InputMethodManager

import com.amazon.aps.ads.activity.ApsInterstitialActivity

import e.b_2

import i0.f_2

import ic.o_2

import java.util.concurrent.CopyOnWriteArrayList

import ui.translation.A0_2
import ui.translation.B0_2
import ui.translation.F_2
import ui.translation.G_2
import ui.translation.q_2
import ui.translation.y_2

import s4.h_2

import v.C_2
import v.p0_2

import v1.g_2
import v1.i_2
import v1.m_2
import v1.p_2
import v1.s_2

import w.v_2

import app.scene.k

import x1.d_2
import x1.u_2

/**
 * target has no fixed type here; run casts it according to type, and type stays fixed for the
 * object's lifetime.
 */
class TaskRunnable(@JvmField val target: Any, @JvmField val type: Int) : Runnable {

    /**
     * Builds a type 6 task. Only target is kept, and running it calls a on that o0_2.
     */
    constructor(target: o0_2, source: q0_2) : this(target, 6)

    override fun run() {
        when (type) {
            0 -> {
                val activity = target as ApsInterstitialActivity
                // 4 is View.INVISIBLE and 0 is View.VISIBLE, so the view is hidden exactly when
                // c() returns true.
                activity.findViewById<View>(2131362269).visibility = if (activity.c()) 4 else 0
            }

            1 -> {
                val view = target as q_2
                // s0 is cleared before the check, so the flag is reset even when the check below
                // throws.
                view.s0 = false
                val motionEvent = view.m0!!
                // m0 must be non-null, or the !! throws. It must also still hold a hover-exit
                // event (masked action 10), and only then is it passed on to z.
                if (motionEvent.actionMasked != 10) {
                    throw IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.")
                }
                view.z(motionEvent)
            }

            2 -> {
                // Sends accessibility events for every semantics change since the last snapshot.
                val delegate = target as F_2
                delegate.f.p(true)
                val enabled = delegate.z()
                val view = delegate.f
                if (enabled) {
                    delegate.H(view.semanticsOwner.a(), delegate.M)
                }
                if (delegate.A != null) {
                    delegate.I(view.semanticsOwner.a(), delegate.M)
                }
                val nodes = delegate.t()
                val pending = delegate.P
                // pending is copied before it is cleared. Scroll entries from the previous pass
                // can then be found in previousPending and reused, while pending is rebuilt for
                // this pass.
                val previousPending = ArrayList(pending)
                pending.clear()
                val snapshots = delegate.L
                for (key in nodes.keys) {
                    val id = (key as Number).toInt()
                    // snapshots hold each node's state from the last pass. A missing entry means
                    // the node is new.
                    val previous = snapshots[id] as y_2?
                    val node = (nodes[id] as B0_2?)?.a
                        ?: throw IllegalStateException("no value for specified key")
                    val semanticsId = node.g
                    val config = node.d
                    // For a node with no snapshot, only the text key p_2.v is reported. J receives
                    // the U0 value of the text list as a string, which is "null" when the list is
                    // absent. No other keys are compared.
                    if (previous == null) {
                        for (entry in config) {
                            if (entry.key == p_2.v) {
                                val texts = config.b[p_2.v] as List<*>?
                                delegate.J(semanticsId, (if (texts != null) xa.n_2.U0(texts) as d_2? else null).toString())
                            }
                        }
                        continue
                    }

                    // changed decides whether one generic F_2.M report is made for the node after
                    // all its entries are checked.
                    var changed = false
                    val before = previous.b
                    for (entry in config) {
                        val isNew: Boolean
                        // Only the scroll keys p_2.p and p_2.q get a pending scroll entry. isNew
                        // is true only when no entry for this id existed in the previous pass.
                        if (entry.key != p_2.p && entry.key != p_2.q) {
                            isNew = false
                        } else {
                            var scroll = G_2.n(id, previousPending)
                            if (scroll != null) {
                                isNew = false
                            } else {
                                scroll = A0_2(id, pending)
                                isNew = true
                            }
                            // The entry goes back into pending whether it was reused or new. The
                            // p/q branch further down depends on this.
                            pending.add(scroll)
                        }
                        // An entry is handled when it is a newly tracked scroll key or when its
                        // value differs from the snapshot's value for the same key. Unchanged
                        // entries are skipped.
                        if (isNew || entry.value != h_2.H(before, entry.key as s_2)) {
                            val entryKey = entry.key as s_2
                            val textKey = p_2.v
                            val current = config.b
                            if (entryKey == textKey) {
                                val oldTexts = h_2.H(before, textKey) as List<*>?
                                val oldFirst = if (oldTexts != null) xa.n_2.U0(oldTexts) as d_2? else null
                                val newTexts = current[textKey] as List<*>?
                                val newFirst = if (newTexts != null) xa.n_2.U0(newTexts) as d_2? else null
                                if (oldFirst != newFirst) {
                                    delegate.J(semanticsId, newFirst.toString())
                                }
                            } else if (entryKey == p_2.e) {
                                val title = entry.value as String
                                // The title event is sent only if the key already existed before.
                                // A title that newly appears is announced in the shown-set pass at
                                // the end instead.
                                if (before.b.containsKey(p_2.e)) {
                                    delegate.N(id, 8, title)
                                }
                            } else if (entryKey == p_2.c || entryKey == p_2.C) {
                                // Reports through M twice, first with 64 and then with 0. p_2.d
                                // below does the same.
                                F_2.M(delegate, delegate.G(id), 2048, 64, 8)
                                F_2.M(delegate, delegate.G(id), 2048, 0, 8)
                            } else if (entryKey == p_2.d) {
                                F_2.M(delegate, delegate.G(id), 2048, 64, 8)
                                F_2.M(delegate, delegate.G(id), 2048, 0, 8)
                            } else {
                                val layoutNode = node.c
                                if (entryKey == p_2.B) {
                                    // The outcome for p_2.B depends on the role. A full event is
                                    // built only when g_2.a(role.a, 4) holds and B is true.
                                    // Otherwise one or two M calls are made.
                                    val role = h_2.H(node.h(), p_2.t) as g_2?
                                    if (role != null && g_2.a(role.a, 4)) {
                                        if (h_2.H(node.h(), p_2.B) == true) {
                                            val event = delegate.o(delegate.G(id), 4)
                                            // A merged m_2 view supplies the descriptions and
                                            // texts, each joined with commas. A missing list
                                            // leaves that part of the event unset.
                                            val merged = m_2(node.a, true, layoutNode, config)
                                            val descriptions = h_2.H(merged.h(), p_2.b) as List<*>?
                                            val description = if (descriptions != null) I.g_2.q(descriptions, ",", null, 62) else null
                                            val texts = h_2.H(merged.h(), textKey) as List<*>?
                                            val text = if (texts != null) I.g_2.q(texts, ",", null, 62) else null
                                            if (description != null) {
                                                event.contentDescription = description
                                            }
                                            if (text != null) {
                                                event.text.add(text)
                                            }
                                            delegate.K(event)
                                        } else {
                                            F_2.M(delegate, delegate.G(id), 2048, 0, 8)
                                        }
                                    } else {
                                        F_2.M(delegate, delegate.G(id), 2048, 64, 8)
                                        F_2.M(delegate, delegate.G(id), 2048, 0, 8)
                                    }
                                } else if (entryKey == p_2.b) {
                                    delegate.L(delegate.G(id), 2048, 4, entry.value as List<String>)
                                } else {
                                    val editableKey = p_2.y
                                    var selectionText = ""
                                    if (entryKey == editableKey) {
                                        // The detailed text diff is sent only when the node has
                                        // i_2.h. Otherwise a single M call with 2 is made.
                                        if (current.containsKey(i_2.h)) {
                                            // A missing old or new value counts as empty text. A
                                            // field that was just filled therefore gives start 0,
                                            // end 0 and an added count equal to the new length.
                                            val oldText: CharSequence = (h_2.H(before, editableKey) as d_2?) ?: ""
                                            val newText: CharSequence = (h_2.H(config, editableKey) as d_2?) ?: ""
                                            val trimmedText = F_2.T(newText)
                                            val oldLength = oldText.length
                                            val newLength = newText.length
                                            val minLength = if (oldLength > newLength) newLength else oldLength
                                            // Length of the common prefix and the common suffix.
                                            var start = 0
                                            while (start < minLength && oldText[start] == newText[start]) {
                                                start++
                                            }
                                            var end = 0
                                            // The suffix scan is capped at minLength - start, so
                                            // it never overlaps the prefix. Example: old "cat" and
                                            // new "cart" give minLength 3 and start 2 (t differs
                                            // from r). They also give end 1, since both end in t.
                                            // So removedCount is 0 and addedCount is 1, at
                                            // fromIndex 2.
                                            while (end < minLength - start && oldText[oldLength - 1 - end] == newText[newLength - 1 - end]) {
                                                end++
                                            }
                                            val removedCount = oldLength - end - start
                                            val addedCount = newLength - end - start
                                            val previousNode = previous.a
                                            // keyAdded and keyRemoved are true when p_2.D appeared
                                            // on, or vanished from, a node that had i_2.h in its
                                            // last snapshot.
                                            val keyAdded = previousNode.d.b.containsKey(i_2.h) &&
                                                !previousNode.h().b.containsKey(p_2.D) && node.h().b.containsKey(p_2.D)
                                            val keyRemoved = previousNode.d.b.containsKey(i_2.h) &&
                                                previousNode.h().b.containsKey(p_2.D) && !node.h().b.containsKey(p_2.D)
                                            val event: AccessibilityEvent
                                            // Without that toggle, a text-change event carries the
                                            // diff. With it, delegate.p builds an event from 0 to
                                            // 0 with the new length.
                                            if (!keyAdded && !keyRemoved) {
                                                event = delegate.o(delegate.G(id), 16)
                                                event.fromIndex = start
                                                event.removedCount = removedCount
                                                event.addedCount = addedCount
                                                event.beforeText = oldText
                                                event.text.add(trimmedText)
                                            } else {
                                                event = delegate.p(delegate.G(id), 0, 0, newLength, trimmedText)
                                            }
                                            event.className = "android.widget.EditText"
                                            delegate.K(event)
                                            // After the first send, the same event object is
                                            // reused. Its range is overwritten with the selection
                                            // from p_2.z and it is sent a second time, so config.c
                                            // must find p_2.z here.
                                            if (keyAdded || keyRemoved) {
                                                val range = (config.c(p_2.z) as u_2).a
                                                // The range is packed into one Long, with start in
                                                // the upper 32 bits and end in the lower 32. For
                                                // example, (3 shl 32) or 7 gives fromIndex 3 and
                                                // toIndex 7.
                                                event.fromIndex = (range shr 32).toInt()
                                                event.toIndex = (range and 0xffffffffL).toInt()
                                                delegate.K(event)
                                            }
                                        } else {
                                            F_2.M(delegate, delegate.G(id), 2048, 2, 8)
                                        }
                                    } else {
                                        val selectionKey = p_2.z
                                        if (entryKey == selectionKey) {
                                            // The selection event takes its length and trimmed
                                            // text from the p_2.y text, or from an empty string
                                            // when that text is absent. O is called for the node
                                            // afterwards.
                                            val annotated = h_2.H(config, editableKey) as d_2?
                                            if (annotated != null) {
                                                val str = annotated.b
                                                if (str != null) {
                                                    selectionText = str
                                                }
                                            }
                                            val range = config.c(selectionKey) as u_2
                                            val virtualId = delegate.G(id)
                                            val packed = range.a
                                            delegate.K(
                                                delegate.p(
                                                    virtualId, (packed shr 32).toInt(), (packed and 0xffffffffL).toInt(),
                                                    selectionText.length, F_2.T(selectionText)
                                                )
                                            )
                                            delegate.O(semanticsId)
                                        } else if (entryKey == p_2.p || entryKey == p_2.q) {
                                            delegate.C(layoutNode)
                                            // The !! holds because the scroll-key step above
                                            // already added an entry for this id to pending.
                                            val scroll = G_2.n(id, pending)!!
                                            // g and h take the current scroll values, which are
                                            // null when a key is absent. The snapshot observer is
                                            // called only while scroll.c still holds this entry.
                                            scroll.g = current[p_2.p] as v1.h_2?
                                            scroll.h = current[p_2.q] as v1.h_2?
                                            if (scroll.c.contains(scroll)) {
                                                val snapshotObserver = view.snapshotObserver
                                                val callback = mb.d_2(7, scroll, delegate)
                                                snapshotObserver.a(scroll, delegate.Q, callback)
                                            }
                                        } else if (entryKey == p_2.l) {
                                            // The event with 8 is sent only when the new value is
                                            // true. The M call follows in both cases.
                                            if (entry.value as Boolean) {
                                                delegate.K(delegate.o(delegate.G(semanticsId), 8))
                                            }
                                            F_2.M(delegate, delegate.G(semanticsId), 2048, 0, 8)
                                        } else {
                                            val actionsKey = i_2.u
                                            if (entryKey == actionsKey) {
                                                val newActions = config.c(actionsKey) as List<*>
                                                val oldActions = h_2.H(before, actionsKey) as List<*>?
                                                if (oldActions != null) {
                                                    val newSet = LinkedHashSet<Any?>()
                                                    if (newActions.size > 0) {
                                                        o_2.v(newActions[0])
                                                        throw NullPointerException()
                                                    }
                                                    val oldSet = LinkedHashSet<Any?>()
                                                    if (oldActions.size > 0) {
                                                        o_2.v(oldActions[0])
                                                        throw NullPointerException()
                                                    }
                                                    changed = !(newSet.containsAll(oldSet) && oldSet.containsAll(newSet))
                                                    continue
                                                }
                                                // When the snapshot has no actions list, any
                                                // non-empty new list marks the node changed.
                                                if (newActions.isNotEmpty()) {
                                                    changed = true
                                                }
                                            } else {
                                                if (entry.value is v1.a_2) {
                                                    val action = entry.value as v1.a_2
                                                    val old = h_2.H(before, entry.key as s_2)
                                                    val same: Boolean
                                                    // Two action values count as the same in two cases:
                                                    // they are the same object, or both are v1.a_2 with
                                                    // equal a and with b null in both or non-null in
                                                    // both. For example, an old b of null and a new b
                                                    // that is set gives false.
                                                    if (action !== old) {
                                                        if (old is v1.a_2) {
                                                            if (action.a == old.a) {
                                                                val oldFunction = old.b
                                                                val newFunction = action.b
                                                                same = (newFunction != null || oldFunction == null) &&
                                                                    (newFunction == null || oldFunction != null)
                                                            } else {
                                                                same = false
                                                            }
                                                        } else {
                                                            same = false
                                                        }
                                                    } else {
                                                        same = true
                                                    }
                                                    if (same) {
                                                        // An unchanged action sets changed to false and
                                                        // moves on to the next entry.
                                                        changed = false
                                                        continue
                                                    }
                                                }
                                                // Any other differing key marks the node as changed.
                                                changed = true
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // A key that disappeared from the node also counts as a change.
                    if (!changed) {
                        for (entry in before) {
                            if (!node.h().b.containsKey(entry.key as s_2)) {
                                changed = true
                                break
                            }
                        }
                    }
                    if (changed) {
                        // The generic changed report is made at most once per node, after all
                        // entries.
                        F_2.M(delegate, delegate.G(id), 2048, 0, 8)
                    }
                }

                // Ids in the shown set F are collected when their node is gone or no longer has
                // p_2.e. Each is reported through N with 32 and its last known title. They leave
                // shown only after the iteration ends, so the set is not altered while it is being
                // walked.
                val removed = f_2(0)
                val shown = delegate.F
                val ids = i0.a_2(shown)
                while (ids.hasNext()) {
                    val id = (ids.next() as Number).toInt()
                    val node = (delegate.t()[id] as B0_2?)?.a
                    if (node != null && node.h().b.containsKey(p_2.e)) {
                        continue
                    }
                    removed.add(id)
                    val previous = snapshots[id] as y_2?
                    val before = previous?.b
                    // The title comes from the old snapshot, which is why snapshots are cleared
                    // only after this loop. It is null if there was no snapshot.
                    val title = if (before != null) before.b[p_2.e] as String? else null
                    delegate.N(id, 32, title)
                }
                val removedCount = removed.d
                for (i in 0 until removedCount) {
                    shown.remove(removed.c[i])
                }
                // Snapshots are rebuilt from the current nodes so that the next run diffs against
                // this pass.
                snapshots.clear()
                for (entry in delegate.t().entries) {
                    val info = (entry.value as B0_2).a.h()
                    // shown.add returns true only for an id not already in the set. Each titled
                    // node therefore gets the N call with 16 once, until it is removed again.
                    if (info.b.containsKey(p_2.e) && shown.add(entry.key)) {
                        delegate.N((entry.key as Number).toInt(), 16, (entry.value as B0_2).a.d.c(p_2.e) as String)
                    }
                    snapshots[entry.key] = y_2((entry.value as B0_2).a, delegate.t())
                }
                // The root snapshot M is replaced and N reset to false only after every other step
                // has used the old values.
                delegate.M = y_2(view.semanticsOwner.a(), delegate.t())
                delegate.N = false
            }

            3 -> {
                val view = target as View
                (view.context.getSystemService("input_method") as InputMethodManager).showSoftInput(view, 0)
            }

            4 -> {
                val owner = target as r7.h_2
                // Wraps owner in a b_2 built with code 18 and hands it to k on owner.d, which must
                // be an s7.i_2.
                val task = b_2(owner, 18)
                (owner.d as s7.i_2).k(task)
            }

            5 -> (target as E.m_2).a()

            6 -> (target as o0_2).a()

            7 -> {
                val controller = target as androidx.fragment.app.h_2
                // Nothing happens once c is set. Otherwise ba.d_2.C receives whether f.B equals 7,
                // then H(true) or I(true) runs depending on c().
                if (!controller.c) {
                    ba.d_2.C(null, (controller.f as v.q_2).f.B == 7)
                    if ((controller.f as v.q_2).c()) {
                        (controller.f as v.q_2).f.H(true)
                    } else {
                        (controller.f as v.q_2).f.I(true)
                    }
                }
            }

            8 -> (target as C_2).c()

            9 -> {
                // target must be a LinkedHashSet of v.o0_2. Each item is passed to its own c, in
                // insertion order.
                for (item in target as LinkedHashSet<v.o0_2>) {
                    item.c(item)
                }
            }

            10 -> {
                val item = target as v.o0_2
                item.g(item)
            }

            11 -> p0_2.r(target as p0_2)

            12 -> (target as l0_2).b()

            13 -> w.e_2.a((target as v_2).b)

            else -> {
                // Any type other than 0 to 13, negative values included, lands here and needs a k
                // target.
                val owner = target as k
                val surface = owner.j
                // Listeners are notified with d2(null) before the surface is released, and only
                // when a surface exists.
                if (surface != null) {
                    for (listener in owner.b as CopyOnWriteArrayList<f3.y_2>) {
                        listener.b.d2(null)
                    }
                }
                val texture = owner.i
                if (texture != null) {
                    texture.release()
                }
                if (surface != null) {
                    surface.release()
                }
                // Both fields are cleared after release, so a later run finds nothing left to
                // release.
                owner.i = null
                owner.j = null
            }
        }
    }
}
