/*
 * Wraps one inflated layout in an immutable object holding its LinearLayout root and one required
 * TextView. The inflate overloads create the views and pass the result to bind, the only method
 * that finds children and calls the private constructor. A missing TextView makes bind throw a
 * NullPointerException naming the ID, so a returned binding always has both views.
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

public final class ComjtlikeguzhengcomJtlikeGuzhengUiRtngbl11ActivityDsewrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzpcti;

  private ComjtlikeguzhengcomJtlikeGuzhengUiRtngbl11ActivityDsewrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCzpcti) {
    this.rootView = rootView;
    this.tvTextCzpcti = tvTextCzpcti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiRtngbl11ActivityDsewrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiRtngbl11ActivityDsewrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false and an explicit addView means bind always receives the inflated layout rather
    // than the parent; addView requires a non-null parent.
    View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_rtngbl11_activity_dsewrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtlikeguzhengcomJtlikeGuzhengUiRtngbl11ActivityDsewrc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on null skips construction and jumps to the code that
    // names the missing ID.
    missingId: {
      id = R.id.tv_text_czpcti;
      TextView tvTextCzpcti = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzpcti == null) {
        break missingId;
      }

      // Found path only; a layout whose top element is not a LinearLayout fails this cast.
      return new ComjtlikeguzhengcomJtlikeGuzhengUiRtngbl11ActivityDsewrc2Binding((LinearLayout) rootView, tvTextCzpcti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
