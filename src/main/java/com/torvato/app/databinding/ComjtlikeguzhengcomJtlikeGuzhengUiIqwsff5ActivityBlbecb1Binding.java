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
 * ComjtlikeguzhengcomJtlikeGuzhengUiIqwsff5ActivityBlbecb1Binding 클래스는 액티비티의 뷰 바인딩을 제공합니다.
 * 이 클래스는 'comjtlikeguzhengcom_jtlike_guzheng_ui_iqwsff5_activity_blbecb1.xml' 레이아웃 파일과 연결되어 있습니다.
 */
public final class ComjtlikeguzhengcomJtlikeGuzhengUiIqwsff5ActivityBlbecb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPrwwcd;

    private ComjtlikeguzhengcomJtlikeGuzhengUiIqwsff5ActivityBlbecb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPrwwcd) {
        this.rootView = rootView;
        this.tvTextPrwwcd = tvTextPrwwcd;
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
     * @return ComjtlikeguzhengcomJtlikeGuzhengUiIqwsff5ActivityBlbecb1Binding 객체
     */
    @NonNull
    public static ComjtlikeguzhengcomJtlikeGuzhengUiIqwsff5ActivityBlbecb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 레이아웃 파일을 인플레이션하여 뷰 바인딩 객체를 생성합니다.
     * 
     * @param inflater LayoutInflater 객체
     * @param parent   부모 ViewGroup
     * @param attachToParent parent에 attach할지 여부
     * @return ComjtlikeguzhengcomJtlikeGuzhengUiIqwsff5ActivityBlbecb1Binding 객체
     */
    @NonNull
    public static ComjtlikeguzhengcomJtlikeGuzhengUiIqwsff5ActivityBlbecb1Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false means the inflated layout root comes back, not parent, which is what bind
        // needs. Parent gives only layout params.
        View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_iqwsff5_activity_blbecb1, parent, false);
        // Parent must be non-null here, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 기존 뷰를 바인딩합니다.
     * 
     * @param rootView 루트 뷰
     * @return ComjtlikeguzhengcomJtlikeGuzhengUiIqwsff5ActivityBlbecb1Binding 객체
     */
    @NonNull
    public static ComjtlikeguzhengcomJtlikeGuzhengUiIqwsff5ActivityBlbecb1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_prwwcd;
            // The search is limited to views under rootView. A null result exits the labeled block
            // to the error path.
            TextView tvTextPrwwcd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPrwwcd == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the layout root is not a LinearLayout.
            return new ComjtlikeguzhengcomJtlikeGuzhengUiIqwsff5ActivityBlbecb1Binding((LinearLayout) rootView,
                    tvTextPrwwcd);
        }
        // The message includes the full resource name, such as "<package>:id/tv_text_prwwcd".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
