/*
 * Shows a paged list of cull records for the current kind and lets the user narrow it with a side
 * drawer of filters. The list and its load-more hook are built at once. The nav button, add button
 * and pull-to-refresh are wired only after SheepKindIdUtils reports a non-empty kind id, and that
 * callback then starts a refresh. loadData builds each request from the page counter and an
 * optional FilterBean, then replaces or appends to dataList. Picker results arrive in
 * onActivityResult, are held in the drawer views and sheepSiteBean, and are gathered into a
 * FilterBean by processFilter.
 */
package com.zalvovik.sheep.anxin.eliminate;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.crm.widget.CrmFilterTimeView;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ScreenUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.lib.widget.DragFloatActionButton;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.SheepKindIdUtils;
import com.zalvovik.sheep.anxin.antiepileptic.bean.DiseaseBean;
import com.zalvovik.sheep.anxin.antiepileptic.request.TreatMentRequest;
import com.zalvovik.sheep.anxin.death.DeathAddNewCuringActivity;
import com.zalvovik.sheep.anxin.eliminate.adapter.SheepEliminateMainAdapter;
import com.zalvovik.sheep.anxin.eliminate.bean.SheepEliminateBean;
import com.zalvovik.sheep.pengrui.utils.SpaceItemDecoration;
import com.zalvovik.sheep.picker.SheepSiteBean;
import com.zalvovik.sheep.picker.SheepSitePickerActivity;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 淘汰
 */
public class SheepEliminateMainActivity extends BaseActivity {

	@BindView(R2.id.nav_bar)
	NavigationBar navBar;
	@BindView(R2.id.indicatorView)
	IndicatorView indicatorView;
	@BindView(R2.id.recyclerView)
	RecyclerView recyclerView;
	@BindView(R2.id.ptr_frameLayout)
	PtrFrameLayout ptrFramelayout;
	@BindView(R2.id.cancel_button)
	Button cancelButton;
	@BindView(R2.id.confirm_button)
	Button confirmButton;
	@BindView(R2.id.drawer_container)
	LinearLayout drawerContainer;
	@BindView(R2.id.drawer_layout)
	DrawerLayout drawerLayout;
	@BindView(R2.id.float_button)
	DragFloatActionButton floatButton;

	/**
	 * Drawer filter inputs; their values are read only when the confirm button runs processFilter.
	 */
	@BindView(R2.id.filter_death_time_view)
	CrmFilterTimeView filterDeathTimeView;
	@BindView(R2.id.filter_create_time_view)
	CrmFilterTimeView filterCreateTimeView;
	@BindView(R2.id.sheep_location)
	FormPickerView sheepLocation;
	@BindView(R2.id.create_name)
	FormPickerView createName;
	@BindView(R2.id.sheep_status)
	FormPickerView sheepStatus;
	@BindView(R2.id.charge_name)
	FormPickerView chargeName;
	@BindView(R2.id.handler_name)
	FormPickerView handlerName;
	@BindView(R2.id.earCode)
	FormFieldView earCode;
	@BindView(R2.id.death_reason)
	FormPickerView deathReason;
	@BindView(R2.id.death_level)
	FormPickerView deathLevel;


