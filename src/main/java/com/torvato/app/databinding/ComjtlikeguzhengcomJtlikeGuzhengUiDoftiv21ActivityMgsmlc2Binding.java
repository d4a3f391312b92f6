/*
 * Holds typed references into one inflated layout: the LinearLayout root and a required TextView.
 * Callers get an instance from inflate, which creates the views and delegates to bind, or from
 * bind directly. bind rejects a tree that lacks the TextView.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiDoftiv21ActivityMgsmlc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFowlss;

  /**
   * Private, so a binding always comes from bind, with both views present.
   */
  private ComjtlikeguzhengcomJtlikeGuzhengUiDoftiv21ActivityMgsmlc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFowlss) {
    this.rootView = rootView;
    this.tvTextFowlss = tvTextFowlss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiDoftiv21ActivityMgsmlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // There is no parent, so the root's layout params from the layout file are not applied to a
    // container here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiDoftiv21ActivityMgsmlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root matching layout params, and attaching is left to the explicit
    // step that follows.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_doftiv21_activity_mgsmlc2, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiDoftiv21ActivityMgsmlc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block to the throwing code, and a successful one returns
    // inside it.
    missingId: {
      id = R.id.tv_text_fowlss;
      // This returns null if no view below rootView has tv_text_fowlss.
      TextView tvTextFowlss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFowlss == null) {
        break missingId;
      }

      // The unchecked cast requires the layout root to be a LinearLayout.
      return new ComjtlikeguzhengcomJtlikeGuzhengUiDoftiv21ActivityMgsmlc2Binding((LinearLayout) rootView,
          tvTextFowlss);
    }
    // id names the lookup that failed, so the exception points to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
