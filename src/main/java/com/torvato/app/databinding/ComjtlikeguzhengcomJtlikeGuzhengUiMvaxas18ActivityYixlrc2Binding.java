/*
 * Connects one layout resource to Java fields. Its root is a LinearLayout and its one required
 * child is a TextView. Inflation always creates the root detached. Attaching to a parent is a
 * separate step, done only when the flag is true. bind then checks the child exists before calling
 * the private constructor, so every binding that is returned holds both views.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiMvaxas18ActivityYixlrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind after a successful lookup, so readers can use it without a null check.
   */
  @NonNull
  public final TextView tvTextZbpeeh;

  private ComjtlikeguzhengcomJtlikeGuzhengUiMvaxas18ActivityYixlrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZbpeeh) {
    this.rootView = rootView;
    this.tvTextZbpeeh = tvTextZbpeeh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiMvaxas18ActivityYixlrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiMvaxas18ActivityYixlrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, which bind
    // needs to find the child and to cast.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_mvaxas18_activity_yixlrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiMvaxas18ActivityYixlrc2Binding bind(
      @NonNull View rootView) {
    // Falls through to the error below when the child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_zbpeeh;
      // A null here sends control out of the labelled block to the error path.
      TextView tvTextZbpeeh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZbpeeh == null) {
        break missingId;
      }

      return new ComjtlikeguzhengcomJtlikeGuzhengUiMvaxas18ActivityYixlrc2Binding((LinearLayout) rootView,
          tvTextZbpeeh);
    }
    // Converts the failing ID into its resource name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
