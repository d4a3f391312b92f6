/*
 * Gives typed access to one layout's LinearLayout root and its required TextView, tvTextGugexk.
 * Each inflate overload finishes by binding the inflated root. bind finds the TextView by ID and
 * builds the holder, or throws, so every holder it returns is complete.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiLkffcb1ActivityNfgtec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGugexk;

  private ComjtlikeguzhengcomJtlikeGuzhengUiLkffcb1ActivityNfgtec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGugexk) {
    this.rootView = rootView;
    this.tvTextGugexk = tvTextGugexk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiLkffcb1ActivityNfgtec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiLkffcb1ActivityNfgtec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and any attachment comes from the addView below. A
    // true flag with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_lkffcb1_activity_nfgtec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiLkffcb1ActivityNfgtec2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_gugexk;
      TextView tvTextGugexk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGugexk == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root is a LinearLayout.
      return new ComjtlikeguzhengcomJtlikeGuzhengUiLkffcb1ActivityNfgtec2Binding((LinearLayout) rootView,
          tvTextGugexk);
    }
    // Resolves the ID's resource name so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
