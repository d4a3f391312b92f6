/*
 * Creates a typed view holder for a layout made of a LinearLayout root and one TextView. inflate
 * builds the views from the layout resource and optionally adds the root to a parent. It then
 * calls bind, which resolves the child by ID. When the child is found, the private constructor
 * stores both views. When it is not, the binding fails with an exception instead.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiOawvhq16ActivityCzrynb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers reach the text view directly without searching by ID.
   */
  @NonNull
  public final TextView tvTextTgswsg;

  private ComjtlikeguzhengcomJtlikeGuzhengUiOawvhq16ActivityCzrynb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTgswsg) {
    this.rootView = rootView;
    this.tvTextTgswsg = tvTextTgswsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root typed as LinearLayout, which satisfies the ViewBinding contract.
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiOawvhq16ActivityCzrynb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiOawvhq16ActivityCzrynb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the flag passed by the caller is acted on separately
    // below.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_oawvhq16_activity_czrynb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiOawvhq16ActivityCzrynb1Binding bind(
      @NonNull View rootView) {
    // Falls through to the error below when the child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_tgswsg;
      // Searches the children of rootView for the fixed ID; the result decides between returning
      // and throwing.
      TextView tvTextTgswsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTgswsg == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, and the root must be a LinearLayout for this cast.
      return new ComjtlikeguzhengcomJtlikeGuzhengUiOawvhq16ActivityCzrynb1Binding((LinearLayout) rootView,
          tvTextTgswsg);
    }
    // Builds a readable resource name from the ID for the failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
