/*
 * Gives typed access to one screen's layout: a LinearLayout root holding one required TextView.
 * Both inflate overloads build the view tree and pass it to bind. bind finds the TextView by ID
 * and calls the private constructor, so every instance comes through bind.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiLghezdb29ActivityOxbcma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqfphe;

  private ComjtlikeguzhengcomJtlikeGuzhengUiLghezdb29ActivityOxbcma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSqfphe) {
    this.rootView = rootView;
    this.tvTextSqfphe = tvTextSqfphe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiLghezdb29ActivityOxbcma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiLghezdb29ActivityOxbcma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added to the parent only when attachToParent is true,
    // so in that case parent must be non-null. The one-argument overload passes null and false.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_lghezdb29_activity_oxbcma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiLghezdb29ActivityOxbcma0Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path below, while success
    // returns early. The cast requires the root itself to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_sqfphe;
      TextView tvTextSqfphe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqfphe == null) {
        break missingId;
      }

      return new ComjtlikeguzhengcomJtlikeGuzhengUiLghezdb29ActivityOxbcma0Binding((LinearLayout) rootView, tvTextSqfphe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
