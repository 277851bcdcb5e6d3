/*
 * Shows clue lists in tabbed pages, one per clue-view permission the account holds, with a
 * slide-down filter panel whose values are pushed into the page on screen. Startup first asks the
 * server for clue auth. Only after that reply or error does it build tabs, pager and listeners,
 * because each page is created with the resulting flag. The origin and channel pickers share one
 * bottom dialog: a source list loaded from the server drives a second request for the channels
 * under the chosen source, and tapping a channel writes it into whichever picker opened the
 * dialog. The fields type, thirdClueSource, sourceList and channelList carry that dialog state
 * between callbacks.
 */
package com.zalvovik.set.clue;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.module.crm.widget.CrmFilterTimeView;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.TabUtil;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.BottomMenuDialog;
import com.zalvovik.chat.R;
import com.zalvovik.chat.R2;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.set.SetRequest;
import com.zalvovik.set.clue.adapter.SetClueChannelAdapter;
import com.zalvovik.set.clue.adapter.SetClueSourceAdapter;
import com.zalvovik.set.clue.bean.SetClueAuthBean;
import com.zalvovik.set.clue.bean.SetClueChannelBean;
import com.zalvovik.set.clue.bean.SetSourceBean;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SetClueMainActivity extends BaseActivity {
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.linear)
    LinearLayout linear;
    @BindView(R2.id.bg)
    View bg;
    @BindView(R2.id.name)
    FormFieldView name;
    @BindView(R2.id.mobile)
    FormFieldView mobile;
    @BindView(R2.id.belonging)
    FormPickerView belonging;
    @BindView(R2.id.status)
    FormPickerView status;
    @BindView(R2.id.origin)
    FormPickerView origin;
    @BindView(R2.id.date)
    CrmFilterTimeView date;
    @BindView(R2.id.btn_reset)
    RoundTextView btnReset;
    @BindView(R2.id.btn_search)
    RoundTextView btnSearch;
    @BindView(R2.id.channel)
    FormPickerView channel;

    /**
     * Kept index-aligned with fragments: init adds a label and its page together, so tab i labels
     * page i.
     */
    List<String> tabs = new ArrayList<>();
    /**
     * Pages in tab order. Entries are swapped for the instances the pager really shows (see
     * instantiateItem), so filter and refresh reach the live pages.
     */
    List<SetClueMainFrag> fragments = new ArrayList<>();
    /**
     * Rebuilt by each bottomDialog call over the shared sourceList; null until the first dialog
     * opens, which is why queryThird checks it before notifying.
     */
    SetClueSourceAdapter adapter;
    /**
     * Backing list for the dialog's source column, cleared and refilled in place so any adapter
     * built on it sees the new rows.
     */
    private List<SetSourceBean> sourceList= new ArrayList<>();
    private List<SetClueChannelBean> channelList= new ArrayList<>();
    /**
     * Empty-state view of the most recently opened dialog; queryClueSource toggles it, so
     * bottomDialog must have set it before a channel reply arrives.
     */
    IndicatorView indicatorView;
    /**
     * Source status last tapped in the dialog. It stays empty until a row is tapped, and reset
     * leaves it unchanged, so it is passed to every later filter call.
     */
    private String thirdClueSource ="";
    /**
     * Stays true when the auth request fails, since onError leaves it untouched.
     */
    private boolean hasAuth=true;
    /**
     * Like adapter, recreated per dialog, here over channelList.
     */
    SetClueChannelAdapter setClueChannelAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.set_activity_clue_main);
        ButterKnife.bind(this);
        // Tabs are built from the auth callback rather than here, because every page needs the
        // hasAuth result when it is created.
        queryAuth();
    }
    private void queryAuth(){
        SetRequest.queryClueAuth(new MicroCallback<SetClueAuthBean>() {
            @Override
            public void onResponse(int i, String s, SetClueAuthBean authBean) {
                // hasAuth is true only when the batch sync mark is exactly "0"; a null data or mark
                // means no auth.
                hasAuth =  authBean != null && "0".equals(authBean.getBatchSyncMark());
                // init is reached from both onResponse and onError, so the screen is built whether
                // or not the auth request succeeds.
                init();
            }
            @Override
            public void onError(Exception e) {
                super.onError(e);
                init();
            }
        });
    }
    /**
     * Each clue-view permission adds a tab label and a page whose source argument is "" for all
     * clues, "1" for third-party or "0" for 21S. For example, an account holding only the second
     * and third permissions gets two tabs: "1" at index 0 and "0" at index 1. With no permission,
     * fragments stays empty, which the reset and search handlers guard against.
     */
    private void init(){
        if(AccountUtil.hasAuth("WCP_ALL_CLUE_VIEW")){   //全部线索
            tabs.add("全部");
            fragments.add(SetClueMainFrag.getInstance("",hasAuth));
        }
        if(AccountUtil.hasAuth("WCP_THIRD_CLUE_VIEW")){ //三方线索
            tabs.add("三方线索");
            fragments.add(SetClueMainFrag.getInstance("1",hasAuth));
        }
        if(AccountUtil.hasAuth("WCP_CS_CLUE_VIEW")){    //21S线索
            tabs.add("21S线索");
            fragments.add(SetClueMainFrag.getInstance("0",hasAuth));
        }

        // The limit equals the page count, so every page stays within range of the current one and
        // is not torn down when out of view.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }
            // After a restore, FragmentPagerAdapter can hand back a fragment the FragmentManager
            // already holds instead of the one from getItem. Writing it back into fragments keeps
            // filter and refresh pointed at the page actually shown.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                SetClueMainFrag fragment = (SetClueMainFrag) super.instantiateItem(container, position);
                fragments.set(position, fragment);
                return fragment;
            }
            @Override
            public int getCount() {
                return fragments.size();
            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
            @Override
            public void onPageSelected(int position) {
            }
            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Labels are passed in the same order as fragments, so a tab tap selects its matching
        // page.
        TabUtil.initFixedTab(magicIndicator,viewPager,tabs.toArray(new String[0]),R.color.tab_selected,R.color.tab_unselected);

        // The nav bar's right icon toggles the filter panel open or closed; tapping the backdrop
        // bg only closes it.
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (linear.getVisibility()==View.VISIBLE){
                    linear.setVisibility(View.GONE);
                }else {
                    linear.setVisibility(View.VISIBLE);
                }
            }
        });

        bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linear.setVisibility(View.GONE);
            }
        });

        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                name.setFormValue("");
                mobile.setFormValue("");
                belonging.setFormValue("","");
                status.setFormValue("","");
                origin.setFormValue("","");
                channel.setFormValue("","");
                date.setFilterStartTime("");
                date.setFilterEndTime("");

                if (fragments.isEmpty()) {
                    return;
                }
                // Only the page on screen is re-queried, with every field empty except
                // thirdClueSource, which reset does not clear.
                fragments.get(viewPager.getCurrentItem()).filter("","","","",thirdClueSource,"","","","");

            }
        });

        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linear.setVisibility(View.GONE);
                // Each '/' in the picked times becomes '-' before the times are passed to the
                // page.
                String startTime = date.getFilterStartTime().replace("/", "-");
                String endTime = date.getFilterEndTime().replace("/", "-");
                if (fragments.isEmpty()) {
                    return;
                }
                // Argument order is name, mobile, owner id, status id, source, start, end, origin
                // id, channel id. Each picker passes the id of its first selected entry, or ""
                // when nothing is picked.
                fragments.get(viewPager.getCurrentItem()).filter(name.getFormValue(),
                        mobile.getFormValue(),
                        belonging.isEmpty()?"":belonging.getFormValue().get(0).getId(),
                        status.isEmpty()?"":status.getFormValue().get(0).getId(),
                        thirdClueSource,
                        startTime,
                        endTime,
                        origin.isEmpty()?"":origin.getFormValue().get(0).getId(),
                        channel.isEmpty()?"":channel.getFormValue().get(0).getId());
            }
        });

        belonging.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 1 is the one onActivityResult checks to fill this picker.
                MemberPickerJump.singleWithMe(SetClueMainActivity.this, 1, "选择人员");
            }
        });
        // Fixed status choices with ids "0", "1" and "2"; the chosen id is what search passes as
        // the status filter.
        List<PickerBean> statuss = new ArrayList<>();
        statuss.add(new PickerBean("0","无效线索"));
        statuss.add(new PickerBean("1","有效线索"));
        statuss.add(new PickerBean("2","未标识"));
        status.setPickerDicts(statuss);

        origin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // type is set after queryThird starts. This works because queryThird passes its
                // own argument on and its reply arrives later. The dialog's row handlers read the
                // field, where 1 means origin and 2 means channel.
                bottomDialog();
                queryThird(1);
                type=1;
            }
        });
        channel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog();
                queryThird(2);
                type=2;
            }
        });
    }
    /**
     * 0 until the origin (1) or channel (2) picker is first tapped; it decides which request the
     * source rows send and which picker a channel choice fills.
     */
    private int type=0;
    /**
     * Builds a fresh dialog each time, with new adapters over the shared lists, replacing adapter,
     * setClueChannelAdapter and indicatorView, so later network replies update the newest dialog.
     */
    private void bottomDialog(){
        final BottomMenuDialog dialog = new BottomMenuDialog(this);
        dialog.cancelDisappear();
        View view = LayoutInflater.from(this).inflate(R.layout.clue_source_dialog, null);
        dialog.setMenuLayout(view);
        RecyclerView recyclerView = view.findViewById(R.id.recycler1);
        RecyclerView recyclerView2 = view.findViewById(R.id.recycler2);
        indicatorView = view.findViewById(R.id.indicator);
        TextView cancel = view.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        adapter = new SetClueSourceAdapter(SetClueMainActivity.this,sourceList);
        recyclerView.setLayoutManager(new LinearLayoutManager(SetClueMainActivity.this, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Highlighting is single-choice: every row gets bg 2, then the tapped row gets 1,
                // before the channels for that source are requested and its status kept for
                // filtering.
                for (SetSourceBean item : sourceList) {
                    item.setBg(2);
                }
                sourceList.get(position).setBg(1);
                adapter.notifyDataSetChanged();
                queryClueSource(type,sourceList.get(position).getStatus());
                thirdClueSource= sourceList.get(position).getStatus();
            }
        });
        setClueChannelAdapter = new SetClueChannelAdapter(SetClueMainActivity.this,channelList);
        recyclerView2.setLayoutManager(new LinearLayoutManager(SetClueMainActivity.this, RecyclerView.VERTICAL, false));
        recyclerView2.setAdapter(setClueChannelAdapter);
        setClueChannelAdapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The chosen channel's status becomes the picker id and its value the label; type
                // 1 fills origin, any other value fills channel.
                dialog.dismiss();
                if(type==1){
                    origin.setFormValue(channelList.get(position).getStatus(),channelList.get(position).getValue());
                }else {
                    channel.setFormValue(channelList.get(position).getStatus(),channelList.get(position).getValue());
                }
            }
        });
        dialog.show();
    }
    /**
     * Loads the source list, preselects the first row and fetches its channels, so the dialog
     * opens with a filled second column without a tap. This preselection does not set
     * thirdClueSource.
     */
    private void queryThird(int type){
        SetRequest.querySource(new RspCallback<List<SetSourceBean>>() {
            @Override
            public void onResponse(int i, String s, List<SetSourceBean> setSourceBeans) {
                // Cleared before the null check, so a null reply leaves the source list empty.
                sourceList.clear();
                if(setSourceBeans !=null){
                    sourceList.addAll(setSourceBeans);
                    if(!sourceList.isEmpty()){
                        sourceList.get(0).setBg(1);
                    }
                    if(adapter !=null){
                        adapter.notifyDataSetChanged();
                    }
                    if(!sourceList.isEmpty()){
                        queryClueSource(type,sourceList.get(0).getStatus());
                    }
                }
            }
        });

    }
    private void queryClueSource(int type,String source){
        // Replaces channelList with the reply and shows the empty picture when it has no rows; a
        // null reply clears the list without touching the indicator.
        SetRequest.queryClueSource(type,source, new RspCallback<List<SetClueChannelBean>>() {
            @Override
            public void onResponse(int i, String s, List<SetClueChannelBean> setClueChannelBeans) {
                channelList.clear();
                if (setClueChannelBeans !=null){
                    channelList.addAll(setClueChannelBeans);
                    if (setClueChannelAdapter !=null){
                        setClueChannelAdapter.notifyDataSetChanged();
                    }
                    if (channelList.size()>0){
                        indicatorView.hideIndicator();
                    }else {
                        indicatorView.showIndicator(R.drawable.common_empty_pic, "暂无数据");
                    }
                }
            }
        });

    }

    /**
     * Reloads every page, not just the visible one.
     */
    public void refresh(){
        for (SetClueMainFrag fragment : fragments) {
            fragment.refresh();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the member picker result (code 1 with RESULT_OK) is handled. The id is turned into
        // a string with +"" for use as the picker id, and the name becomes the label.
        if(requestCode == 1 && resultCode == RESULT_OK){
            DepAndUserBean.DataBean dataBean = (DepAndUserBean.DataBean) data.getSerializableExtra("data");

            belonging.setFormValue(dataBean.id+"",dataBean.name);
        }
    }
}
