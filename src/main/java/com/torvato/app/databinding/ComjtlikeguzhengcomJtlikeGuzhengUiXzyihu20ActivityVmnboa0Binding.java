/*
 * Builds a holder that pairs the root LinearLayout of one layout with its single TextView. inflate
 * creates the view tree and defers to bind. bind checks that the TextView exists before
 * constructing anything, and the holder never changes after construction. The failure path throws
 * NullPointerException with the ID's resource name.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiXzyihu20ActivityVmnboa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the TextView directly while the reference itself cannot be
   * replaced.
   */
  @NonNull
  public final TextView tvTextSablpx;

  /**
   * Takes views already checked by bind; it performs no checks of its own.
   */
  private ComjtlikeguzhengcomJtlikeGuzhengUiXzyihu20ActivityVmnboa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSablpx) {
    this.rootView = rootView;
    this.tvTextSablpx = tvTextSablpx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiXzyihu20ActivityVmnboa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiXzyihu20ActivityVmnboa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to inflate but attachment is decided here, so a null parent with
    // attachToParent false is allowed.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_xzyihu20_activity_vmnboa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiXzyihu20ActivityVmnboa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing, to report its ID.
    int id;
    // The labelled block lets the missing-view case fall through to the error code below instead
    // of returning.
    missingId: {
      id = R.id.tv_text_sablpx;
      TextView tvTextSablpx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSablpx == null) {
        break missingId;
      }

      return new ComjtlikeguzhengcomJtlikeGuzhengUiXzyihu20ActivityVmnboa0Binding((LinearLayout) rootView,
          tvTextSablpx);
    }
    // Runs only after the break, with id still holding the ID that failed the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
