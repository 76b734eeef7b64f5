/*
 * Zero-argument callback whose id chooses the action: 0 closes the activity and removes its task
 * and returns Unit, while any other id reads the stored privacy consent.
 */
package app.di;

import com.jalnolia.rental.MainActivity;

import i0.x_2;
import i0.y0_2;

public final class PrivacyCheck extends h6.l_2 implements g6.a_2 {

  public final int id;

  public final MainActivity activity;

  public PrivacyCheck(MainActivity activity, int id) {
    super(0);
    this.id = id;
    this.activity = activity;
  }

  @Override
  public final Object invoke() {
    switch (id) {
      case 0:
        activity.finishAndRemoveTask();
        return kotlin.Unit.INSTANCE;
      // Consent counts as accepted when accepted_version is at least 2; a missing value reads as
      // 0, so a first launch gives false.
      default:
        // State holding whether the current privacy consent version was accepted
        return x_2.M(activity.getSharedPreferences("privacy_consent", 0).getInt("accepted_version", 0) >= 2, y0_2.e);
    }
  }
}
