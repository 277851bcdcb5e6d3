/*
 * Loads the current user's organization entries from the server, shows them in a vertical list and
 * returns the chosen one to the host activity. onCreate keeps the activity as the context.
 * onCreateView inflates the list and calls netData, which shows a loading dialog, posts the
 * request, copies each returned SelectDepBean into a TeamGroupBean and attaches the adapter with
 * this fragment as its listener. Tapping a row opens LksDepSelectActivity for that entry, and a
 * choice made there is passed on in onActivityResult. Tapping the row's left icon returns that row
 * at once. Either way the host gets result code 1 with id, name and groupType 1, and then
 * finishes.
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
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import selvanor.yuriko.com.liblibrary.LksDepSelectActivity;
import selvanor.yuriko.com.liblibrary.R;
import selvanor.yuriko.com.liblibrary.adapter.TeamSelectAdapter;
import project1113.yuriko.com.lks_device.bean.SelectDepBean;
import selvanor.yuriko.com.liblibrary.bean.TeamGroupBean;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;

public class DepFragmentSelect extends Fragment implements TeamSelectAdapter.rvsOnclickListener {
    private Context context;
    private RecyclerView rvTeamSelect;
    /**
     * Starts empty and is only appended to. Nothing clears it, so each netData call adds its rows
     * after any already there.
     */
    private List<TeamGroupBean> beans = new ArrayList<>();
    private TeamSelectAdapter adapter;
    /**
     * Kept in a field so that both network callbacks can close the dialog that netData opened.
     */
    LoadingDialog dialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The host activity, captured once. It is used later for inflation, resources, the dialog
        // and toasts.
        context = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent, so the root layout's XML layout params are not resolved
        // against the container.
        View view = LayoutInflater.from(context).inflate(R.layout.teamselect_fragment, null);
        rvTeamSelect = view.findViewById(R.id.rvTeamSelect);
        rvTeamSelect.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        // The request is sent again each time the view is created.
        netData();
        return view;
    }

    //取组织
    public void netData() {
        // A new dialog is created on every call. onSuccess and onError both close it before doing
        // anything else.
        dialog = new LoadingDialog(context);
        dialog.setLoadingText(context.getResources().getString(R.string.loadding)).show();
        HttpParams instanceHttpParams = ParamsUtils.getInstanceHttpParams();
        // The user's cdId is the only value added to the shared parameters from ParamsUtils.
        instanceHttpParams.put("cdId", Constacts.userinfo.getUserInfo().getCdId());
        OkGo.<String>post(Constacts.getUrl(57)).params(instanceHttpParams).execute(new MyCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                dialog.close();
                try {
                    // The string is read from the raw OkHttp body rather than the converted
                    // response value. A read failure lands in the IOException branch: the list
                    // stays empty and the user is told.
                    String s = response.getRawResponse().body().string();
                    JSONObject jsonObject = new JSONObject(s);
                    // optInt returns 0 when rspCode is absent, so such a reply also takes the
                    // success branch. 80001 goes to WorkListUtils.ConversationInvalid with the
                    // message. Any other code only shows rspMsg.
                    if (jsonObject.optInt("rspCode") == 0) {
                        //取数据
                        Type type = new TypeToken<List<SelectDepBean>>() {
                        }.getType();
                        // If data is missing or is not an array, the method returns without an
                        // adapter, and the list stays blank.
                        if (jsonObject.optJSONArray("data") == null) {
                            return;
                        }
                        List<SelectDepBean> list = new Gson().fromJson(
                                jsonObject.optJSONArray("data").toString(), type);
                        // Each record's cdId becomes the row id and its fullName the row name. For
                        // example, a two-element data array yields two rows in the same order.
                        for (int i = 0; i < list.size(); i++) {
                            final TeamGroupBean bean = new TeamGroupBean();
                            bean.setId(list.get(i).getCdId());
                            bean.setName(list.get(i).getFullName());
                            beans.add(bean);
                        }
                        // The adapter gets the same list object that the click handlers index
                        // into.
                        adapter = new TeamSelectAdapter(beans, context);
                        adapter.setListener(DepFragmentSelect.this);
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

            @Override
            public void onError(Response<String> response) {
                dialog.close();
            }
        });
    }

    @Override
    public void rvsClick(int adapterPosition) {
        // Ignores taps while no rows are loaded. The position itself is used as given.
        if (beans == null || beans.size() == 0) {
            return;
        }
        Intent intent = new Intent(context, LksDepSelectActivity.class);
        intent.putExtra("id", beans.get(adapterPosition).getId());
        // Request code 1 is the one onActivityResult checks. Calling the fragment's
        // startActivityForResult routes the result back here.
        startActivityForResult(intent, 1);
        Log.e("shine", "shine");
    }

    @Override
    public void ivLeftOnclick(int adapterPosition) {
        if (beans == null || beans.size() == 0) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("id", beans.get(adapterPosition).getId());
        intent.putExtra("name", beans.get(adapterPosition).getName());
        // groupType 1 marks a pick from this organization list. TeamFragment sends 2 for teams.
        intent.putExtra("groupType", 1);
        // Result code 1 is used instead of RESULT_OK, so the receiver has to compare against 1.
        getActivity().setResult(1, intent);
        getActivity().finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a child result of 1 forwards the choice. A back press gives RESULT_CANCELED (0) and
        // leaves this screen open.
        if (resultCode == 1 && requestCode==1) {
            Intent intent = new Intent();
            // A missing id is forwarded as 0.
            intent.putExtra("id", data.getIntExtra("id",0));
            intent.putExtra("name", data.getStringExtra("name"));
            intent.putExtra("groupType", 1);
            getActivity().setResult(1, intent);
            getActivity().finish();
        }
    }
}
