/*
 * Turns one layout resource into a view tree and keeps typed references to its LinearLayout root
 * and one required TextView. Callers either inflate, which always routes through bind, or call
 * bind on a view they already inflated.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiDnfqhdb29ActivityHabirb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKrzipu;

  /**
   * Only bind calls this constructor, so tvTextKrzipu is never null in a built instance.
   */
  private ComjtlikeguzhengcomJtlikeGuzhengUiDnfqhdb29ActivityHabirb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKrzipu) {
    this.rootView = rootView;
    this.tvTextKrzipu = tvTextKrzipu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiDnfqhdb29ActivityHabirb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload supplies no parent, so the root's layout params are not built against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiDnfqhdb29ActivityHabirb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached here, even when attachToParent is true; attaching is done by hand
    // just below, before bind.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_dnfqhdb29_activity_habirb1, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent set to true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiDnfqhdb29ActivityHabirb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_krzipu;
      // A null result means the layout has no view with this id below rootView.
      TextView tvTextKrzipu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKrzipu == null) {
        // The break skips the return and falls through to the code that throws.
        break missingId;
      }

      return new ComjtlikeguzhengcomJtlikeGuzhengUiDnfqhdb29ActivityHabirb1Binding((LinearLayout) rootView,
          tvTextKrzipu);
    }
    // The numeric id is turned into its resource name so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
