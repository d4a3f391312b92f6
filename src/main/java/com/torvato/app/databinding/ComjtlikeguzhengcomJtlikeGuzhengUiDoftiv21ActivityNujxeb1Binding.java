/*
 * Inflates one layout resource and binds its LinearLayout root plus one TextView that the layout
 * must contain. Both inflate overloads pass the new root to bind, which looks up the TextView and
 * either returns a binding or throws with the resource name of the missing id.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiDoftiv21ActivityNujxeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnzhfd;

  /**
   * Only bind, after its lookup succeeds, uses this constructor.
   */
  private ComjtlikeguzhengcomJtlikeGuzhengUiDoftiv21ActivityNujxeb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCnzhfd) {
    this.rootView = rootView;
    this.tvTextCnzhfd = tvTextCnzhfd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiDoftiv21ActivityNujxeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with no parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiDoftiv21ActivityNujxeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; the attachToParent flag is honoured separately below.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_doftiv21_activity_nujxeb1, parent, false);
    if (attachToParent) {
      // parent is used here without a null check, so it must be non-null when attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiDoftiv21ActivityNujxeb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves this labeled block for the error path; success returns from inside it.
    missingId: {
      id = R.id.tv_text_cnzhfd;
      // A null here means the layout has no view with this id below the root.
      TextView tvTextCnzhfd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCnzhfd == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and a different root type throws ClassCastException.
      return new ComjtlikeguzhengcomJtlikeGuzhengUiDoftiv21ActivityNujxeb1Binding((LinearLayout) rootView,
          tvTextCnzhfd);
    }
    // The message uses the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
