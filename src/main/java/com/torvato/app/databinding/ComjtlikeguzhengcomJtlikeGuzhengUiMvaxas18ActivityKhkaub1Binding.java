/*
 * Builds a binding for a LinearLayout-rooted layout with one required TextView child. The
 * one-argument inflate delegates to the three-argument one. That overload inflates the root
 * detached, adds it to the parent if asked, and hands it to bind. bind also works on a view
 * inflated elsewhere, and it throws rather than return a binding whose child is null.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiMvaxas18ActivityKhkaub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtbagv;

  private ComjtlikeguzhengcomJtlikeGuzhengUiMvaxas18ActivityKhkaub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOtbagv) {
    this.rootView = rootView;
    this.tvTextOtbagv = tvTextOtbagv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiMvaxas18ActivityKhkaub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the root gets no layout parameters from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiMvaxas18ActivityKhkaub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_mvaxas18_activity_khkaub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiMvaxas18ActivityKhkaub1Binding bind(
      @NonNull View rootView) {
    // Falls through to the error below when the child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_otbagv;
      // Searches the root's descendants for the ID; null means the inflated layout lacks that
      // view.
      TextView tvTextOtbagv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtbagv == null) {
        break missingId;
      }

      return new ComjtlikeguzhengcomJtlikeGuzhengUiMvaxas18ActivityKhkaub1Binding((LinearLayout) rootView,
          tvTextOtbagv);
    }
    // getResourceName maps the ID to its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
