/*
 * Wraps a layout that has a LinearLayout root and one required TextView. inflate builds the
 * layout, attaches it only if asked, and hands the root to bind. bind is the single place that
 * locates the TextView and creates the holder, whose fields are final. A missing TextView stops
 * binding with a NullPointerException that names the ID.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiYtdtio14ActivityCozjjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final field set from the view bind found under the root.
   */
  @NonNull
  public final TextView tvTextCsgfmq;

  private ComjtlikeguzhengcomJtlikeGuzhengUiYtdtio14ActivityCozjjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCsgfmq) {
    this.rootView = rootView;
    this.tvTextCsgfmq = tvTextCsgfmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiYtdtio14ActivityCozjjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument inflate with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiYtdtio14ActivityCozjjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_ytdtio14_activity_cozjjc2, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiYtdtio14ActivityCozjjc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing, to report its ID.
    int id;
    missingId: {
      id = R.id.tv_text_csgfmq;
      // The lookup runs under rootView; null means the layout lacks this ID and binding cannot go
      // on.
      TextView tvTextCsgfmq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCsgfmq == null) {
        break missingId;
      }

      return new ComjtlikeguzhengcomJtlikeGuzhengUiYtdtio14ActivityCozjjc2Binding((LinearLayout) rootView,
          tvTextCsgfmq);
    }
    // Converts the ID that failed into its package:type/entry name before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
