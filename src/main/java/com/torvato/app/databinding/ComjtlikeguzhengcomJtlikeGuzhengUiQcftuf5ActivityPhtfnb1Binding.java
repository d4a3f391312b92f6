/*
 * Holds typed references into one inflated layout: a LinearLayout root plus one required TextView.
 * The inflate overloads create the view hierarchy and hand it to bind, which is also usable on its
 * own for an existing view. bind returns a full binding only when the TextView's ID is found below
 * the root, and otherwise throws a NullPointerException naming that ID.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiQcftuf5ActivityPhtfnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgfunl;

  private ComjtlikeguzhengcomJtlikeGuzhengUiQcftuf5ActivityPhtfnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCgfunl) {
    this.rootView = rootView;
    this.tvTextCgfunl = tvTextCgfunl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiQcftuf5ActivityPhtfnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiQcftuf5ActivityPhtfnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching with a separate addView rather than through inflate means bind always gets the
    // inflated root; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_qcftuf5_activity_phtfnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiQcftuf5ActivityPhtfnb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view exits this labeled block early, reaching the error path that reports the ID
    // by resource name.
    missingId: {
      id = R.id.tv_text_cgfunl;
      TextView tvTextCgfunl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgfunl == null) {
        break missingId;
      }

      // Reached only after a successful lookup; a root of any type other than LinearLayout makes
      // this cast throw.
      return new ComjtlikeguzhengcomJtlikeGuzhengUiQcftuf5ActivityPhtfnb1Binding((LinearLayout) rootView, tvTextCgfunl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
