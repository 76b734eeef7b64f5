package app.api;

import android.os.Handler;
import android.os.Looper;

public abstract class MainHandlerHolder {
   public static final Handler mainHandler;

   static {
      // Bound to the main looper, so anything posted here runs on the UI thread.
      Handler handler = new Handler(Looper.getMainLooper());
      mainHandler = handler;
   }

   /** The same handler, under the name the DI code reads. */
   public static final Handler handler = mainHandler;
}
