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

/**
 * ComjtlikeguzhengcomJtlikeGuzhengUiHunhgo14ActivityGmxijb1Binding 클래스는 액티비티의 뷰 바인딩을 제공합니다.
 * 이 클래스는 'comjtlikeguzhengcom_jtlike_guzheng_ui_hunhgo14_activity_gmxijb1.xml' 레이아웃 파일과 연결되어 있습니다.
 */
public final class ComjtlikeguzhengcomJtlikeGuzhengUiHunhgo14ActivityGmxijb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRzqzli;

    private ComjtlikeguzhengcomJtlikeGuzhengUiHunhgo14ActivityGmxijb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRzqzli) {
        this.rootView = rootView;
        this.tvTextRzqzli = tvTextRzqzli;
    }

    // 루트 뷰를 반환하는 메서드
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 레이아웃 파일을 인플레이션하여 뷰 바인딩 객체를 생성합니다.
     * 
     * @param inflater LayoutInflater 객체
     * @return ComjtlikeguzhengcomJtlikeGuzhengUiHunhgo14ActivityGmxijb1Binding 객체
     */
    @NonNull
    public static ComjtlikeguzhengcomJtlikeGuzhengUiHunhgo14ActivityGmxijb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 레이아웃 파일을 인플레이션하여 뷰 바인딩 객체를 생성합니다.
     * 
     * @param inflater LayoutInflater 객체
     * @param parent   부모 ViewGroup
     * @param attachToParent parent에 attach할지 여부
     * @return ComjtlikeguzhengcomJtlikeGuzhengUiHunhgo14ActivityGmxijb1Binding 객체
     */
    @NonNull
    public static ComjtlikeguzhengcomJtlikeGuzhengUiHunhgo14ActivityGmxijb1Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false ensures the returned view is the layout root that bind expects. Parent
        // only lends layout params.
        View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_hunhgo14_activity_gmxijb1, parent, false);
        // This requires a non-null parent whenever attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 기존 뷰를 바인딩합니다.
     * 
     * @param rootView 루트 뷰
     * @return ComjtlikeguzhengcomJtlikeGuzhengUiHunhgo14ActivityGmxijb1Binding 객체
     */
    @NonNull
    public static ComjtlikeguzhengcomJtlikeGuzhengUiHunhgo14ActivityGmxijb1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_rzqzli;
            // The lookup covers rootView's descendants. Null sends control out of the labeled
            // block to the throw.
            TextView tvTextRzqzli = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRzqzli == null) {
                break missingId;
            }

            // If the layout root is not a LinearLayout, the cast throws ClassCastException.
            return new ComjtlikeguzhengcomJtlikeGuzhengUiHunhgo14ActivityGmxijb1Binding((LinearLayout) rootView,
                    tvTextRzqzli);
        }
        // The resource name, such as "<package>:id/tv_text_rzqzli", tells which view the layout
        // lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
