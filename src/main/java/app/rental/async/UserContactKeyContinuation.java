/*
 * Picks a contact key for a user as a three-argument suspend lambda. invoke copies the user and a
 * flag into a new instance and runs it at once, and invokeSuspend returns the user's non-blank id,
 * else the non-blank phone, else null.
 */
package app.rental.async;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.ResultUtils;
import text.StringExtensions;

import com.jalnolia.rental.model.User;

public final class UserContactKeyContinuation extends SuspendLambda implements Function3 {
   public User user;
   /**
    * When false, the result is null whatever the user holds; when true, the id and then the phone
    * are tried.
    */
   public boolean useIdFirst;

   public UserContactKeyContinuation(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object invoke(Object userArg, Object flagArg, Object completionArg) {
      User typedUser = (User) userArg;
      // A null flagArg throws NullPointerException on unboxing.
      boolean flag = (Boolean) flagArg;
      Continuation completion = (Continuation) completionArg;
      UserContactKeyContinuation next = new UserContactKeyContinuation(3, completion);
      next.user = typedUser;
      next.useIdFirst = flag;
      return next.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultUtils.throwOnFailure(result);
      User user = this.user;
      // With a null user both lookups are skipped and the result is null.
      if (this.useIdFirst) {
         if (user != null) {
            String id = user.getId();
            if (id != null) {
               // A blank id counts as absent: id "  " with phone "12345" gives "12345".
               if (StringExtensions.isBlank(id)) {
                  id = null;
               }

               if (id != null) {
                  return id;
               }
            }
         }

         if (user != null) {
            String phone = user.getPhone();
            if (phone != null && !StringExtensions.isBlank(phone)) {
               return phone;
            }
         }
      }

      return null;
   }
}
