/*
 * Provides typed fields for one layout's views: a LinearLayout root and a single TextView the
 * layout has to contain. inflate builds the hierarchy and defers to bind, which can equally be
 * called on an existing view. bind looks the TextView up among the root's children and throws a
 * NullPointerException naming its ID when it is missing, so a returned binding always has both
 * fields set.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiRtngbl11ActivityDuacqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgfpwf;

  private ComjtlikeguzhengcomJtlikeGuzhengUiRtngbl11ActivityDuacqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAgfpwf) {
    this.rootView = rootView;
    this.tvTextAgfpwf = tvTextAgfpwf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiRtngbl11ActivityDuacqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiRtngbl11ActivityDuacqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added afterwards, keeping the inflated root as bind's
    // input; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_rtngbl11_activity_duacqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiRtngbl11ActivityDuacqb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out here and skips the return, reaching the exception that names the ID
    // by its resource name.
    missingId: {
      id = R.id.tv_text_agfpwf;
      TextView tvTextAgfpwf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAgfpwf == null) {
        break missingId;
      }

      // Requires the layout's root element to be a LinearLayout, otherwise the cast throws.
      return new ComjtlikeguzhengcomJtlikeGuzhengUiRtngbl11ActivityDuacqb1Binding((LinearLayout) rootView, tvTextAgfpwf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
