/*
 * Gives typed access to one screen's layout: a LinearLayout root holding a required TextView,
 * tvTextWenbyb. Each inflate overload builds the view tree and forwards it to bind, which finds
 * the TextView by its ID. bind then invokes the private constructor, so bind is the sole route to
 * an instance.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiLizcgbb27ActivityJnmfja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWenbyb;

  private ComjtlikeguzhengcomJtlikeGuzhengUiLizcgbb27ActivityJnmfja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWenbyb) {
    this.rootView = rootView;
    this.tvTextWenbyb = tvTextWenbyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiLizcgbb27ActivityJnmfja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiLizcgbb27ActivityJnmfja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done without attaching, then addView runs only when attachToParent is true, so
    // parent must be non-null in that case. The one-argument overload passes null and false.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_lizcgbb27_activity_jnmfja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiLizcgbb27ActivityJnmfja0Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the exception below, and a found view
    // returns early. The root view has to be a LinearLayout for the cast to succeed.
    missingId: {
      id = R.id.tv_text_wenbyb;
      TextView tvTextWenbyb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWenbyb == null) {
        break missingId;
      }

      return new ComjtlikeguzhengcomJtlikeGuzhengUiLizcgbb27ActivityJnmfja0Binding((LinearLayout) rootView, tvTextWenbyb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
