/*
 * A fragment that lists message entries, each carrying a company id. When its view is created it
 * posts to endpoint 22, parses the data array into MessageComBean items and shows them through
 * MessageComAdapter, with a no-data layout as the list's empty view. Tapping a row opens
 * MessageListActivity for that row's company, and the search bar opens MessageSearchActivity. On
 * start it colors the status bar with the button background color, and on resume it reloads the
 * saved company id into the global Constacts fields.
 */
package selvanor.yuriko.com.messagelibrary;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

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

import qiu.niorgai.StatusBarCompat;

import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.SharedPreferencesUtil;
import selvanor.yuriko.com.liblibrary.utils.StatusBarTextUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;
import selvanor.yuriko.com.messagelibrary.activity.MessageListActivity;
import selvanor.yuriko.com.messagelibrary.activity.MessageSearchActivity;
import selvanor.yuriko.com.messagelibrary.adapter.MessageComAdapter;
import selvanor.yuriko.com.messagelibrary.bean.MessageComBean;

public class MessageFragment extends Fragment implements AdapterView.OnItemClickListener, View.OnClickListener {
    private Context context;
    private MessageComAdapter adapter;
    private List<MessageComBean> list;
    private ImageView ivMessageLeft;
    private TextView tvMessageTitle;
    private ImageView ivMessageRight;
    private ListView lvMessage;
    private ImageView ivMessageNotice;
    private LinearLayout llMessageSearch;
    private RelativeLayout rlMessageNotData;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hosting activity is cached as the context used for inflation, the adapter, toasts
        // and intents.
        context = getActivity();

    }

    @Override
    public void onStart() {
        super.onStart();
        // The shared bar color is set before both status bar calls read it, so other code that
        // reads Constacts.MainBarColor later sees this value too.
        Constacts.MainBarColor = R.color.btnBG;
        StatusBarCompat.setStatusBarColor(getActivity(), getResources().getColor(Constacts.MainBarColor));
        StatusBarTextUtils.setStatusBarTextColor(getActivity(), getResources().getColor(Constacts.MainBarColor));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.i("", "onResume: ");
        //获取当前公司id
        Constacts.COMPANYID = SharedPreferencesUtil.getInteger(Constacts.iCOMPANYID, -1);
        Constacts.BusinessId = Constacts.COMPANYID;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent, so the root's layout attributes from the XML are not resolved
        // against the container.
        View inflate = LayoutInflater.from(context).inflate(R.layout.messagefragment, null);
        initView(inflate);
        return inflate;
    }

    private void initView(View view) {
        ivMessageLeft = (ImageView) view.findViewById(R.id.ivMessageLeft);
        tvMessageTitle = (TextView) view.findViewById(R.id.tvMessageTitle);
        ivMessageRight = (ImageView) view.findViewById(R.id.ivMessageRight);
        lvMessage = (ListView) view.findViewById(R.id.lvMessage);
        ivMessageNotice = (ImageView) view.findViewById(R.id.ivMessageNotice);
        llMessageSearch = (LinearLayout) view.findViewById(R.id.llMessageSearch);
        rlMessageNotData = (RelativeLayout) view.findViewById(R.id.rlMessageNotData);
        // The no-data layout shows while the adapter is unset or empty, which includes the time
        // before the first response arrives.
        lvMessage.setEmptyView(rlMessageNotData);

        ivMessageLeft.setVisibility(View.GONE);

        lvMessage.setOnItemClickListener(this);
        llMessageSearch.setOnClickListener(this);
        // The request goes out each time the view is created, so the list reloads whenever the
        // fragment rebuilds its view.
        netData();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(context, MessageListActivity.class);
        // Rows exist only after a successful response has set both list and the adapter from the
        // same data, so position indexes into list.
        intent.putExtra("companyId", list.get(position).getCompanyId());
        startActivity(intent);
    }

    /**
     * Posts the common parameters to endpoint 22. On rspCode 0 it replaces list and the adapter
     * with the parsed data array; 80001 passes rspMsg to WorkListUtils.ConversationInvalid; any
     * other code shows rspMsg as a toast. Read and parse errors are only printed, and onError does
     * nothing, so a failed request leaves the previous rows on screen.
     */
    public void netData() {
        HttpParams params = ParamsUtils.getInstanceHttpParams();
        String url = Constacts.getBuffUrl(Constacts.getUrl(22));
        OkGo.<String>post(Constacts.getBuffUrl(Constacts.getUrl(22))).tag(this)
                .params(params).execute(new MyCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    String string = response.getRawResponse().body().string();
                    JSONObject jsonObject = new JSONObject(string);
                    if (jsonObject != null && jsonObject.optInt("rspCode") == 0) {
                        Type type = new TypeToken<List<MessageComBean>>() {
                        }.getType();
                        // Each successful response builds a new adapter instead of updating the
                        // old one.
                        list = new Gson().fromJson(jsonObject.optJSONArray("data").toString(), type);
                        adapter = new MessageComAdapter(list, context);
                        lvMessage.setAdapter(adapter);
                    } else if (jsonObject.optInt("rspCode") == 80001) {
                        WorkListUtils.ConversationInvalid(context, jsonObject.optString("rspMsg"));
                    } else {
                        T.showShort(context, jsonObject.optString("rspMsg"));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Response<String> response) {
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        // Constacts.diffValue checks every click by view id. When it returns false, the click is
        // dropped and Constacts.diffString is shown instead.
        if (!Constacts.diffValue(v.getId())) {
            T.showShort(context, Constacts.diffString);
            return;
        }
        if (v.getId() == R.id.llMessageSearch) {
            startActivity(new Intent(context, MessageSearchActivity.class));
        }
    }
}
