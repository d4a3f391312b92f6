/*
 * Gives typed access to one screen's layout: a LinearLayout root containing one required TextView,
 * tvTextWjrjyg. Both inflate overloads create the view tree and pass it to bind, which looks up
 * the TextView by ID. bind then calls the private constructor, so instances come only from bind.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiNyajzt19ActivityGvofkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjrjyg;

  private ComjtlikeguzhengcomJtlikeGuzhengUiNyajzt19ActivityGvofkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWjrjyg) {
    this.rootView = rootView;
    this.tvTextWjrjyg = tvTextWjrjyg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiNyajzt19ActivityGvofkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiNyajzt19ActivityGvofkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached, and addView runs only when attachToParent is true, which then
    // needs a non-null parent. The one-argument form passes null and false.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_nyajzt19_activity_gvofkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiNyajzt19ActivityGvofkb1Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup yields null, control breaks out of this labeled block to the error path below;
    // otherwise it returns early. The root view must be a LinearLayout.
    missingId: {
      id = R.id.tv_text_wjrjyg;
      TextView tvTextWjrjyg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjrjyg == null) {
        break missingId;
      }

      return new ComjtlikeguzhengcomJtlikeGuzhengUiNyajzt19ActivityGvofkb1Binding((LinearLayout) rootView, tvTextWjrjyg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
