/*
 * Exposes the views of one layout through typed fields: the LinearLayout root and a single
 * TextView that must be present. The short inflate overload delegates to the three-argument one,
 * which inflates and then calls bind. bind searches the root's children by ID and either returns a
 * complete binding or throws, so callers never see a half-filled instance.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiPmovmg6ActivityBuzuda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVancir;

  private ComjtlikeguzhengcomJtlikeGuzhengUiPmovmg6ActivityBuzuda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVancir) {
    this.rootView = rootView;
    this.tvTextVancir = tvTextVancir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiPmovmg6ActivityBuzuda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiPmovmg6ActivityBuzuda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps the returned root as the inflated
    // layout itself; with attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_pmovmg6_activity_buzuda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiPmovmg6ActivityBuzuda0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of the labeled block on a null lookup skips the constructor and reaches the
    // code that names the missing ID.
    missingId: {
      id = R.id.tv_text_vancir;
      TextView tvTextVancir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVancir == null) {
        break missingId;
      }

      // Only reached when the TextView was found; the root must be a LinearLayout for this cast to
      // succeed.
      return new ComjtlikeguzhengcomJtlikeGuzhengUiPmovmg6ActivityBuzuda0Binding((LinearLayout) rootView, tvTextVancir);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
