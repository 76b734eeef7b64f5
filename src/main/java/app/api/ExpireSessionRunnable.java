/*
 * Runnable that, when run, calls expire on the session returned by
 * UserSession.sessionEvents.getSession().
 */
package app.api;

public final class ExpireSessionRunnable implements Runnable {
   @Override
   public final void run() {
      UserSession.sessionEvents.getSession().expire();
   }
}
