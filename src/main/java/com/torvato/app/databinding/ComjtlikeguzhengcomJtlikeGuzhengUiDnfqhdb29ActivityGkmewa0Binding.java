/*
 * Inflates one layout resource and wraps its root LinearLayout and one required TextView. Both
 * inflate overloads end in bind, which looks up the TextView by id and either builds a binding or
 * throws an exception naming the missing id.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiDnfqhdb29ActivityGkmewa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkrqqc;

  /**
   * The constructor is private, so every instance comes from bind, which has already checked that
   * the TextView exists.
   */
  private ComjtlikeguzhengcomJtlikeGuzhengUiDnfqhdb29ActivityGkmewa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPkrqqc) {
    this.rootView = rootView;
    this.tvTextPkrqqc = tvTextPkrqqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiDnfqhdb29ActivityGkmewa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null and nothing is attached, so the root gets no layout params from a
    // container, and the caller must add it to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiDnfqhdb29ActivityGkmewa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, and false delays
    // attaching until the step below.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_dnfqhdb29_activity_gkmewa0, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiDnfqhdb29ActivityGkmewa0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // This is a labeled block: a failed lookup breaks out to the error path after it, and a
    // successful one returns from inside.
    missingId: {
      id = R.id.tv_text_pkrqqc;
      TextView tvTextPkrqqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkrqqc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ComjtlikeguzhengcomJtlikeGuzhengUiDnfqhdb29ActivityGkmewa0Binding((LinearLayout) rootView,
          tvTextPkrqqc);
    }
    // id still holds the id that failed, so the exception message can name that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
