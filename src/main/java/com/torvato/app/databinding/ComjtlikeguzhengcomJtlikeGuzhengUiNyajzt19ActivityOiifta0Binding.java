/*
 * Gives typed access to one screen's layout: a LinearLayout root holding one required TextView,
 * tvTextLxeosf. Either inflate overload builds the view tree and hands it to bind, which finds the
 * TextView by ID. bind then calls the private constructor, the only way an instance is created.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiNyajzt19ActivityOiifta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLxeosf;

  private ComjtlikeguzhengcomJtlikeGuzhengUiNyajzt19ActivityOiifta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLxeosf) {
    this.rootView = rootView;
    this.tvTextLxeosf = tvTextLxeosf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiNyajzt19ActivityOiifta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiNyajzt19ActivityOiifta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and added to parent only when attachToParent is
    // true, so parent must then be non-null. The one-argument overload passes null and false.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_nyajzt19_activity_oiifta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiNyajzt19ActivityOiifta0Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the exception below, while success
    // returns early. The cast requires the root view to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_lxeosf;
      TextView tvTextLxeosf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLxeosf == null) {
        break missingId;
      }

      return new ComjtlikeguzhengcomJtlikeGuzhengUiNyajzt19ActivityOiifta0Binding((LinearLayout) rootView, tvTextLxeosf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
