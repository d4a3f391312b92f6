/*
 * Gives typed access to one layout's views, a LinearLayout root and one required TextView, both
 * held in final fields. Either inflate overload ends in bind, the single place where views are
 * looked up. If the TextView's ID cannot be found under the root, bind throws a
 * NullPointerException that names the ID instead of returning a binding.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiPmovmg6ActivityIozelc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgaqpp;

  private ComjtlikeguzhengcomJtlikeGuzhengUiPmovmg6ActivityIozelc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGgaqpp) {
    this.rootView = rootView;
    this.tvTextGgaqpp = tvTextGgaqpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiPmovmg6ActivityIozelc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiPmovmg6ActivityIozelc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the optional addView keeps bind working on the inflated
    // root, and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_pmovmg6_activity_iozelc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiPmovmg6ActivityIozelc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives the null case one exit: break jumps past the return to the lines that turn
    // the numeric ID into a readable resource name.
    missingId: {
      id = R.id.tv_text_ggaqpp;
      TextView tvTextGgaqpp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGgaqpp == null) {
        break missingId;
      }

      // The root element of the layout has to be a LinearLayout or this cast throws.
      return new ComjtlikeguzhengcomJtlikeGuzhengUiPmovmg6ActivityIozelc2Binding((LinearLayout) rootView, tvTextGgaqpp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
