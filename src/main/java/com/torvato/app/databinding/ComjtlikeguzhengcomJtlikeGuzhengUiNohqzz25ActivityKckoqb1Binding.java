/*
 * Gives typed access to one screen's layout: a LinearLayout root holding one required TextView,
 * tvTextFewmoy. Either inflate overload builds the view tree and hands it to bind, which looks the
 * TextView up by ID. bind then constructs the holder through the private constructor, the only way
 * one is made.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiNohqzz25ActivityKckoqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFewmoy;

  private ComjtlikeguzhengcomJtlikeGuzhengUiNohqzz25ActivityKckoqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFewmoy) {
    this.rootView = rootView;
    this.tvTextFewmoy = tvTextFewmoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiNohqzz25ActivityKckoqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiNohqzz25ActivityKckoqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added afterward only when attachToParent is true, so
    // parent must then be non-null. The one-argument overload passes null and false.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_nohqzz25_activity_kckoqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiNohqzz25ActivityKckoqb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the single error path, and success
    // returns early. The cast requires the root to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_fewmoy;
      TextView tvTextFewmoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFewmoy == null) {
        break missingId;
      }

      return new ComjtlikeguzhengcomJtlikeGuzhengUiNohqzz25ActivityKckoqb1Binding((LinearLayout) rootView, tvTextFewmoy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
