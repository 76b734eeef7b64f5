/*
 * Abstract subclass of b.m_2 that adds no members of its own.
 */
package fragment;

import b.m_2;

public abstract class ActivityBase extends m_2 {
}
