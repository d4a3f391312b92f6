/*
 * Gives typed access to one screen's layout: a LinearLayout root with a single required TextView,
 * tvTextNwukui. Both inflate overloads produce the view tree and pass it to bind, which resolves
 * the TextView by ID. bind then uses the private constructor, so each instance is built only
 * through bind.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiLizcgbb27ActivityBxngqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwukui;

  private ComjtlikeguzhengcomJtlikeGuzhengUiLizcgbb27ActivityBxngqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNwukui) {
    this.rootView = rootView;
    this.tvTextNwukui = tvTextNwukui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiLizcgbb27ActivityBxngqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiLizcgbb27ActivityBxngqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached afterward only when attachToParent is true, in
    // which case parent must not be null. The one-argument overload passes null and false.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_lizcgbb27_activity_bxngqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiLizcgbb27ActivityBxngqc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block sends a missing view to the single error path below,
    // while success returns from inside. The cast needs the root view to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_nwukui;
      TextView tvTextNwukui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwukui == null) {
        break missingId;
      }

      return new ComjtlikeguzhengcomJtlikeGuzhengUiLizcgbb27ActivityBxngqc2Binding((LinearLayout) rootView, tvTextNwukui);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
