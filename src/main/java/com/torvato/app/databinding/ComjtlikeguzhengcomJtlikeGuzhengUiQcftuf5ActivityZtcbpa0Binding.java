/*
 * Offers typed access to one layout: a LinearLayout root and one TextView that must exist within
 * it. Callers can inflate through either overload or call bind on a view they already have, since
 * inflate just inflates and delegates to bind. bind either returns a binding with both fields set
 * or throws a NullPointerException naming the missing ID.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiQcftuf5ActivityZtcbpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJzxjhj;

  private ComjtlikeguzhengcomJtlikeGuzhengUiQcftuf5ActivityZtcbpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJzxjhj) {
    this.rootView = rootView;
    this.tvTextJzxjhj = tvTextJzxjhj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiQcftuf5ActivityZtcbpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiQcftuf5ActivityZtcbpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root for bind, and addView
    // then attaches it; parent cannot be null if attachToParent is true.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_qcftuf5_activity_ztcbpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiQcftuf5ActivityZtcbpa0Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView lookup yields null, break leaves this block and the ID is reported by
    // resource name in the thrown exception.
    missingId: {
      id = R.id.tv_text_jzxjhj;
      TextView tvTextJzxjhj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJzxjhj == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast.
      return new ComjtlikeguzhengcomJtlikeGuzhengUiQcftuf5ActivityZtcbpa0Binding((LinearLayout) rootView, tvTextJzxjhj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
