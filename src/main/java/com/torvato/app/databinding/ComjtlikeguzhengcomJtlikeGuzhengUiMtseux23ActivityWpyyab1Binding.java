/*
 * Inflates a layout whose root is a LinearLayout holding one required TextView, and exposes both
 * views as final fields. Either inflate overload ends in bind. bind looks the child up by ID and
 * returns a new binding, or throws when the child is missing.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiMtseux23ActivityWpyyab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBcwnsv;

  private ComjtlikeguzhengcomJtlikeGuzhengUiMtseux23ActivityWpyyab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBcwnsv) {
    this.rootView = rootView;
    this.tvTextBcwnsv = tvTextBcwnsv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiMtseux23ActivityWpyyab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiMtseux23ActivityWpyyab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, so the parent only supplies layout
    // parameters; attaching happens below, and only when asked.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_mtseux23_activity_wpyyab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiMtseux23ActivityWpyyab1Binding bind(
      @NonNull View rootView) {
    // Falls through to the error below when the child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_bcwnsv;
      TextView tvTextBcwnsv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBcwnsv == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a root of any other type makes this cast throw a
      // ClassCastException.
      return new ComjtlikeguzhengcomJtlikeGuzhengUiMtseux23ActivityWpyyab1Binding((LinearLayout) rootView,
          tvTextBcwnsv);
    }
    // Turns the numeric ID back into its resource name, so the exception names the absent view
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
