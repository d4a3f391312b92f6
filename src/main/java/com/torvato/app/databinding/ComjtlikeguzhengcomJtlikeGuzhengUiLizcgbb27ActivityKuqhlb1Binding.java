/*
 * Gives typed access to one screen's layout: a LinearLayout root containing one required TextView,
 * tvTextMgkygo. Both inflate overloads create the tree and pass it to bind, which locates the
 * TextView by ID. bind then calls the private constructor, so all instances come from bind.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiLizcgbb27ActivityKuqhlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMgkygo;

  private ComjtlikeguzhengcomJtlikeGuzhengUiLizcgbb27ActivityKuqhlb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMgkygo) {
    this.rootView = rootView;
    this.tvTextMgkygo = tvTextMgkygo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiLizcgbb27ActivityKuqhlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiLizcgbb27ActivityKuqhlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and is added to parent only when attachToParent is
    // true, which then requires a non-null parent. The one-argument form passes null and false.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_lizcgbb27_activity_kuqhlb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiLizcgbb27ActivityKuqhlb1Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, control breaks out of this labeled block to the throw below;
    // otherwise it returns early. The root view must itself be a LinearLayout.
    missingId: {
      id = R.id.tv_text_mgkygo;
      TextView tvTextMgkygo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgkygo == null) {
        break missingId;
      }

      return new ComjtlikeguzhengcomJtlikeGuzhengUiLizcgbb27ActivityKuqhlb1Binding((LinearLayout) rootView, tvTextMgkygo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
