/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, so callers
 * reach both without repeated lookups. The one-argument inflate delegates to the three-argument
 * one, which inflates the layout and passes the root to bind. bind finds the TextView by ID and
 * only then calls the private constructor. If the TextView is absent, bind throws a
 * NullPointerException naming the resource ID.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComjtlikeguzhengcomJtlikeGuzhengUiRqivtz25ActivityRjdqfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGhkort;

  private ComjtlikeguzhengcomJtlikeGuzhengUiRqivtz25ActivityRjdqfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGhkort) {
    this.rootView = rootView;
    this.tvTextGhkort = tvTextGhkort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiRqivtz25ActivityRjdqfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiRqivtz25ActivityRjdqfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so inflate returns the layout root rather than the
    // parent, while a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_rqivtz25_activity_rjdqfa0, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must then be non-null or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiRqivtz25ActivityRjdqfa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing, to report its ID.
    int id;
    missingId: {
      id = R.id.tv_text_ghkort;
      TextView tvTextGhkort = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGhkort == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ComjtlikeguzhengcomJtlikeGuzhengUiRqivtz25ActivityRjdqfa0Binding((LinearLayout) rootView,
          tvTextGhkort);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
