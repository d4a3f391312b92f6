/*
 * Binds one layout's LinearLayout root and its one required TextView into a single object. Views
 * come from inflate, which always ends in bind, or from a caller who calls bind directly; bind
 * throws if the TextView is absent.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiFzygvy24ActivityHtzukc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWprzak;

  /**
   * This is private, so every binding comes from bind after the lookup.
   */
  private ComjtlikeguzhengcomJtlikeGuzhengUiFzygvy24ActivityHtzukc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWprzak) {
    this.rootView = rootView;
    this.tvTextWprzak = tvTextWprzak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiFzygvy24ActivityHtzukc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiFzygvy24ActivityHtzukc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach decision is kept out of the inflater and applied by addView only when asked.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_fzygvy24_activity_htzukc2, parent, false);
    if (attachToParent) {
      // Calling this with a null parent and attachToParent set to true throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiFzygvy24ActivityHtzukc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only a failed lookup leaves this block by break and reaches the throw.
    missingId: {
      id = R.id.tv_text_wprzak;
      // A null result means the tree below rootView has no view with this id.
      TextView tvTextWprzak = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWprzak == null) {
        break missingId;
      }

      // A non-LinearLayout root makes this cast throw ClassCastException.
      return new ComjtlikeguzhengcomJtlikeGuzhengUiFzygvy24ActivityHtzukc2Binding((LinearLayout) rootView,
          tvTextWprzak);
    }
    // The exception text carries the resource name of the id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
