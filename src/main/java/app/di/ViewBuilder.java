/*
 * Builder used for both plain views and views inside fragments: view() stores the view and build()
 * returns an empty ViewComponentImpl. The same class also offers keyboard and focus helpers that
 * act on the stored view.
 */
package app.di;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.z_2;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import java.util.Objects;

public class ViewBuilder implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {

  public View view;

  public ViewBuilder(View view) {
    this.view = view;
  }

  public ViewBuilder() {}

  /**
   * Does nothing when no view is set; otherwise asks the input method service to hide the soft
   * keyboard for the view's window.
   */
  public void hideKeyboard() {
    View view = this.view;
    if (view != null) {
      ((InputMethodManager) view.getContext().getSystemService("input_method"))
          .hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
  }

  public void focusView() {
    View view = this.view;
    View focused;
    // Unlike hideKeyboard, this needs a non-null view. Text editors and views in edit mode take
    // focus themselves, while other views fall back to whatever holds focus in the root, then to
    // the root's content view; the z_2 task is posted only while that view has window focus.
    if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
      focused = view.getRootView().findFocus();
    } else {
      view.requestFocus();
      focused = view;
    }
    if (focused == null) {
      focused = view.getRootView().findViewById(android.R.id.content);
    }
    if (focused != null && focused.hasWindowFocus()) {
      focused.post(new z_2(9, focused));
    }
  }

  // Serves both builder interfaces
  @Override
  public ViewBuilder view(View view) {
    Objects.requireNonNull(view);
    this.view = view;
    return this;
  }

  @Override
  public ViewComponentImpl build() {
    n3.a_2.z(view, View.class);
    return new ViewComponentImpl();
  }
}
