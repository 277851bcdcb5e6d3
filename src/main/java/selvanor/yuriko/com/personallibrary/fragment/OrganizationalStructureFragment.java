/*
 * Shows an organization chart in a fragment. Each time the view is created it posts a request,
 * turns the response's department and people arrays into a flat list of header and content beans,
 * and shows that list in a sticky-header RecyclerView. The list userListBak is shared by every
 * response: each successful one clears and refills it, and the adapter, built once on the first
 * non-empty result, is then refreshed with notifyDataSetChanged. The "id" argument read in
 * onCreate decides whether the root view or a single department's view is built. Tapping a row
 * sends a "department" or "member" broadcast, and the popup items start the edit or member
 * activities.
 */
package selvanor.yuriko.com.personallibrary.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.zalvovik.lib.widget.sticky.StickyHeaderView;
import com.zalvovik.lib.widget.sticky.adapter.DataBean;
import com.zalvovik.lib.widget.sticky.adapter.StickyHeaderViewAdapter;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import selvanor.yuriko.com.liblibrary.UtilManger;
import selvanor.yuriko.com.liblibrary.adapter.OrganizationContentViewBinder;
import selvanor.yuriko.com.liblibrary.adapter.OrganizationHeaderItemBinder;
import selvanor.yuriko.com.liblibrary.bean.OrganizationContentBean;
import selvanor.yuriko.com.liblibrary.bean.OrganizationHeaderBean;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.CurrencyUtils;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;
import selvanor.yuriko.com.liblibrary.weight.OrganPopwindow;
import selvanor.yuriko.com.liblibrary.weight.androidx.RecyclerViewEmptySupport;
import selvanor.yuriko.com.personallibrary.R;
import selvanor.yuriko.com.personallibrary.activity.EditDrpmentActivity;
import selvanor.yuriko.com.personallibrary.activity.MemberActivity;

/**
 * Acts as the click listener for the add image, for the popup items through setListener(this), and
 * for list rows through the content binder.
 */
public class OrganizationalStructureFragment extends Fragment implements View.OnClickListener, OrganizationContentViewBinder.onItemClickListener {
    private StickyHeaderView stickyHeaderView;
    private RecyclerViewEmptySupport recyclerView;
    private List<OrganizationContentBean> list = new ArrayList<>();
    private StickyHeaderViewAdapter adapter;
    /**
     * Flat rows behind the adapter: header beans followed by their content beans. It is cleared on
     * every response with rspCode 0 before it is rebuilt.
     */
    private List<DataBean> userListBak = new ArrayList<>();
    private ImageView ivOrganizational;
    private OrganPopwindow popupwindow;
    private RelativeLayout rl_Organizational;
    private Context context;
    LoadingDialog dialog;
    /**
     * depId comes from the "id" argument, and 0 selects the root view. dep and personnel count the
     * department and person rows that decide whether anything is shown.
     */
    private int depId = 0, dep = 0, personnel = 0;
    private int position;
    private ImageView ivRecylerOrganizational;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The host activity is kept here because onCreateView, the dialogs and the broadcasts all
        // use it, and the fragment lifecycle runs onCreate before onCreateView.
        context = getActivity();
        // Without arguments depId stays 0, so the root view is built.
        if (getArguments() != null) {
            depId = getArguments().getInt("id");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = LayoutInflater.from(context).inflate(R.layout.activity_organizational_structure, null);
        initView(view);
        return view;
    }

    private void initView(View view) {
        stickyHeaderView = (StickyHeaderView) view.findViewById(R.id.stickyHeaderView);
        recyclerView = (RecyclerViewEmptySupport) view.findViewById(R.id.recyclerView);
        rl_Organizational = (RelativeLayout) view.findViewById(R.id.rl_Organizational);
        ivRecylerOrganizational = (ImageView) view.findViewById(R.id.ivRecylerOrganizational);
        recyclerView.setEmptyView(ivRecylerOrganizational);
        ivOrganizational = (ImageView) view.findViewById(R.id.ivOrganizational);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter field outlives the view when the view is recreated, so the new RecyclerView
        // shows the previous rows at once while the fresh request is in flight.
        if (adapter != null) {
            recyclerView.setAdapter(adapter);
        }
        ivOrganizational.setVisibility(View.GONE);
        ivOrganizational.setOnClickListener(this);
        // Every view creation sends a new request and does not reuse the earlier result.
        netDepData(ParamsUtils.getInstanceHttpParams(), Constacts.getOtherUrl(14));
    }

