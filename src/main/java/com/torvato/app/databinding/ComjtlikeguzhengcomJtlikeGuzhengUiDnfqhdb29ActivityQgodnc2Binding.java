/*
 * Wraps the views of one layout resource: the LinearLayout root and one TextView that must exist.
 * The two inflate methods create the views and pass them to bind. bind does the only check, the id
 * lookup, and it is the only path that creates an instance.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiDnfqhdb29ActivityQgodnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCqjbzv;

  /**
   * The constructor stays private so an instance cannot be built without the lookup in bind.
   */
  private ComjtlikeguzhengcomJtlikeGuzhengUiDnfqhdb29ActivityQgodnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCqjbzv) {
    this.rootView = rootView;
    this.tvTextCqjbzv = tvTextCqjbzv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiDnfqhdb29ActivityQgodnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the same as calling the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiDnfqhdb29ActivityQgodnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params that suit that
    // parent.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_dnfqhdb29_activity_qgodnc2, parent, false);
    if (attachToParent) {
      // attachToParent requires a non-null parent, because this call uses it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiDnfqhdb29ActivityQgodnc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A successful lookup returns from inside the block, and only a break reaches the throw after
    // it.
    missingId: {
      id = R.id.tv_text_cqjbzv;
      TextView tvTextCqjbzv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqjbzv == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout; a layout with any other root type throws
      // ClassCastException here.
      return new ComjtlikeguzhengcomJtlikeGuzhengUiDnfqhdb29ActivityQgodnc2Binding((LinearLayout) rootView,
          tvTextCqjbzv);
    }
    // The id value is the one from the failed lookup, which is the one the message should name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
