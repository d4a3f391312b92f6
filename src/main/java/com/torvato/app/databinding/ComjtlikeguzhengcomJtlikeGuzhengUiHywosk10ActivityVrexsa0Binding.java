/*
 * Wraps one layout resource in a typed holder for its LinearLayout root and its single TextView,
 * tvTextXdamiz. Both inflate overloads end in bind, which finds the TextView by ID and either
 * builds the holder or throws, so no holder ever has a null field.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiHywosk10ActivityVrexsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdamiz;

  private ComjtlikeguzhengcomJtlikeGuzhengUiHywosk10ActivityVrexsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXdamiz) {
    this.rootView = rootView;
    this.tvTextXdamiz = tvTextXdamiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiHywosk10ActivityVrexsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false flag leave the root unattached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiHywosk10ActivityVrexsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; the addView below does. When attachToParent is true,
    // parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_hywosk10_activity_vrexsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiHywosk10ActivityVrexsa0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xdamiz;
      TextView tvTextXdamiz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdamiz == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise a ClassCastException
      // is thrown here.
      return new ComjtlikeguzhengcomJtlikeGuzhengUiHywosk10ActivityVrexsa0Binding((LinearLayout) rootView,
          tvTextXdamiz);
    }
    // Maps the numeric ID back to its resource name, so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
