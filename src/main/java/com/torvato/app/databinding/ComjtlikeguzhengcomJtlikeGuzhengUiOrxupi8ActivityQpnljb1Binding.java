/*
 * Binds a LinearLayout root and its one TextView child from a layout resource. Both inflate
 * overloads end in bind, which also serves roots inflated by other code. A missing child makes
 * bind throw before construction, so every returned instance holds both views. The root must also
 * be a LinearLayout for the cast in bind to succeed.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiOrxupi8ActivityQpnljb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, since bind creates an instance only after finding this view.
   */
  @NonNull
  public final TextView tvTextFshbhx;

  private ComjtlikeguzhengcomJtlikeGuzhengUiOrxupi8ActivityQpnljb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFshbhx) {
    this.rootView = rootView;
    this.tvTextFshbhx = tvTextFshbhx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiOrxupi8ActivityQpnljb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiOrxupi8ActivityQpnljb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_orxupi8_activity_qpnljb1, parent, false);
    if (attachToParent) {
      // Executes only when attachToParent is true, after the detached inflate, so the root is
      // added once.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiOrxupi8ActivityQpnljb1Binding bind(
      @NonNull View rootView) {
    // Falls through to the error below when the child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_fshbhx;
      // Searches the root's children for the ID; null breaks out of the labelled block.
      TextView tvTextFshbhx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFshbhx == null) {
        break missingId;
      }

      return new ComjtlikeguzhengcomJtlikeGuzhengUiOrxupi8ActivityQpnljb1Binding((LinearLayout) rootView,
          tvTextFshbhx);
    }
    // Maps the failed ID to its resource name so the exception shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
