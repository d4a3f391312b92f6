/*
 * Creates a binding for a layout with a LinearLayout root and a single required TextView.
 * Inflation never attaches the root during inflate itself. When the caller's flag is true, the
 * root is added afterwards. bind performs the only lookup, returns a fully populated instance, or
 * raises a NullPointerException naming the missing ID.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiOrxupi8ActivityCvqita0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the child found by bind; the private constructor keeps anyone else from supplying a
   * null.
   */
  @NonNull
  public final TextView tvTextLvxcmx;

  private ComjtlikeguzhengcomJtlikeGuzhengUiOrxupi8ActivityCvqita0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLvxcmx) {
    this.rootView = rootView;
    this.tvTextLvxcmx = tvTextLvxcmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives callers the root, for example to hand to setContentView.
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiOrxupi8ActivityCvqita0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiOrxupi8ActivityCvqita0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root rather than the parent, which the cast in bind
    // depends on.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_orxupi8_activity_cvqita0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiOrxupi8ActivityCvqita0Binding bind(
      @NonNull View rootView) {
    // Falls through to the error below when the child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_lvxcmx;
      // The ID is assigned just before the lookup so the error path can report the same value.
      TextView tvTextLvxcmx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvxcmx == null) {
        break missingId;
      }

      // Construction happens only inside the block, after the null check passed.
      return new ComjtlikeguzhengcomJtlikeGuzhengUiOrxupi8ActivityCvqita0Binding((LinearLayout) rootView,
          tvTextLvxcmx);
    }
    // Uses the root's resources to translate the ID into a name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
