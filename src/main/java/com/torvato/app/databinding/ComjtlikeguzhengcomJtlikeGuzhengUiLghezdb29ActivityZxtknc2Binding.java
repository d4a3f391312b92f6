/*
 * Gives typed access to one screen's layout: a LinearLayout root holding one required TextView,
 * tvTextQsujys. Either inflate overload builds the tree and hands it to bind, which looks the
 * TextView up by ID. bind then calls the private constructor, which is the only way an instance is
 * made.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiLghezdb29ActivityZxtknc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQsujys;

  private ComjtlikeguzhengcomJtlikeGuzhengUiLghezdb29ActivityZxtknc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQsujys) {
    this.rootView = rootView;
    this.tvTextQsujys = tvTextQsujys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiLghezdb29ActivityZxtknc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiLghezdb29ActivityZxtknc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself; addView runs only when attachToParent is true,
    // which then needs a non-null parent. The one-argument form passes null and false.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_lghezdb29_activity_zxtknc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiLghezdb29ActivityZxtknc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks to the throw below the block, and a found view returns early.
    // The root must itself be a LinearLayout or the cast fails.
    missingId: {
      id = R.id.tv_text_qsujys;
      TextView tvTextQsujys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQsujys == null) {
        break missingId;
      }

      return new ComjtlikeguzhengcomJtlikeGuzhengUiLghezdb29ActivityZxtknc2Binding((LinearLayout) rootView, tvTextQsujys);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
