/*
 * Process-wide statics, all set once when the class loads: a CoroutineScope built from a parent
 * job, an event flow, and a DispatchWrapper over that same flow; lastText and job start null.
 */
package app.api;

import app.compose.DispatchWrapper;

import q6.k1_2;

public abstract class AppGlobals {
	public static String lastText;
	public static q6.a0_2 job;
	public static final kotlinx.coroutines.CoroutineScope scope;
	public static final t6.z_2 eventFlow;
	public static final DispatchWrapper eventSource;

	static {
		k1_2 parentJob = q6.x_2.b();
		scope = q6.x_2.a(v1.o_2.x(parentJob, v6.m_2.a.f));
		eventFlow = t6.a0_2.a(1, 5);
		eventSource = new DispatchWrapper(29, eventFlow);
	}
}