	/**
	 * Filter used by the last filtered query. Load-more reuses it so later pages keep the same
	 * conditions; a pull-to-refresh sets it back to null.
	 */
	private FilterBean filterBean;
	/**
	 * Set only in the kind-id callback; every request map sends it as kindId.
	 */
	private String mKindId;
	/**
	 * Shared with the adapter and the indicator, so it is cleared and refilled in place rather
	 * than replaced.
	 */
	private List<SheepEliminateBean.ResultBean> dataList = new ArrayList();
	private SheepEliminateMainAdapter adapter;
	private LoadMoreUtil loadMoreUtil;
	private SheepSiteBean sheepSiteBean;
	/**
	 * Last page loaded. A load-more asks for page + 1, and only a reply with a body moves the
	 * counter.
	 */
	private int page = 1;
	/**
	 * Request code of the site picker; it differs from the member codes 1 to 3 so onActivityResult
	 * can tell the replies apart.
	 */
	private int LOCATION_CHOICE = 4;
	private String tip = "暂无数据";
	/**
	 * True until the drawer is first opened; the setting lists and picker click handlers are set
	 * up once, on that first opening.
	 */
	private boolean isFirstLoad = true;
	private static final int MEMBER_CREATOR = 1;
	private static final int MEMBER_CHARGE = 2;
	private static final int MEMBER_HANDLER = 3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout must be set and bound before init, which uses the bound views straight away.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sheep_activity_death_main);
		ButterKnife.bind(this);
		init();
	}

	private void init() {
		navBar.setTitle("淘汰");
		filterDeathTimeView.setInputTitle("淘汰日期");
		filterCreateTimeView.setInputTitle("创建日期");

		// These ids, 0, 1 and 2, are what processFilter sends as checkStatus.
		List<PickerBean> typeList1 = new ArrayList<>();
		typeList1.add(new PickerBean("0", "审核中"));
		typeList1.add(new PickerBean("1", "已确认"));
		typeList1.add(new PickerBean("2", "已驳回"));
		sheepStatus.setPickerDicts(typeList1);

		//查询最新数据刷新KINDID
		SheepKindIdUtils.setKindIdData(new SheepKindIdUtils.KindIdInterface() {
			@Override
			public void getKindId(final String kindId) {
				// An empty kind id leaves the nav button, drawer cancel, add button and refresh
				// unwired, so nothing loads.
				if (!TextUtils.isEmpty(kindId)) {
					mKindId = kindId;

					navBar.setRightImgListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// The setting queries need mKindId, so they wait for the first
							// opening; the pickers keep their lists and listeners after that.
							if (isFirstLoad) {
								isFirstLoad = false;
								loadDrawData();
								createName.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										MemberPickerJump.singleWithMe(SheepEliminateMainActivity.this, MEMBER_CREATOR, "选择人员");
									}
								});
								chargeName.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										MemberPickerJump.singleWithMe(SheepEliminateMainActivity.this, MEMBER_CHARGE, "选择人员");
									}
								});
								handlerName.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										MemberPickerJump.singleWithMe(SheepEliminateMainActivity.this, MEMBER_HANDLER, "选择人员");
									}
								});
								sheepLocation.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View view) {

										Intent intent = new Intent(SheepEliminateMainActivity.this, SheepSitePickerActivity.class);
										// Passes kindId and type 1 to the site picker, whose reply
										// arrives in onActivityResult under LOCATION_CHOICE.
										intent.putExtra("kindId", kindId);
										intent.putExtra("type", 1);
										startActivityForResult(intent, LOCATION_CHOICE);
									}
								});
							}

							drawerLayout.openDrawer(Gravity.END);
							// The confirm listener is set again on each opening, replacing the
							// previous one, so one tap still runs processFilter once.
							drawerLayout.findViewById(R.id.confirm_button).setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									processFilter();
								}
							});
						}
					});

					// Cancel only clears the drawer inputs; filterBean and the shown list stay as
					// they are.
					drawerLayout.findViewById(R.id.cancel_button).setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							resetDrawer();
						}
					});

					floatButton.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Intent intent = new Intent(SheepEliminateMainActivity.this, DeathAddNewCuringActivity.class);
							intent.putExtra("type", 1);
							startActivity(intent);
						}
					});

					RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
						@Override
						public void onRefresh() {
							// Pull-to-refresh drops any active filter and reloads page 1
							// unfiltered.
							filterBean = null;
							loadData(true);
						}
					});
					// Starts the first load once the kind id is known.
					ptrFramelayout.autoRefresh();
				}
			}
		});

		// The adapter and load-more hook are built outside the kind-id callback, so they exist
		// before any reply arrives.
		adapter = new SheepEliminateMainAdapter(this, dataList);
		recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
		recyclerView.addItemDecoration(new SpaceItemDecoration(ScreenUtils.dpToPxInt(this, 4)));
		recyclerView.setAdapter(adapter);

		loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
			@Override
			public void onLoadMore(EndlessRecyclerOnScrollListener loader) {
				// Repeats the last filter if one is active, so the next page of a filtered list
				// stays filtered.
				if (filterBean != null)
					loadData(false, true, filterBean);
				else
					loadData(false);
			}
		});
	}

	//重置条件选择
	private void resetDrawer() {
		createName.setFormValue("");
		chargeName.setFormValue("");
		handlerName.setFormValue("");
		filterDeathTimeView.reset();
		filterCreateTimeView.reset();
		deathReason.setFormValue("");
		deathLevel.setFormValue("");
		sheepLocation.setFormValue("");
		// Clearing sheepSiteBean together with the picker matters because processFilter takes the
		// site code from the bean, not from the picker.
		sheepSiteBean = null;
		sheepStatus.setFormValue("");
		earCode.setFormValue("");
	}

	public void refresh() {
		// Goes through the pull-to-refresh path, so any active filter is dropped as well.
		ptrFramelayout.autoRefresh();
	}

	private void processFilter() {
		// Pickers with nothing chosen give empty strings, which loadData leaves out of the
		// request; status is the exception and is always sent.
		FilterBean mFilterBean = new FilterBean();
		mFilterBean.minEliminateDate = filterDeathTimeView.getFilterStartTime();
		mFilterBean.maxEliminateDate = filterDeathTimeView.getFilterEndTime();
		mFilterBean.minCreatedDay = filterCreateTimeView.getFilterStartTime();
		mFilterBean.maxCreatedDay = filterCreateTimeView.getFilterEndTime();
		// Only the id of the first chosen item of each picker is used.
		mFilterBean.status = (sheepStatus.isEmpty()) ? "" : sheepStatus.getFormValue().get(0).getId();
		mFilterBean.createdBy = createName.getFormValue().size() > 0 ? createName.getFormValue().get(0).getId() : "";
		mFilterBean.responsibleId = chargeName.getFormValue().size() > 0 ? chargeName.getFormValue().get(0).getId() : "";
		mFilterBean.handlerId = handlerName.getFormValue().size() > 0 ? handlerName.getFormValue().get(0).getId() : "";
		mFilterBean.eliminateReason = deathReason.getFormValue().size() > 0 ? deathReason.getFormValue().get(0).getId() : "";
		mFilterBean.siteCode = sheepSiteBean == null ? "" : sheepSiteBean.getAreaCode();
		mFilterBean.earCode = !earCode.isEmpty() ? earCode.getFormValue() : "";

		// The filter is captured before resetDrawer runs, so the drawer empties while the filtered
		// list and its later pages keep the chosen conditions.
		loadData(true, true, mFilterBean);
		drawerLayout.closeDrawers();
		resetDrawer();
	}


	private void loadDrawData() {
		// Type 10 (the cull reasons the add and edit forms offer) fills the reason picker and type 8
		// fills the level picker; any other type is fetched but ignored.
		queryCommonSettings(10);
		queryCommonSettings(8);
	}

	/**
	 * Fetches one settings list for the kind and turns each entry into a PickerBean of id and
	 * name. A failed, null or empty reply leaves that picker's list unchanged.
	 */
	private void queryCommonSettings(final int type) {
		Map<String, String> map = new HashMap<>();
		map.put("kindId", mKindId);
		map.put("type", String.valueOf(type));
		TreatMentRequest.queryCommonSettings(map, new RspCallback<List<DiseaseBean>>() {
			@Override
			public void onResponse(int flag, String errorMsg, List<DiseaseBean> bean) {
				if (flag == 0 && bean != null && bean.size() > 0) {

					List<PickerBean> pickerList = new ArrayList<>();
					for (DiseaseBean diseaseBean : bean) {
						pickerList.add(new PickerBean(String.valueOf(diseaseBean.id), String.valueOf(diseaseBean.name)));
					}

					if (type == 10) {
						deathReason.setPickerDicts(pickerList);
					} else if (type == 8) {
						deathLevel.setPickerDicts(pickerList);
					}
				}
			}

			@Override
			public void onError(Exception e) {
				super.onError(e);
			}
		});
	}

	private void loadData(boolean forceFresh) {
		// Unfiltered load: the null filter is never read because hasFilter is false.
		loadData(forceFresh, false, null);
	}

	@Override
	protected void firstLoad() {
		super.firstLoad();
		// Reloads through the pull-to-refresh path, which also drops any active filter.
		ptrFramelayout.autoRefresh();
	}

	/**
	 * forceFresh asks for page 1 and replaces the list; otherwise it asks for page + 1 and
	 * appends. For example, with page at 2, a load-more sends page 3, and page becomes 3 only when
	 * the reply has a body. Pages hold 20 rows.
	 */
	private void loadData(final boolean forceFresh, final boolean hasFilter, FilterBean filterBean) {
		Map<String, String> map = new HashMap<>();
		map.put("kindId", mKindId);
		map.put("page", forceFresh ? "1" : String.valueOf(page + 1));
		map.put("pagesize", "20");
		if (hasFilter) {
			// Stored so that later load-more calls reuse this filter.
			this.filterBean = filterBean;

			if (!TextUtils.isEmpty(filterBean.minEliminateDate)) {
				map.put("minEliminateDate", filterBean.minEliminateDate);
			}
			if (!TextUtils.isEmpty(filterBean.maxEliminateDate)) {
				map.put("maxEliminateDate", filterBean.maxEliminateDate);
			}

			if (!TextUtils.isEmpty(filterBean.responsibleId)) {
				map.put("responsibleId", filterBean.responsibleId);
			}
			if (!TextUtils.isEmpty(filterBean.handlerId)) {
				map.put("handlerId", filterBean.handlerId);
			}
			if (!TextUtils.isEmpty(filterBean.eliminateReason)) {
				map.put("eliminateReason", filterBean.eliminateReason);
			}

			if (!TextUtils.isEmpty(filterBean.minCreatedDay)) {
				map.put("minCreatedDay", filterBean.minCreatedDay);
			}
			if (!TextUtils.isEmpty(filterBean.maxCreatedDay)) {
				map.put("maxCreatedDay", filterBean.maxCreatedDay);
			}

			if (!TextUtils.isEmpty(filterBean.createdBy)) {
				map.put("createdBy", filterBean.createdBy);
			}
			if (!TextUtils.isEmpty(filterBean.siteCode)) {
				map.put("siteCode", filterBean.siteCode);
			}
			if (!TextUtils.isEmpty(filterBean.earCode)) {
				map.put("earCode", filterBean.earCode);
			}
			// Sent even when it is empty, unlike the other filter keys.
			map.put("checkStatus", filterBean.status);

		}

		TreatMentRequest.pageEliminateList(map, new RspCallback<SheepEliminateBean>() {
			@Override
			public void onResponse(int flag, String errorMsg, SheepEliminateBean bean) {
				// A null body changes neither page nor the list, so the next load-more asks for
				// the same page again.
				if (bean != null) {
					if (forceFresh) {
						// The counter resets only when a reply arrives, so a refresh that returns
						// nothing keeps the old page and rows.
						page = 1;
						dataList.clear();
					} else page++;
					dataList.addAll(bean.getResult());
					// Passes the whole list and the server's total count to loadMoreUtil after
					// each page.
					loadMoreUtil.update(dataList, bean.getPagination().getTotal());
					adapter.notifyDataSetChanged();
				}
			}

			@Override
			public void onError(Exception e) {
				super.onError(e);
			}
		}.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, tip) {
			@Override
			public void onRequestCancel() {

			}
		}));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only successful picks are handled; a cancelled picker leaves the drawer inputs as they
		// were.
		if (resultCode == RESULT_OK) {
			if (requestCode == MEMBER_CREATOR) {
				// Member pickers return the chosen member as a serializable extra named data, and
				// its id and name fill the matching picker.
				DepAndUserBean.DataBean memberBean = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
				if (memberBean != null) {
					createName.setFormValue(String.valueOf(memberBean.id), memberBean.name);
				}
			} else if (requestCode == MEMBER_CHARGE) {
				DepAndUserBean.DataBean memberBean = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
				if (memberBean != null) {
					chargeName.setFormValue(String.valueOf(memberBean.id), memberBean.name);
				}
			} else if (requestCode == MEMBER_HANDLER) {
				DepAndUserBean.DataBean memberBean = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
				if (memberBean != null) {
					handlerName.setFormValue(String.valueOf(memberBean.id), memberBean.name);
				}
			} else if (requestCode == LOCATION_CHOICE) {
				// The site bean is kept as well as shown, since processFilter reads the area code
				// from it.
				sheepSiteBean = (SheepSiteBean) data.getSerializableExtra("data");
				if (sheepSiteBean != null) {
					sheepLocation.setFormValue(String.valueOf(sheepSiteBean.getId()), sheepSiteBean.getAreaName());
				}
			} else if (requestCode == 5) {
				// A reply under request code 5 reloads the list through the refresh path.
				ptrFramelayout.autoRefresh();
			}
		}
	}

	/**
	 * Holds one set of filter values as strings; loadData skips the empty ones except status.
	 */
	public static class FilterBean {
		public String minEliminateDate;
		public String maxEliminateDate;
		public String minCreatedDay;
		public String maxCreatedDay;
		public String createdBy;
		public String responsibleId;
		public String handlerId;
		public String eliminateReason;
		public String siteCode;
		public String status;
		public String earCode;
	}
}
