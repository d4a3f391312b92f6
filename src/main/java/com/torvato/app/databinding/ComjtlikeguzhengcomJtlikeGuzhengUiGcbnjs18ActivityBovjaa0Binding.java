/*
 * Creates or binds one layout's views and exposes its LinearLayout root and a single required
 * TextView. Every inflate call ends in bind, whose id lookup is the only path to a new instance
 * and which throws a NullPointerException when the TextView is absent.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiGcbnjs18ActivityBovjaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSbvcba;

  /**
   * This is private, so instances always come from bind with a found TextView.
   */
  private ComjtlikeguzhengcomJtlikeGuzhengUiGcbnjs18ActivityBovjaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSbvcba) {
    this.rootView = rootView;
    this.tvTextSbvcba = tvTextSbvcba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiGcbnjs18ActivityBovjaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This passes a null parent and false, so the returned root is not part of any view tree yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiGcbnjs18ActivityBovjaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the attachToParent flag is applied by hand below.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_gcbnjs18_activity_bovjaa0, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiGcbnjs18ActivityBovjaa0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Success returns from inside this labeled block, and a failed lookup breaks to the throw
    // after it.
    missingId: {
      id = R.id.tv_text_sbvcba;
      // This is null if no view below rootView has the id tv_text_sbvcba.
      TextView tvTextSbvcba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSbvcba == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout, or this cast throws.
      return new ComjtlikeguzhengcomJtlikeGuzhengUiGcbnjs18ActivityBovjaa0Binding((LinearLayout) rootView,
          tvTextSbvcba);
    }
    // id still holds the failed lookup, so its resource name goes into the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
