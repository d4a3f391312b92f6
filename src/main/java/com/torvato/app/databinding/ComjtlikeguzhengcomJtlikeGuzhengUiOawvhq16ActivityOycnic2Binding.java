/*
 * Provides typed access to a layout built from a LinearLayout root with one TextView. The static
 * inflate methods create the views, and the root is attached to a parent only on request. bind
 * validates that the child is present before creating the binding. If the lookup fails, the
 * resource name of the missing ID goes into the thrown exception.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiOawvhq16ActivityOycnic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView tvTextPuoksc;

  private ComjtlikeguzhengcomJtlikeGuzhengUiOawvhq16ActivityOycnic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPuoksc) {
    this.rootView = rootView;
    this.tvTextPuoksc = tvTextPuoksc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiOawvhq16ActivityOycnic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: the view tree is created with no parent and is left for the caller to
    // attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiOawvhq16ActivityOycnic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created without attaching, which keeps bind's input the layout root itself.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_oawvhq16_activity_oycnic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiOawvhq16ActivityOycnic2Binding bind(
      @NonNull View rootView) {
    // Falls through to the error below when the child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_puoksc;
      // A null result means the layout file does not contain this ID, and control breaks to the
      // error path.
      TextView tvTextPuoksc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPuoksc == null) {
        break missingId;
      }

      // Casting ties the binding to a LinearLayout root; any other root type would throw here.
      return new ComjtlikeguzhengcomJtlikeGuzhengUiOawvhq16ActivityOycnic2Binding((LinearLayout) rootView,
          tvTextPuoksc);
    }
    // Resolves the ID to a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
