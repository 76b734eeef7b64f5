/*
 * Wraps a check that a long matches a fixed expected value as a two-argument suspend lambda.
 * invoke takes the value and a completion, builds a fresh instance through create that holds that
 * value and the same expectedValue, and runs it at once with Unit as its resume input;
 * invokeSuspend then returns a Boolean. The variant field picks a switch branch, and in every
 * method both branches do the same work.
 */
package app.rental.async;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.ResultUtils;

public final class LongEqualityContinuation extends SuspendLambda implements Function2 {
   /**
    * Set by create from the invoked argument; each call works on its own instance.
    */
   public long value;
   /**
    * 0 selects the first branch everywhere; any other value takes the default branch.
    */
   public final int variant;
   public final long expectedValue;

   public LongEqualityContinuation(long expectedValue, Continuation completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.expectedValue = expectedValue;
   }

   /**
    * valueArg must be a Number: anything else throws ClassCastException, and null throws
    * NullPointerException at longValue.
    */
   @Override
   public final Object invoke(Object valueArg, Object completionArg) {
      int variant = this.variant;
      Number number = (Number) valueArg;
      switch (variant) {
         case 0: {
            long longValue = number.longValue();
            Continuation completion = (Continuation) completionArg;
            // The long is boxed again for create, which reads it back through Number.longValue.
            Object created = this.create(longValue, completion);
            Object outcome = ((LongEqualityContinuation)created).invokeSuspend(Unit.INSTANCE);
            return outcome;
         }
         default: {
            long longValue = number.longValue();
            Continuation completion = (Continuation) completionArg;
            Object created = this.create(longValue, completion);
            Object outcome = ((LongEqualityContinuation)created).invokeSuspend(Unit.INSTANCE);
            return outcome;
         }
      }
   }

   @Override
   public final Continuation create(Object valueArg, Continuation completion) {
      switch (this.variant) {
         case 0: {
            // Copies expectedValue from this instance; variant 0 stays 0.
            LongEqualityContinuation next = new LongEqualityContinuation(this.expectedValue, completion, 0);
            next.value = ((Number)valueArg).longValue();
            return next;
         }
         default: {
            // Any non-zero variant, say 5, becomes 1 in the new instance, which still takes the
            // default branch.
            LongEqualityContinuation next = new LongEqualityContinuation(this.expectedValue, completion, 1);
            next.value = ((Number)valueArg).longValue();
            return next;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.variant) {
         case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Hands the incoming result to ResultUtils before the comparison runs.
            ResultUtils.throwOnFailure(result);
            boolean matches;
            // Exact long comparison: value 7 against expected 7 yields true, and 8 yields false;
            // the result is autoboxed to Boolean.
            if (this.value == this.expectedValue) {
               matches = true;
            } else {
               matches = false;
            }

            return matches;
         }
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultUtils.throwOnFailure(result);
            boolean matches;
            if (this.value == this.expectedValue) {
               matches = true;
            } else {
               matches = false;
            }

            return matches;
         }
      }
   }
}
