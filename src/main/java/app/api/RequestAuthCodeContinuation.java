/*
 * Continuation for AlipayAuthHelper.requestAuthCode: k stores the incoming result, sets the sign
 * bit of label, then calls requestAuthCode with two nulls and itself.
 */
package app.api;

public final class RequestAuthCodeContinuation extends z5.c_2 {
   public AlipayAuthHelper savedHelper;
   public Object result;
   public int label;
   public final AlipayAuthHelper helper;

   public RequestAuthCodeContinuation(AlipayAuthHelper helper, z5.c_2 completion) {
      super(completion);
      this.helper = helper;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Whatever the helper returns, suspended or not, is passed back without boxing.
      return this.helper.requestAuthCode(null, null, this);
   }
}
