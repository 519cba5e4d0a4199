/*
 * Bundles three four-argument lambdas chosen by selector. Selectors 0 and 1 read changed flags
 * from p4 and, depending on those flags and composer.C(), either forward to the captured target or
 * call composer.X() instead. The other selector maps family, weight, style and synthesis through
 * resolver.b and asks resolver.a for a result. It then reads a Typeface from that result, storing
 * results that are not t_2 in holder.j.
 */
package app.ui.pager

import android.graphics.Typeface

import com.google.android.gms.internal.measurement.l4_2

import i.y2_2

import app.ui.pager.c_2

class FontLambda(
    @JvmField val selector: Int,
    @JvmField val target: Any?
) : kotlin.jvm.internal.Lambda<Any?>(4), o7.g_2 {
    override fun M(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (selector) {
            0 -> {
                val vertical = p1 as c_2
                val composer = p3 as e0.i_2
                val realChanged = (p4 as Number).toInt()

                // When bits 0xE are empty, 0x4 or 0x2 is added depending on composer.f(vertical).
                // For example, realChanged 0x80 with f false gives 0x82, which matches the 0x82
                // pattern below, so X() runs if C() is true.
                val changedFlags = if ((realChanged and 0xE) == 0) {
                    realChanged or if ((composer as e0.z_2).f(vertical)) 0x4 else 0x2
                } else realChanged

                if ((changedFlags and 0x28B) != 0x82 || (composer as e0.z_2).C().not()) {
                    (target as o7.f_2)
                        .P(vertical, composer, changedFlags and 0xE)
                } else {
                    (composer as e0.z_2).X()
                }

                Unit
            }

            1 -> {
                val composer = p3 as e0.i_2
                val realChanged = (p4 as Number).toInt()

                // For example, realChanged 2 or 6 gives 2 after masking with 0xB, so only such
                // values can let X() replace the l4_2.e call.
                if ((realChanged and 0xB) == 2 && (composer as e0.z_2).C()) {
                    composer.X()
                } else {
                    l4_2.e(
                        (target as y0.f_2).f,
                        null,
                        composer,
                        0,
                        2
                    )
                }

                Unit
            }

            else -> {
                val familyKey = p1 as t1.f_2
                val weight = p2 as t1.n_2
                val style = (p3 as t1.l_2).a
                val synthesis = (p4 as t1.m_2).a

                val holder = target as w1.c_2
                val resolver = holder.e as t1.h_2

                val mappedFamily =
                    resolver.b.c(familyKey)

                val mappedWeight =
                    resolver.b.a(weight)

                val mappedStyle =
                    resolver.b.d(style)

                val mappedSynthesis =
                    resolver.b.b(synthesis)

                val request = t1.s_2(
                    mappedFamily,
                    mappedWeight,
                    mappedStyle,
                    mappedSynthesis,
                    null
                )

                val resolved = resolver.a(request)

                // Both branches cast to Typeface, so a value of any other type fails with
                // ClassCastException.
                val typeface = if (resolved is t1.t_2) {
                    resolved.q as Typeface
                } else {
                    // The previous holder.j is passed into the new y2_2 before it is replaced.
                    holder.j = y2_2(resolved, holder.j)
                    holder.j.d as Typeface
                }

                typeface
            }
        }
    }
}
