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
 * ComjtlikeguzhengcomJtlikeGuzhengUiHunhgo14ActivityPnrqzc2Binding 클래스는 액티비티의 뷰 바인딩을 제공합니다.
 * 이 클래스는 'comjtlikeguzhengcom_jtlike_guzheng_ui_hunhgo14_activity_pnrqzc2.xml' 레이아웃 파일과 연결되어 있습니다.
 */
public final class ComjtlikeguzhengcomJtlikeGuzhengUiHunhgo14ActivityPnrqzc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRvuysu;

    /**
     * Only bind calls this constructor, and only after finding the TextView, so both fields are
     * always set.
     */
    private ComjtlikeguzhengcomJtlikeGuzhengUiHunhgo14ActivityPnrqzc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRvuysu) {
        this.rootView = rootView;
        this.tvTextRvuysu = tvTextRvuysu;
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
     * @return ComjtlikeguzhengcomJtlikeGuzhengUiHunhgo14ActivityPnrqzc2Binding 객체
     */
    @NonNull
    public static ComjtlikeguzhengcomJtlikeGuzhengUiHunhgo14ActivityPnrqzc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 레이아웃 파일을 인플레이션하여 뷰 바인딩 객체를 생성합니다.
     * 
     * @param inflater LayoutInflater 객체
     * @param parent   부모 ViewGroup
     * @param attachToParent parent에 attach할지 여부
     * @return ComjtlikeguzhengcomJtlikeGuzhengUiHunhgo14ActivityPnrqzc2Binding 객체
     */
    @NonNull
    public static ComjtlikeguzhengcomJtlikeGuzhengUiHunhgo14ActivityPnrqzc2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Using false makes inflate hand back the layout root rather than parent. Parent still
        // supplies layout params.
        View root = inflater.inflate(R.layout.comjtlikeguzhengcom_jtlike_guzheng_ui_hunhgo14_activity_pnrqzc2, parent, false);
        // A true attachToParent with a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 기존 뷰를 바인딩합니다.
     * 
     * @param rootView 루트 뷰
     * @return ComjtlikeguzhengcomJtlikeGuzhengUiHunhgo14ActivityPnrqzc2Binding 객체
     */
    @NonNull
    public static ComjtlikeguzhengcomJtlikeGuzhengUiHunhgo14ActivityPnrqzc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_rvuysu;
            // If no descendant of rootView carries this id, the result is null and control breaks
            // to the throw.
            TextView tvTextRvuysu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRvuysu == null) {
                break missingId;
            }

            return new ComjtlikeguzhengcomJtlikeGuzhengUiHunhgo14ActivityPnrqzc2Binding((LinearLayout) rootView,
                    tvTextRvuysu);
        }
        // The message gives the full resource name, such as "<package>:id/tv_text_rvuysu".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
