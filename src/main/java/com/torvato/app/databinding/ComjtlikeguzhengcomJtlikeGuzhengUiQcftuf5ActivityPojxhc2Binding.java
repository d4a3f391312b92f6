/*
 * Binds one layout's views to final fields: the LinearLayout root and a single TextView the layout
 * must include. Both inflate paths end in bind, which does the only ID lookup and builds the
 * instance through the private constructor. When the TextView is not found, bind throws a
 * NullPointerException with the resource name of its ID rather than returning a binding.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiQcftuf5ActivityPojxhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOydisv;

  private ComjtlikeguzhengcomJtlikeGuzhengUiQcftuf5ActivityPojxhc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOydisv) {
    this.rootView = rootView;
    this.tvTextOydisv = tvTextOydisv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiQcftuf5ActivityPojxhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiQcftuf5ActivityPojxhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view is added to parent only afterwards, so bind sees the layout root itself; a
    // non-null parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_qcftuf5_activity_pojxhc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiQcftuf5ActivityPojxhc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes the not-found case past the return, straight to the exception built
    // below.
    missingId: {
      id = R.id.tv_text_oydisv;
      TextView tvTextOydisv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOydisv == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's root element is a LinearLayout.
      return new ComjtlikeguzhengcomJtlikeGuzhengUiQcftuf5ActivityPojxhc2Binding((LinearLayout) rootView, tvTextOydisv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
