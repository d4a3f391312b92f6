/*
 * Turns one layout resource into a binding that holds its LinearLayout root and one required
 * TextView. Inflation always goes through bind, so both inflate overloads and direct binding apply
 * the same check that the TextView exists.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiFzygvy24ActivityHhqflb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJpqhya;

  /**
   * The constructor is private, so the null check in bind cannot be skipped.
   */
  private ComjtlikeguzhengcomJtlikeGuzhengUiFzygvy24ActivityHhqflb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJpqhya) {
    this.rootView = rootView;
    this.tvTextJpqhya = tvTextJpqhya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiFzygvy24ActivityHhqflb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated standalone and returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiFzygvy24ActivityHhqflb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false lets the inflater fit the root's layout params to that
    // parent without adding it yet.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_fzygvy24_activity_hhqflb1, parent, false);
    if (attachToParent) {
      // This step requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiFzygvy24ActivityHhqflb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets a missing view break out to the throwing code after it.
    missingId: {
      id = R.id.tv_text_jpqhya;
      // This is null when no view under rootView has the id tv_text_jpqhya.
      TextView tvTextJpqhya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJpqhya == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws.
      return new ComjtlikeguzhengcomJtlikeGuzhengUiFzygvy24ActivityHhqflb1Binding((LinearLayout) rootView,
          tvTextJpqhya);
    }
    // The resource name comes from the id of the failed lookup, so the error names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
