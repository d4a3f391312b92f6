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
 * ComjtlikeguzhengcomJtlikeGuzhengUiGpzona0ActivityQxcgoc2Binding 클래스는 액티비티의 뷰 바인딩을 제공합니다.
 * 이 클래스는 'comjtlikeguzhengcom_jtlike_guzheng_ui_gpzona0_activity_qxcgoc2.xml' 레이아웃 파일과 연결되어 있습니다.
 */
public final class ComjtlikeguzhengcomJtlikeGuzhengUiGpzona0ActivityQxcgoc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTvhbum;

    private ComjtlikeguzhengcomJtlikeGuzhengUiGpzona0ActivityQxcgoc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTvhbum) {
        this.rootView = rootView;
        this.tvTextTvhbum = tvTextTvhbum;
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
     * @return ComjtlikeguzhengcomJtlikeGuzhengUiGpzona0ActivityQxcgoc2Binding 객체
     */
    @NonNull
    public static ComjtlikeguzhengcomJtlikeGuzhengUiGpzona0ActivityQxcgoc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 레이아웃 파일을 인플레이션하여 뷰 바인딩 객체를 생성합니다.
     * 
     * @param inflater LayoutInflater 객체
     * @param parent   부모 ViewGroup
     * @param attachToParent parent에 attach할지 여부
     * @return ComjtlikeguzhengcomJtlikeGuzhengUiGpzona0ActivityQxcgoc2Binding 객체
     */
    @NonNull
    public static ComjtlikeguzhengcomJtlikeGuzhengUiGpzona0ActivityQxcgoc2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With false, the inflater returns the layout root instead of parent, as bind needs.
        // Parent only shapes the root's layout params.
        View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_gpzona0_activity_qxcgoc2, parent, false);
        // Attaching requires a non-null parent. With null, addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 기존 뷰를 바인딩합니다.
     * 
     * @param rootView 루트 뷰
     * @return ComjtlikeguzhengcomJtlikeGuzhengUiGpzona0ActivityQxcgoc2Binding 객체
     */
    @NonNull
    public static ComjtlikeguzhengcomJtlikeGuzhengUiGpzona0ActivityQxcgoc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_tvhbum;
            // Only descendants of rootView are searched. When none matches, control breaks out to
            // the throw.
            TextView tvTextTvhbum = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTvhbum == null) {
                break missingId;
            }

            // A layout root that is not a LinearLayout makes this cast throw ClassCastException.
            return new ComjtlikeguzhengcomJtlikeGuzhengUiGpzona0ActivityQxcgoc2Binding((LinearLayout) rootView,
                    tvTextTvhbum);
        }
        // The message names the absent view in full, such as "<package>:id/tv_text_tvhbum".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
