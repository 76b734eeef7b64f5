/*
 * Implements a family of one-argument function objects whose behaviour is fixed by an opcode and
 * chosen in a single `when` inside `invoke`. The companion holds one shared instance for each
 * opcode from 0 through 12. Opcodes 0–3 and 12 return `Unit` without reading the argument. Opcode
 * 4 fills in a keyframe config. Opcodes 5–10 turn a packed selection `Long` into a `b2.e_2` value
 * or null, and 11 rebuilds an `a0.o2_2` from a saved list. Each branch casts `p1` to the type it
 * expects, so an argument of another type throws `ClassCastException`.
 */
package app.compose

import kotlin.jvm.internal.Lambda

// Single-argument actions shared by text fields, layouts and animations; the opcode picks the action.
open class ActionInvoker1(arity: Int, val opcode: Int) : Lambda<Any?>(arity), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (opcode) {
            // Text layout callbacks that ignore the result
            0 -> Unit

            1 -> Unit

            // Placement blocks that place nothing
            2 -> Unit

            3 -> Unit

            // Blink: visible for the first half of each second, hidden for the second half
            4 -> {
                // The duration `a` is set to 1000 before any keyframe is added, and all four
                // keyframes (0, 499, 500 and 999) fall inside that span. Each value is given at
                // both ends of its half.
                val config = p1 as n.f0_2
                config.a = 1000
                config.a(1.0f, 0)
                config.a(1.0f, 499)
                config.a(0.0f, 500)
                config.a(0.0f, 999)
                Unit
            }

            5 -> {
                val selection = p1 as c0.n0_2
                // The offset comes from the low 32 bits of the packed `selection.f`. For example,
                // with end 10 and `t` returning 9, the result is `b2.e_2(1, 0)`.
                val end = (selection.f and 0xffffffffL).toInt()
                b2.e_2(end - a0.t1_2.t(end, selection.g.a), 0)
            }

            6 -> {
                val selection = p1 as c0.n0_2
                val text = selection.g.a
                // When `r` returns -1 the action yields null. Otherwise the second argument is the
                // forward distance: next 14 from end 10 gives `b2.e_2(0, 4)`.
                val next = a0.t1_2.r((selection.f and 0xffffffffL).toInt(), text)
                if (next != -1) {
                    b2.e_2(0, next - (0xffffffffL and selection.f).toInt())
                } else {
                    null
                }
            }

            7 -> {
                val selection = p1 as c0.n0_2
                val target = selection.d()
                if (target != null) {
                    // A null target yields null. Otherwise the first argument is the backward
                    // distance: end 10 and target 4 give `b2.e_2(6, 0)`.
                    b2.e_2((0xffffffffL and selection.f).toInt() - target.toInt(), 0)
                } else {
                    null
                }
            }

            8 -> {
                val selection = p1 as c0.n0_2
                val target = selection.c()
                if (target != null) {
                    b2.e_2(0, target.toInt() - (0xffffffffL and selection.f).toInt())
                } else {
                    null
                }
            }

            // Deletes back to the start of the current line
            9 -> {
                val selection = p1 as c0.n0_2
                val mapping = selection.d
                val layout = selection.c
                val lineStart: Int? = if (layout != null) {
                    // When `selection.c` is null, `lineStart` stays null and the action returns
                    // null instead of a `b2.e_2`.
                    mapping.a(layout.j(layout.f(mapping.b(v1.b0_2.d(selection.f)))))
                } else {
                    null
                }
                if (lineStart != null) {
                    b2.e_2((0xffffffffL and selection.f).toInt() - lineStart, 0)
                } else {
                    null
                }
            }

            10 -> {
                val selection = p1 as c0.n0_2
                val target = selection.b()
                if (target != null) {
                    b2.e_2(0, target.toInt() - (0xffffffffL and selection.f).toInt())
                } else {
                    null
                }
            }

            // Restores a scroller position saved as [offset, isVertical]
            11 -> {
                // A list with fewer than two entries throws `IndexOutOfBoundsException`, and
                // elements of other types throw `ClassCastException`.
                val restored = p1 as List<*>
                val orientation = if (restored[1] as Boolean) {
                    p.k0_2.Vertical
                } else {
                    p.k0_2.Horizontal
                }
                a0.o2_2(orientation, restored[0] as Float)
            }

            // Value change callback that ignores the new value
            else -> Unit
        }
    }

    /**
     * Every instance has arity 1. `ON_VALUE_CHANGE_NO_OP` uses opcode 12, which has no branch of
     * its own and lands in `else`, as would any other unlisted opcode.
     */
    companion object {
        @JvmField
        val ON_TEXT_LAYOUT_NO_OP = ActionInvoker1(1, 0)

        @JvmField
        val ON_TEXT_LAYOUT_DEFAULT = ActionInvoker1(1, 1)

        @JvmField
        val EMPTY_LAYOUT_PLACEMENT = ActionInvoker1(1, 2)

        @JvmField
        val EMPTY_PLACEMENT = ActionInvoker1(1, 3)

        @JvmField
        val CURSOR_BLINK_KEYFRAMES = ActionInvoker1(1, 4)

        @JvmField
        val DELETE_CHAR_BEFORE = ActionInvoker1(1, 5)

        @JvmField
        val DELETE_CHAR_AFTER = ActionInvoker1(1, 6)

        @JvmField
        val DELETE_WORD_BEFORE = ActionInvoker1(1, 7)

        @JvmField
        val DELETE_WORD_AFTER = ActionInvoker1(1, 8)

        @JvmField
        val DELETE_TO_LINE_START = ActionInvoker1(1, 9)

        @JvmField
        val DELETE_TO_LINE_END = ActionInvoker1(1, 10)

        @JvmField
        val SCROLLER_POSITION_RESTORE = ActionInvoker1(1, 11)

        @JvmField
        val ON_VALUE_CHANGE_NO_OP = ActionInvoker1(1, 12)
    }
}
