/*
 * Abstract type that declares ComponentCallbacks, View.OnCreateContextMenuListener and four
 * short-named interfaces, and implements none of their methods itself.
 */
package fragment;

import android.content.ComponentCallbacks;
import android.view.View;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.u_2;

import l3.f_2;

public abstract class FragmentHost implements ComponentCallbacks, View.OnCreateContextMenuListener, u_2, c1_2, k_2, f_2 {
}
