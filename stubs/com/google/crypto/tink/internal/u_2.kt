// Stand-in for animation-core's vectorized spec wrapper (a minified name that landed in this package): values reach their target at once.
package com.google.crypto.tink.internal

import n.m_2

open class u_2(@JvmField val kind: Int, @JvmField val delegate: Any?) : n.f1_2 {
    override fun b(initialValue: m_2, targetValue: m_2, initialVelocity: m_2): Long = 0L
    override fun g(initialValue: m_2, targetValue: m_2, initialVelocity: m_2): m_2 = initialVelocity
    override fun h(time: Long, initialValue: m_2, targetValue: m_2, initialVelocity: m_2): m_2 = targetValue
    override fun l(time: Long, initialValue: m_2, targetValue: m_2, initialVelocity: m_2): m_2 = initialVelocity
}
