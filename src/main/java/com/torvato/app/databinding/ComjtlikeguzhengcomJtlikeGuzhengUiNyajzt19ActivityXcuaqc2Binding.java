/*
 * Wraps one inflated layout as typed fields: a LinearLayout root and one required TextView. Both
 * inflate overloads funnel into bind, and bind can also be called on a view that was inflated
 * elsewhere. A binding is only constructed once the TextView has been found, so neither field is
 * ever null in a returned instance.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiNyajzt19ActivityXcuaqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQmgbmc;

  private ComjtlikeguzhengcomJtlikeGuzhengUiNyajzt19ActivityXcuaqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQmgbmc) {
    this.rootView = rootView;
    this.tvTextQmgbmc = tvTextQmgbmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiNyajzt19ActivityXcuaqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiNyajzt19ActivityXcuaqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added, so bind always receives the layout's own
    // root rather than the parent; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_nyajzt19_activity_xcuaqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiNyajzt19ActivityXcuaqc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the shared error path below, which reports the
    // missing ID by its resource name.
    missingId: {
      id = R.id.tv_text_qmgbmc;
      TextView tvTextQmgbmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQmgbmc == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, otherwise a
      // ClassCastException is thrown here.
      return new ComjtlikeguzhengcomJtlikeGuzhengUiNyajzt19ActivityXcuaqc2Binding((LinearLayout) rootView, tvTextQmgbmc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
