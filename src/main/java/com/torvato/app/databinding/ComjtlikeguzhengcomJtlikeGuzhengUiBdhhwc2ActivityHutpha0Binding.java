/*
 * Wraps a layout with a LinearLayout root and one required TextView. Inflating feeds the new tree
 * into bind, which resolves the TextView by id and throws if it is missing, so a caller never
 * receives a binding with a null view field.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiBdhhwc2ActivityHutpha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWkftab;

  private ComjtlikeguzhengcomJtlikeGuzhengUiBdhhwc2ActivityHutpha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWkftab) {
    this.rootView = rootView;
    this.tvTextWkftab = tvTextWkftab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment, so the inflated root keeps no layout parameters from a
   * container.
   */
  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiBdhhwc2ActivityHutpha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiBdhhwc2ActivityHutpha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's own root, not the parent. The addView below does
    // the attaching, so a true flag needs a real parent.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_bdhhwc2_activity_hutpha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiBdhhwc2ActivityHutpha0Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup fails, break skips the constructor call and falls through to the error path,
    // with id still naming the view that was not found.
    missingId: {
      id = R.id.tv_text_wkftab;
      TextView tvTextWkftab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWkftab == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException when the layout root is some other view
      // type.
      return new ComjtlikeguzhengcomJtlikeGuzhengUiBdhhwc2ActivityHutpha0Binding((LinearLayout) rootView, tvTextWkftab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
