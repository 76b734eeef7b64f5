/*
 * Checked Exception subclass whose two constructors both store only the message.
 */
package app.api;

public class SessionException extends Exception {
   public SessionException(String message) {
      super(message);
   }

   public SessionException(String message, int mask) {
      super(message);
   }
}
