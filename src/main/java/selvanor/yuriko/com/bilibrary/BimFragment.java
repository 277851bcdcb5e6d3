package selvanor.yuriko.com.bilibrary;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import selvanor.yuriko.com.liblibrary.R;
import selvanor.yuriko.com.liblibrary.utils.Constacts;

/**
 * The workbench's BI tab. The BI library itself is not part of this app: the tab names the
 * company whose figures it stands for.
 */
public class BimFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.lks_bim_fragment, container, false);
        TextView title = view.findViewById(R.id.tvBimTitle);
        if (Constacts.userinfo != null && Constacts.userinfo.getUserInfo() != null) {
            title.setText(Constacts.userinfo.getUserInfo().getCompanyName());
        }
        return view;
    }
}
