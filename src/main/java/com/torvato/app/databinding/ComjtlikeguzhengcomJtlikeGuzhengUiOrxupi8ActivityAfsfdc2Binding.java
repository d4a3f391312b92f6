/*
 * Pairs a LinearLayout-rooted layout with its one TextView child in a small immutable holder.
 * Callers obtain it from inflate, which creates the root and may attach it, or from bind on an
 * existing root. bind finds the child by ID and constructs the holder. If the ID is absent from
 * the tree, bind throws with the resource name.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiOrxupi8ActivityAfsfdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null once bind succeeds, so it can be read directly.
   */
  @NonNull
  public final TextView tvTextMixgif;

  private ComjtlikeguzhengcomJtlikeGuzhengUiOrxupi8ActivityAfsfdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMixgif) {
    this.rootView = rootView;
    this.tvTextMixgif = tvTextMixgif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiOrxupi8ActivityAfsfdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes null and false, so no parent is involved and the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiOrxupi8ActivityAfsfdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_orxupi8_activity_afsfdc2, parent, false);
    // Attachment is separate from inflation, so the returned root is always the layout root
    // itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiOrxupi8ActivityAfsfdc2Binding bind(
      @NonNull View rootView) {
    // Falls through to the error below when the child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_mixgif;
      // Looks up the one required child; success leads to construction, failure to the exception.
      TextView tvTextMixgif = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMixgif == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, or the cast throws ClassCastException.
      return new ComjtlikeguzhengcomJtlikeGuzhengUiOrxupi8ActivityAfsfdc2Binding((LinearLayout) rootView,
          tvTextMixgif);
    }
    // The exception message ends with this resource name, identifying which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
