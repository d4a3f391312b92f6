/*
 * Exposes one required TextView inside a LinearLayout-rooted layout. The inflate overloads hand
 * the inflated root to bind, which looks up the TextView by id and either builds the binding or
 * throws, naming the missing view.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiCfdgoj9ActivityAzwxtc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMplcmy;

  private ComjtlikeguzhengcomJtlikeGuzhengUiCfdgoj9ActivityAzwxtc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMplcmy) {
    this.rootView = rootView;
    this.tvTextMplcmy = tvTextMplcmy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent with no attachment means the root is measured without any container's layout
   * parameters.
   */
  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiCfdgoj9ActivityAzwxtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiCfdgoj9ActivityAzwxtc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here false makes inflate return the layout root itself. Attaching is left to the addView
    // below, which needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_cfdgoj9_activity_azwxtc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiCfdgoj9ActivityAzwxtc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is not found, break leaves this block before the return, and the error path
    // reports the id stored here.
    missingId: {
      id = R.id.tv_text_mplcmy;
      TextView tvTextMplcmy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMplcmy == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException if the layout's root has
      // another type.
      return new ComjtlikeguzhengcomJtlikeGuzhengUiCfdgoj9ActivityAzwxtc2Binding((LinearLayout) rootView, tvTextMplcmy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
