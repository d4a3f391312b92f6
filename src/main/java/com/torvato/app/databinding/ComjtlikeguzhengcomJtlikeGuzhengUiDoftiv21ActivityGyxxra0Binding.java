/*
 * Inflates or binds one layout and exposes its LinearLayout root and a single TextView. Inflation
 * always ends in bind, which requires the TextView to be present and otherwise throws a
 * NullPointerException with the missing resource name.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiDoftiv21ActivityGyxxra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAfoyat;

  /**
   * This constructor is reached only from bind, after the null check.
   */
  private ComjtlikeguzhengcomJtlikeGuzhengUiDoftiv21ActivityGyxxra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAfoyat) {
    this.rootView = rootView;
    this.tvTextAfoyat = tvTextAfoyat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiDoftiv21ActivityGyxxra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Nothing is attached and no parent is given; attaching the returned root is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiDoftiv21ActivityGyxxra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument is fixed; the attachToParent flag is handled by the addView call below
    // instead of by the inflater.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_doftiv21_activity_gyxxra0, parent, false);
    if (attachToParent) {
      // This dereferences parent, so a null parent is only valid when attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiDoftiv21ActivityGyxxra0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets a missing view jump straight to the error code below.
    missingId: {
      id = R.id.tv_text_afoyat;
      // The search is by id among the views under rootView; a null result means the id is absent.
      TextView tvTextAfoyat = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAfoyat == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new ComjtlikeguzhengcomJtlikeGuzhengUiDoftiv21ActivityGyxxra0Binding((LinearLayout) rootView,
          tvTextAfoyat);
    }
    // The failing id is converted to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
