/*
 * Maps one layout onto typed references: its LinearLayout root and one TextView that the layout is
 * required to contain. Construction is private, so instances come only from bind, either directly
 * or through the inflate overloads. bind fails fast with a NullPointerException carrying the
 * resource name when the TextView is absent, so a returned binding always has both fields set.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiPmovmg6ActivityZtqcpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSthaci;

  private ComjtlikeguzhengcomJtlikeGuzhengUiPmovmg6ActivityZtqcpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSthaci) {
    this.rootView = rootView;
    this.tvTextSthaci = tvTextSthaci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiPmovmg6ActivityZtqcpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiPmovmg6ActivityZtqcpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added by hand afterwards, so the root passed to bind is
    // the inflated layout and not the parent; addView needs parent to be non-null.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_pmovmg6_activity_ztqcpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiPmovmg6ActivityZtqcpb1Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, break leaves the block and falls through to the exception that
    // names the ID.
    missingId: {
      id = R.id.tv_text_sthaci;
      TextView tvTextSthaci = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSthaci == null) {
        break missingId;
      }

      // Success path; the cast assumes the layout's top element is a LinearLayout.
      return new ComjtlikeguzhengcomJtlikeGuzhengUiPmovmg6ActivityZtqcpb1Binding((LinearLayout) rootView, tvTextSthaci);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
