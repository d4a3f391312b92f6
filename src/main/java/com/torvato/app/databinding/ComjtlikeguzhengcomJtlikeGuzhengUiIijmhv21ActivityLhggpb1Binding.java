/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView. Inflate
 * creates the views and delegates to bind, the one place that resolves the TextView by id and
 * calls the private constructor. Every instance therefore holds the same root that was inflated or
 * passed in, along with its child text view.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiIijmhv21ActivityLhggpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAjeusq;

  private ComjtlikeguzhengcomJtlikeGuzhengUiIijmhv21ActivityLhggpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAjeusq) {
    this.rootView = rootView;
    this.tvTextAjeusq = tvTextAjeusq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiIijmhv21ActivityLhggpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiIijmhv21ActivityLhggpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is split from inflation: the inflater gets false, and the root joins parent by
    // addView only when attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_iijmhv21_activity_lhggpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiIijmhv21ActivityLhggpb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path below, while a
    // successful lookup returns from inside the block.
    missingId: {
      id = R.id.tv_text_ajeusq;
      TextView tvTextAjeusq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAjeusq == null) {
        break missingId;
      }

      return new ComjtlikeguzhengcomJtlikeGuzhengUiIijmhv21ActivityLhggpb1Binding((LinearLayout) rootView, tvTextAjeusq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
