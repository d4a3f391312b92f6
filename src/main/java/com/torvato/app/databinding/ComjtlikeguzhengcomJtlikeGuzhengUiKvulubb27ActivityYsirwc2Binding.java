/*
 * Holds typed references into one inflated layout: the LinearLayout root and its TextView with id
 * tv_text_lgqdtt. Either inflate method turns the layout resource into a view tree and passes its
 * root to bind. bind looks up the TextView and keeps both views in final fields. Callers can also
 * call bind on a tree inflated elsewhere and use getRoot as the screen content.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiKvulubb27ActivityYsirwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set once an instance exists, since bind throws instead of building an instance when the
   * view is missing.
   */
  @NonNull
  public final TextView tvTextLgqdtt;

  private ComjtlikeguzhengcomJtlikeGuzhengUiKvulubb27ActivityYsirwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLgqdtt) {
    this.rootView = rootView;
    this.tvTextLgqdtt = tvTextLgqdtt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiKvulubb27ActivityYsirwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiKvulubb27ActivityYsirwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent, which is what
    // bind expects. A supplied parent still provides the root's layout params.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_kvulubb27_activity_ysirwc2, parent, false);
    if (attachToParent) {
      // This call is made only when attachToParent is true, and that case needs a non-null parent
      // or it fails with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiKvulubb27ActivityYsirwc2Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lgqdtt;
      TextView tvTextLgqdtt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLgqdtt == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException at this cast.
      return new ComjtlikeguzhengcomJtlikeGuzhengUiKvulubb27ActivityYsirwc2Binding((LinearLayout) rootView,
          tvTextLgqdtt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
