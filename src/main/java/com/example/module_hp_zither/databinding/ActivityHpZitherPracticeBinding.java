/*
 * Gives typed access to six id-bearing views of activity_hp_zither_practice and a bindable
 * BaseViewModel data variable, plus static inflate and bind entry points. The subclass's setData
 * stores the variable and getData reads it back. Every inflate or bind variant reaches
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_zither.R;
import com.torvato.lib_base.viewModel.BaseViewModel;

public abstract class ActivityHpZitherPracticeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RecyclerView hpZitherImgRv;

  @NonNull
  public final RecyclerView hpZitherRv;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView practiceBt;

  @NonNull
  public final TextView practiceTitle;

  /**
   * Holds whatever setData last stored; it stays null until a view model is passed.
   */
  @Bindable
  protected BaseViewModel mData;

  /**
   * The subclass finds the views and supplies them in this order; the final fields fix them for
   * the binding's lifetime.
   */
  protected ActivityHpZitherPracticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, RecyclerView hpZitherImgRv,
      RecyclerView hpZitherRv, LinearLayout linearLayout2, TextView practiceBt,
      TextView practiceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.hpZitherImgRv = hpZitherImgRv;
    this.hpZitherRv = hpZitherRv;
    this.linearLayout2 = linearLayout2;
    this.practiceBt = practiceBt;
    this.practiceTitle = practiceTitle;
  }

  /**
   * The generated subclass implements this, and its setVariable also calls it for the data id.
   */
  public abstract void setData(@Nullable BaseViewModel data);

  /**
   * Returns null until setData has been called.
   */
  @Nullable
  public BaseViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityHpZitherPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpZitherPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated view its layout params and, with attachToRoot, becomes its parent.
    return ViewDataBinding.<ActivityHpZitherPracticeBinding>inflateInternal(inflater, R.layout.activity_hp_zither_practice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpZitherPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpZitherPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityHpZitherPracticeBinding>inflateInternal(inflater, R.layout.activity_hp_zither_practice, null, false, component);
  }

  public static ActivityHpZitherPracticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpZitherPracticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already-inflated view of this layout instead of creating one; the cast assumes the
    // view came from that layout.
    return (ActivityHpZitherPracticeBinding)bind(component, view, R.layout.activity_hp_zither_practice);
  }
}
