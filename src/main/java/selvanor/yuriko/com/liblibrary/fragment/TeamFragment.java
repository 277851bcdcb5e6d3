/*
 * Loads the team list for the current user's cdId and returns the tapped team to the host
 * activity. onCreateView inflates the shared list layout and calls netData. On rspCode 0, netData
 * parses data.iotWokerConfigurations directly into TeamGroupBean objects, replaces beans and
 * attaches a new adapter with this fragment as its listener. Both click callbacks put id, name and
 * groupType 2 into an intent, set result code 1 and finish the host.
 */
package selvanor.yuriko.com.liblibrary.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import selvanor.yuriko.com.liblibrary.R;
import selvanor.yuriko.com.liblibrary.adapter.TeamSelectAdapter;
import selvanor.yuriko.com.liblibrary.bean.TeamGroupBean;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;

public class TeamFragment extends Fragment implements TeamSelectAdapter.rvsOnclickListener {
    private Context context;
    private RecyclerView rvTeamSelect;
    /**
     * Null until a successful reply. It is assigned just before the adapter is attached, so rows
     * that can be tapped always index into loaded data.
     */
    private List<TeamGroupBean> beans;
    TeamSelectAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = LayoutInflater.from(context).inflate(R.layout.teamselect_fragment, null);
        rvTeamSelect = view.findViewById(R.id.rvTeamSelect);
        rvTeamSelect.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        netData();
        return view;
    }

    //取班组
    private void netData() {
        // No loading dialog is shown for this request.
        HttpParams instanceHttpParams = ParamsUtils.getInstanceHttpParams();
        instanceHttpParams.put("cdId", Constacts.userinfo.getUserInfo().getCdId());
        // Endpoint index 28 in Constacts selects the team list URL.
        OkGo.<String>post(Constacts.getUrl(28)).params(instanceHttpParams).execute(new MyCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    // The raw OkHttp body is read directly. A read failure is logged and shown to
                    // the user.
                    String s = response.getRawResponse().body().string();
                    JSONObject jsonObject = new JSONObject(s);
                    Type type = new TypeToken<List<TeamGroupBean>>() {
                    }.getType();

                    // The result codes are handled as in the organization list. A missing rspCode
                    // reads as 0, meaning success. data must be an object holding the array
                    // iotWokerConfigurations, and each element's fields are matched by name onto
                    // TeamGroupBean.
                    if (jsonObject.optInt("rspCode") == 0) {
                        //取数据
                        beans = new Gson().fromJson(
                                jsonObject.optJSONObject("data").optJSONArray("iotWokerConfigurations").toString(), type);
                        // A fresh adapter is created for each successful load and gets the newly
                        // parsed list.
                        adapter = new TeamSelectAdapter(beans, context);
                        adapter.setListener(TeamFragment.this);
                        rvTeamSelect.setAdapter(adapter);
                    } else if (jsonObject.optInt("rspCode") == 80001) {
                        WorkListUtils.ConversationInvalid(context, jsonObject.optString("rspMsg"));
                    } else {
                        T.showShort(context, jsonObject.optString("rspMsg"));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    T.showShort(context, "数据加载失败");
                } catch (JSONException e) {
                    e.printStackTrace();
                    T.showShort(context, "数据加载失败");
                }
            }

            // A failed request is ignored. The list stays blank and no message is shown.
            @Override
            public void onError(Response<String> response) {

            }
        });
    }

    @Override
    public void rvsClick(int adapterPosition) {
        Intent intent = new Intent();
        intent.putExtra("id", beans.get(adapterPosition).getId());
        intent.putExtra("name", beans.get(adapterPosition).getName());
        // groupType 2 tells the receiver that the pick came from the team list rather than the
        // organization list.
        intent.putExtra("groupType", 2);
        getActivity().setResult(1, intent);
        getActivity().finish();
    }

    /**
     * Behaves the same as rvsClick, because teams have no deeper level to open.
     */
    @Override
    public void ivLeftOnclick(int adapterPosition) {
        Intent intent = new Intent();
        intent.putExtra("id", beans.get(adapterPosition).getId());
        intent.putExtra("name", beans.get(adapterPosition).getName());
        intent.putExtra("groupType", 2);
        getActivity().setResult(1, intent);
        getActivity().finish();
    }
}
