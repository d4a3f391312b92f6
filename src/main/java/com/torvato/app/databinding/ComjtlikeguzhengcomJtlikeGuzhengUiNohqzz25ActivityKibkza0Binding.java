/*
 * Gives typed access to one screen's layout: a LinearLayout root with one required TextView,
 * tvTextBrjcvn. Both inflate overloads build the view tree and pass it to bind, which resolves the
 * TextView by ID. bind then calls the private constructor, so every instance passes through bind.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiNohqzz25ActivityKibkza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBrjcvn;

  private ComjtlikeguzhengcomJtlikeGuzhengUiNohqzz25ActivityKibkza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBrjcvn) {
    this.rootView = rootView;
    this.tvTextBrjcvn = tvTextBrjcvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiNohqzz25ActivityKibkza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiNohqzz25ActivityKibkza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView is called only when attachToParent is true, which requires
    // parent to be non-null. The one-argument overload supplies null and false.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_nohqzz25_activity_kibkza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiNohqzz25ActivityKibkza0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block to the exception below, and a found view
    // returns from inside. The cast fails unless the root view is a LinearLayout.
    missingId: {
      id = R.id.tv_text_brjcvn;
      TextView tvTextBrjcvn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBrjcvn == null) {
        break missingId;
      }

      return new ComjtlikeguzhengcomJtlikeGuzhengUiNohqzz25ActivityKibkza0Binding((LinearLayout) rootView, tvTextBrjcvn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
