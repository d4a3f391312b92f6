/*
 * Inflates one layout and wraps its LinearLayout root and one required TextView. Both inflate
 * methods hand the root to bind, which looks up the TextView by id and throws if it is missing, so
 * every binding holds two non-null views.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiFzygvy24ActivityZekaya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlldgy;

  /**
   * bind is the only caller of this constructor, and it passes both views after its check.
   */
  private ComjtlikeguzhengcomJtlikeGuzhengUiFzygvy24ActivityZekaya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOlldgy) {
    this.rootView = rootView;
    this.tvTextOlldgy = tvTextOlldgy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiFzygvy24ActivityZekaya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No container is given, so the root is created standalone and the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiFzygvy24ActivityZekaya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here; the root is attached below if requested.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_fzygvy24_activity_zekaya0, parent, false);
    if (attachToParent) {
      // A null parent is accepted only when attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiFzygvy24ActivityZekaya0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block separates the success return inside from the error path after it.
    missingId: {
      id = R.id.tv_text_olldgy;
      // This looks for tv_text_olldgy under rootView, and a null result means it is missing.
      TextView tvTextOlldgy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlldgy == null) {
        break missingId;
      }

      // This cast assumes the layout root is a LinearLayout.
      return new ComjtlikeguzhengcomJtlikeGuzhengUiFzygvy24ActivityZekaya0Binding((LinearLayout) rootView,
          tvTextOlldgy);
    }
    // The failed id is turned into a resource name so the exception shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