    /**
     * Only the "allDep" array is read on this path. When depId is 0 the list shows the children of
     * the first root department. Otherwise it shows the sub-departments and people whose parent is
     * depId.
     */
    public void netDepData(HttpParams httpParams, String otherUrl) {
        // A new dialog is created for each request, and both onSuccess and onError close it.
        dialog = new LoadingDialog(context);
        dialog.setLoadingText(UtilManger.getContext().getResources().getString(R.string.loadding)).show();
        OkGo.<String>post(otherUrl).params(httpParams).execute(new MyCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    // The dialog is closed before parsing, so a parse exception still leaves it
                    // closed.
                    dialog.close();
                    // The body is read from the raw OkHttp response; an IOException here is caught
                    // below and leaves the list unchanged.
                    String s = response.getRawResponse().body().string();
                    JSONObject jsonObject = new JSONObject(s);
                    JSONObject optJSONObject = jsonObject.optJSONObject("data");
                    // rspCode 0 rebuilds the list, 80001 hands rspMsg to
                    // WorkListUtils.ConversationInvalid, and any other code only shows rspMsg as a
                    // toast.
                    if (jsonObject.optInt("rspCode") == 0) {
                        // Clearing first keeps rows from an earlier response out of the new list.
                        userListBak.clear();
                        JSONArray jsonArray = optJSONObject.optJSONArray("allDep");
                        if (depId == 0) {
                            externalOrganizational(jsonArray, optJSONObject);
                        } else {
                            insideOrganizational(jsonArray, optJSONObject);
                        }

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
                dialog.close();
            }
        });
    }

    public void externalOrganizational(JSONArray jsonArray, JSONObject optJSONObject) {
        StringBuffer stringBuffer = new StringBuffer();
        // The header is added up front and removed again from index 0 when no child matches.
        userListBak.add(new OrganizationHeaderBean("部门"));
        //           获得根节点的id值 可能包含多个根节点
        int pid = 0;
        for (int i = 0; i < jsonArray.length(); i++) {
            if (jsonArray.optJSONObject(i).optInt("pId") == 0) {
                pid = jsonArray.optJSONObject(i).optInt("id");
                break;
            }
        }
        int b = 0;
        for (int i = 0; i < jsonArray.length(); i++) {
            // Example: allDep = [{id 1, pId 0}, {id 5, pId 1}, {id 6, pId 1}, {id 7, pId 5}] gives
            // pid 1, so rows 5 and 6 appear under the header and 7 does not.
            if (jsonArray.optJSONObject(i).optInt("pId") == pid) {
                OrganizationContentBean bean = new OrganizationContentBean();
                bean.setName(jsonArray.optJSONObject(i).optString("name"));
                bean.setId(jsonArray.optJSONObject(i).optInt("id"));
                bean.setContentBeanType(0);
                userListBak.add(bean);
                stringBuffer.append(jsonArray.optJSONObject(i).optInt("id"));
                stringBuffer.append(",");
                b++;
            }
            // This runs for every allDep entry, matched or not, so dep grows by the array length
            // on each call.
            dep++;
        }
        if (b == 0) {
            userListBak.remove(0);
        }
        // dep and personnel are fields that are never reset on this path. This check therefore
        // sees the totals of every call since the fragment was created, not just this response.
        if (dep == 0 && personnel == 0) {
            userListBak.clear();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        } else {
            // The adapter is only built once there is something to show. The binder gets this
            // fragment as its listener so that row taps reach OnItemClick.
            if (adapter == null) {
                OrganizationContentViewBinder binder = new OrganizationContentViewBinder();
                binder.setOnItemClickListener(this);
                adapter = new StickyHeaderViewAdapter(userListBak)
                        .RegisterItemType(binder)
                        .RegisterItemType(new OrganizationHeaderItemBinder());
                recyclerView.setAdapter(adapter);
            } else {
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * This builds the view for department depId: its direct sub-departments under "部门", then its
     * direct people under "成员" taken from "innerDep".
     */
    public void insideOrganizational(JSONArray jsonArray, JSONObject optJSONObject) {
        StringBuffer stringBuffer = new StringBuffer();
        // The counts are reset here, so the empty check below reflects only this response.
        dep = 0;
        personnel = 0;
        userListBak.add(new OrganizationHeaderBean("部门"));
        for (int i = 0; i < jsonArray.length(); i++) {
            if (jsonArray.optJSONObject(i).optInt("pId") == depId) {
                OrganizationContentBean bean = new OrganizationContentBean();
                bean.setName(jsonArray.optJSONObject(i).optString("name"));
                bean.setId(jsonArray.optJSONObject(i).optInt("id"));
                bean.setContentBeanType(0);
                userListBak.add(bean);
                stringBuffer.append(jsonArray.optJSONObject(i).optInt("id"));
                stringBuffer.append(",");
                dep++;
            }
        }
        if (dep == 0) {
            userListBak.remove(0);
        }
        // innerDep is read only on this path and holds the people entries, which are marked by
        // type "people".
        JSONArray optJSONArray = optJSONObject.optJSONArray("innerDep");
        // If no person matches, this header is the last element, which is why it is removed by
        // size() - 1.
        userListBak.add(new OrganizationHeaderBean("成员"));
        // Example: with depId 2 and sub-departments 5 and 6, the buffer reads ",5,6,". A person
        // with pId 2 passes because ",2," is absent, and a person with pId 5 fails the depId test.
        for (int i = 0; i < optJSONArray.length(); i++) {
            // A person is kept only when type is "people", pId equals depId, and pId does not
            // appear as a whole id in stringBuffer. The match is on comma-separated ids, so a pId
            // of 3 does not match "35,".
            if (optJSONArray.optJSONObject(i).optString("type").equals("people") &&
                    !("," + stringBuffer).contains("," + optJSONArray.optJSONObject(i).optInt("pId") + ",") &&
                    optJSONArray.optJSONObject(i).optInt("pId") == depId) {
                OrganizationContentBean bean = new OrganizationContentBean();
                bean.setName(optJSONArray.optJSONObject(i).optString("name"));
                // State and type are fixed strings for every person and are not taken from the
                // response.
                bean.setEloymeeState("在职");
                bean.setEloymeeType("正式员工");
                bean.setId(optJSONArray.optJSONObject(i).optInt("id"));
                bean.setImageUrl(optJSONArray.optJSONObject(i).optString("image"));
                bean.setContentBeanType(1);
                userListBak.add(bean);
                personnel++;
            }
        }
        if (personnel == 0) {
            userListBak.remove(userListBak.size() - 1);
        }
        // With both counts zero the list is emptied, and RecyclerViewEmptySupport then shows
        // ivRecylerOrganizational as its empty view.
        if (dep == 0 && personnel == 0) {
            userListBak.clear();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        } else {
            if (adapter == null) {
                OrganizationContentViewBinder binder = new OrganizationContentViewBinder();
                binder.setOnItemClickListener(this);
                adapter = new StickyHeaderViewAdapter(userListBak)
                        .RegisterItemType(binder)
                        .RegisterItemType(new OrganizationHeaderItemBinder());
                recyclerView.setAdapter(adapter);
            } else {
                adapter.notifyDataSetChanged();
            }
        }
    }

    //    查询公司人员
    public void netCompanyUserData() {
        // Asks for the first page of 10 with a fixed stateCd and an empty cdId. The request is
        // tagged with this fragment so OkGo can cancel it by tag.
        HttpParams httpParams = ParamsUtils.getInstanceHttpParams();
        httpParams.put("page", "1", new boolean[0]);
        httpParams.put("pagesize", "10", new boolean[0]);
        httpParams.put("stateCd", "3833", new boolean[0]);
        httpParams.put("cdId", "", new boolean[0]);
        OkGo.<String>post(Constacts.getOtherUrl(15)).tag(this).params(httpParams).execute(new MyCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    String s = response.getRawResponse().body().string();
                    new JSONObject(s);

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
    public void onClick(View v) {
        // When Constacts.diffValue returns false for the clicked id, Constacts.diffString is shown
        // and the click is ignored.
        if (!Constacts.diffValue(v.getId())) {
            T.showShort(context, Constacts.diffString);
            return;
        }
        if (v.getId() == R.id.ivOrganizational) {
            // A new popup is built on each click, and setListener(this) routes its item clicks
            // back into this same method.
            popupwindow = new OrganPopwindow(context);
            popupwindow.showAtLocation(rl_Organizational, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            popupwindow.setListener(this);
        } else if (v.getId() == R.id.tvOrganizationPopDrpment) {
            // The popup item branches rely on popupwindow having been set by an earlier click on
            // ivOrganizational.
            popupwindow.dismiss();
            Intent intent = new Intent(context, EditDrpmentActivity.class);
            // The current depId goes under "id" with request code 1. The member screen uses
            // request code 2 and gets no extras.
            intent.putExtra("id", depId);
            startActivityForResult(intent, 1);
        } else if (v.getId() == R.id.tvOrganizationPopMember) {
            popupwindow.dismiss();
            startActivityForResult(new Intent(context, MemberActivity.class), 2);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results from both started activities reach only the superclass; the list is not reloaded
        // here.
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * 根据RecyclerView中的position 发送部门或成员的广播
     */
    public void rvItemClick(int position) {
        // Header rows are skipped by the instanceof check, and only content beans produce a
        // broadcast.
        this.position = position;
        if (userListBak.get(position) instanceof OrganizationContentBean) {
            OrganizationContentBean bean = (OrganizationContentBean) userListBak.get(position);
            // Type 0 marks department rows from either builder, and type 1 marks person rows from
            // innerDep. Each broadcast carries the bean id under "id" after
            // CurrencyUtils.setPackageName is applied to the intent.
            if (bean.getContentBeanType() == 0) {
                Intent intent = new Intent("department");
                CurrencyUtils.setPackageName(intent, context);
                intent.putExtra("id", bean.getId());
                context.sendBroadcast(intent);
            } else {
                Intent intent = new Intent("member");
                CurrencyUtils.setPackageName(intent, context);
                intent.putExtra("id", bean.getId());
                context.sendBroadcast(intent);
            }
        }
    }

    @Override
    public void OnItemClick(int position) {
        rvItemClick(position);
    }

}
