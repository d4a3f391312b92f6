/*
 * Binds a layout consisting of a LinearLayout root and one TextView that must be present. Both
 * inflate overloads end in bind. The shorter overload passes a null parent and false. bind is the
 * single place that checks the child exists, so a malformed layout throws before any binding
 * object is created.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiOawvhq16ActivityNgyyba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed present: the constructor is private and only called after the child lookup returns
   * non-null.
   */
  @NonNull
  public final TextView tvTextKserzb;

  private ComjtlikeguzhengcomJtlikeGuzhengUiOawvhq16ActivityNgyyba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKserzb) {
    this.rootView = rootView;
    this.tvTextKserzb = tvTextKserzb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiOawvhq16ActivityNgyyba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiOawvhq16ActivityNgyyba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so layout parameters can come from parent while attachment stays under the
    // caller's flag.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_oawvhq16_activity_ngyyba0, parent, false);
    if (attachToParent) {
      // With attachToParent true, the parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiOawvhq16ActivityNgyyba0Binding bind(
      @NonNull View rootView) {
    // Falls through to the error below when the child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_kserzb;
      // findChildViewById looks among rootView's children; a missing ID yields null, not an
      // exception.
      TextView tvTextKserzb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKserzb == null) {
        break missingId;
      }

      return new ComjtlikeguzhengcomJtlikeGuzhengUiOawvhq16ActivityNgyyba0Binding((LinearLayout) rootView,
          tvTextKserzb);
    }
    // Only reached after the break, so id still holds the ID that failed to resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
