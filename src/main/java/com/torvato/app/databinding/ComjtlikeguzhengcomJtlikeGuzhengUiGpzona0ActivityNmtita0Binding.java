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
 * ComjtlikeguzhengcomJtlikeGuzhengUiGpzona0ActivityNmtita0Binding 클래스는 액티비티의 뷰 바인딩을 제공합니다.
 * 이 클래스는 'comjtlikeguzhengcom_jtlike_guzheng_ui_gpzona0_activity_nmtita0.xml' 레이아웃 파일과 연결되어 있습니다.
 */
public final class ComjtlikeguzhengcomJtlikeGuzhengUiGpzona0ActivityNmtita0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDnqsvr;

    private ComjtlikeguzhengcomJtlikeGuzhengUiGpzona0ActivityNmtita0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDnqsvr) {
        this.rootView = rootView;
        this.tvTextDnqsvr = tvTextDnqsvr;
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
     * @return ComjtlikeguzhengcomJtlikeGuzhengUiGpzona0ActivityNmtita0Binding 객체
     */
    @NonNull
    public static ComjtlikeguzhengcomJtlikeGuzhengUiGpzona0ActivityNmtita0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 레이아웃 파일을 인플레이션하여 뷰 바인딩 객체를 생성합니다.
     * 
     * @param inflater LayoutInflater 객체
     * @param parent   부모 ViewGroup
     * @param attachToParent parent에 attach할지 여부
     * @return ComjtlikeguzhengcomJtlikeGuzhengUiGpzona0ActivityNmtita0Binding 객체
     */
    @NonNull
    public static ComjtlikeguzhengcomJtlikeGuzhengUiGpzona0ActivityNmtita0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes the inflater return the layout root, not parent, which bind
        // requires. Parent still provides the root's layout params.
        View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_gpzona0_activity_nmtita0, parent, false);
        // A true attachToParent needs a non-null parent, otherwise addView throws a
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
     * @return ComjtlikeguzhengcomJtlikeGuzhengUiGpzona0ActivityNmtita0Binding 객체
     */
    @NonNull
    public static ComjtlikeguzhengcomJtlikeGuzhengUiGpzona0ActivityNmtita0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_dnqsvr;
            // The search covers rootView's descendants only. A null result leaves the labeled
            // block and reaches the throw below.
            TextView tvTextDnqsvr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDnqsvr == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the layout root is not a LinearLayout.
            return new ComjtlikeguzhengcomJtlikeGuzhengUiGpzona0ActivityNmtita0Binding((LinearLayout) rootView,
                    tvTextDnqsvr);
        }
        // Reached only when the TextView is absent. The resource name, such as
        // "<package>:id/tv_text_dnqsvr", identifies it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
