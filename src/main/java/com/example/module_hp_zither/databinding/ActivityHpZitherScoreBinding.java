/*
 * Gives typed access to five id-bearing views of activity_hp_zither_score and a bindable
 * BaseViewModel data variable, with static inflate and bind entry points. setData is left to a
 * subclass and getData returns what that subclass stored. Every inflate or bind variant reaches
 * ViewDataBinding with this layout's id.
 */
package com.example.module_hp_zither.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_zither.R;
import com.torvato.lib_base.viewModel.BaseViewModel;

public abstract class ActivityHpZitherScoreBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final LinearLayout hpZitherScoreLl;

  @NonNull
  public final RecyclerView hpZitherScoreRv;

  @NonNull
  public final Toolbar returnTb;

  /**
   * Filled only through the subclass's setData; it stays null until then.
   */
  @Bindable
  protected BaseViewModel mData;

  /**
   * Views come from the subclass in this parameter order and stay fixed for the binding's
   * lifetime.
   */
  protected ActivityHpZitherScoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, TextView customsTbTitle,
      LinearLayout hpZitherScoreLl, RecyclerView hpZitherScoreRv, Toolbar returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.customsTbTitle = customsTbTitle;
    this.hpZitherScoreLl = hpZitherScoreLl;
    this.hpZitherScoreRv = hpZitherScoreRv;
    this.returnTb = returnTb;
  }

  /**
   * A subclass must store the argument in mData for getData to return it.
   */
  public abstract void setData(@Nullable BaseViewModel data);

  @Nullable
  public BaseViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityHpZitherScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpZitherScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated view its layout params and, with attachToRoot, becomes its parent.
    return ViewDataBinding.<ActivityHpZitherScoreBinding>inflateInternal(inflater, R.layout.activity_hp_zither_score, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpZitherScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpZitherScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to add the returned root view.
    return ViewDataBinding.<ActivityHpZitherScoreBinding>inflateInternal(inflater, R.layout.activity_hp_zither_score, null, false, component);
  }

  public static ActivityHpZitherScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpZitherScoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view of this layout rather than inflating; the cast assumes the view came
    // from activity_hp_zither_score.
    return (ActivityHpZitherScoreBinding)bind(component, view, R.layout.activity_hp_zither_score);
  }
}
