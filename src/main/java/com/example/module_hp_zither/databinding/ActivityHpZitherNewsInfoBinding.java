/*
 * Gives typed access to the six id-bearing views of activity_hp_zither_news_info, plus static ways
 * to get a binding: inflating the layout fresh or wrapping an already-inflated view. Every inflate
 * and bind variant funnels into ViewDataBinding with this layout's id.
 */
package com.example.module_hp_zither.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_zither.R;

public abstract class ActivityHpZitherNewsInfoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final RecyclerView hpZitherNewsInfoRv;

  @NonNull
  public final TextView hpZitherNewsInfoTitle;

  @NonNull
  public final TextView hpZitherNewsInfoTv;

  @NonNull
  public final Toolbar returnTb;

  /**
   * The subclass finds the views and passes them in this parameter order; the fields are final, so
   * they cannot be swapped after construction.
   */
  protected ActivityHpZitherNewsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, TextView customsTbTitle,
      RecyclerView hpZitherNewsInfoRv, TextView hpZitherNewsInfoTitle, TextView hpZitherNewsInfoTv,
      Toolbar returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.customsTbTitle = customsTbTitle;
    this.hpZitherNewsInfoRv = hpZitherNewsInfoRv;
    this.hpZitherNewsInfoTitle = hpZitherNewsInfoTitle;
    this.hpZitherNewsInfoTv = hpZitherNewsInfoTv;
    this.returnTb = returnTb;
  }

  @NonNull
  public static ActivityHpZitherNewsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpZitherNewsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view and, with attachToRoot, becomes its
    // parent.
    return ViewDataBinding.<ActivityHpZitherNewsInfoBinding>inflateInternal(inflater, R.layout.activity_hp_zither_news_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpZitherNewsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpZitherNewsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ActivityHpZitherNewsInfoBinding>inflateInternal(inflater, R.layout.activity_hp_zither_news_info, null, false, component);
  }

  public static ActivityHpZitherNewsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpZitherNewsInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating; the cast assumes the view was
    // inflated from activity_hp_zither_news_info.
    return (ActivityHpZitherNewsInfoBinding)bind(component, view, R.layout.activity_hp_zither_news_info);
  }
}
