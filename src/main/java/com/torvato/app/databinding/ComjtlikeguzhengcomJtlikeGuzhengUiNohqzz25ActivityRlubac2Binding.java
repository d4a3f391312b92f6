/*
 * Gives typed access to one screen's layout: a LinearLayout root holding a single required
 * TextView, tvTextHbwbxj. Each inflate overload builds the tree and forwards it to bind, which
 * finds the TextView by its ID. bind then uses the private constructor, so bind is the only path
 * to an instance.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiNohqzz25ActivityRlubac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbwbxj;

  private ComjtlikeguzhengcomJtlikeGuzhengUiNohqzz25ActivityRlubac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHbwbxj) {
    this.rootView = rootView;
    this.tvTextHbwbxj = tvTextHbwbxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiNohqzz25ActivityRlubac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiNohqzz25ActivityRlubac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, then added only when attachToParent is true, in which case
    // parent must not be null. The one-argument overload passes null and false.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_nohqzz25_activity_rlubac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiNohqzz25ActivityRlubac2Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the throw below, and success returns
    // early. The root must itself be a LinearLayout for the cast to hold.
    missingId: {
      id = R.id.tv_text_hbwbxj;
      TextView tvTextHbwbxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHbwbxj == null) {
        break missingId;
      }

      return new ComjtlikeguzhengcomJtlikeGuzhengUiNohqzz25ActivityRlubac2Binding((LinearLayout) rootView, tvTextHbwbxj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
