/*
 * Shows a clue's base-information screen as a list of label/value rows, plus follow and transfer
 * buttons at the bottom. When the view is created, init reads the fragment arguments and calls
 * queryInfo. queryInfo fetches the clue detail JSON and hands it to queryComponent, which fetches
 * the field layout list and rebuilds the rows in container from that JSON. Rows can copy their
 * value to the clipboard, and the name and phone rows can open edit dialogs whose success calls
 * queryInfo again. onActivityResult handles the follow-add result (request 1) and the
 * member-picker result that triggers a transfer (request 2).
 */
package com.zalvovik.set.clue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.RongMobileUtils;
import com.bd.bdsax.util.SharedPreferencesUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.chat.R;
import com.zalvovik.chat.R2;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.set.SetRequest;
import com.zalvovik.set.clue.bean.SetComponentBean;
import com.flyco.roundview.RoundTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fragment whose behaviour depends on the argument values set in getInstance; the tag,
 * cluePoolType and hasAuth fields decide which permission is checked before edit and action
 * buttons are shown.
 */
public class SetClueBaseInfoFrag extends BaseFragment {

    /**
     * Holds every row this fragment draws; queryComponent clears it before drawing so a refresh
     * replaces the rows instead of appending to them.
     */
    @BindView(R2.id.container)
    LinearLayout container;

    /**
     * Bottom bar holding the transfer and follow buttons; queryInfo shows or hides it as a whole.
     */
    @BindView(R2.id.btnLinear)
    LinearLayout btnLinear;
    @BindView(R2.id.btnTransfer)
    RoundTextView btnTransfer;
    @BindView(R2.id.btnFollow)
    RoundTextView btnFollow;

    /**
     * Binding handle returned by ButterKnife.bind in onCreateView.
     */
    Unbinder unbinder;

    /**
     * Clue identifier sent with every request this fragment makes (detail, transfer, name and
     * phone edits) and passed to the follow-add screen.
     */
    private String clueId = "";
    /**
     * Inflater built from the activity in init; addFixed and queryComponent use it for each row.
     */
    private LayoutInflater inflater;
    /**
     * Mode flag read from the "tag" argument, defaulting to 2; value 2 selects the
     * CLUE_MANAGE_OPERATE permission, and other values switch the permission check to
     * cluePoolType.
     */
    private int tag = 2;
    /**
     * Read only when tag is 1; it stays null for any other tag.
     */
    private String cluePoolType;
    /**
     * When true, the name and phone edit buttons are considered only if the clue's clueStaffId
     * equals the current user's profileId.
     */
    private boolean isFromNotify;
    /**
     * Extra gate ANDed with every permission check below: if false, no edit button or bottom bar
     * is ever made visible, whatever the account permissions are.
     */
    private boolean hasAuth;

    /**
     * Packs the five values into the argument Bundle under the same keys that init reads back, so
     * the keys in both places must stay in step; Android keeps arguments when it recreates the
     * fragment.
     */
    static SetClueBaseInfoFrag getInstance(String id, int tag, String cluePoolType, boolean isFromNotify, boolean hasAuth) {
        SetClueBaseInfoFrag fragment = new SetClueBaseInfoFrag();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putInt("tag", tag);
        bundle.putString("cluePoolType", cluePoolType);
        bundle.putBoolean("isFromNotify", isFromNotify);
        bundle.putBoolean("hasAuth", hasAuth);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.set_frag_clue_base_info;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, contentView);
        init();
        return contentView;
    }

    /**
     * Copies the arguments into fields, using defaults when a key is absent (hasAuth true, tag 2,
     * isFromNotify false), and then starts the detail request.
     */
    private void init() {
        hasAuth = getArguments().getBoolean("hasAuth", true);
        clueId = getArguments().getString("id");
        tag = getArguments().getInt("tag", 2);
        isFromNotify = getArguments().getBoolean("isFromNotify", false);
        // cluePoolType is only loaded for tag 1, because the permission branches that read it are
        // reached only when tag is not 2.
        if (tag == 1) {
            cluePoolType = getArguments().getString("cluePoolType");
        }
        inflater = LayoutInflater.from(getActivity());
        queryInfo();
    }

    /**
     * Returns the index of the first bean whose property key equals key, or -1 if none matches.
     * The loop compares every element, including the final one. Each getPropertyKey()
     * must be non-null.
     */
    private int getPosition(List<SetComponentBean> list, String key) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getPropertyKey().equals(key)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Adds three read-only rows (auto-dial flag, call count, recording count) taken from the
     * imClueDataVO object of the detail JSON; queryComponent calls it just before it adds the
     * clueValid row.
     */
    private void addFixed(JSONObject data) {
        for (int i = 0; i < 3; i++) {
            // Inflated with a null parent and then added straight to container, so the new rows
            // follow whatever is already in the container.
            View item = inflater.inflate(R.layout.clue_detail_item, null);
            container.addView(item);

            TextView title = item.findViewById(R.id.title);
            TextView content = item.findViewById(R.id.content);

            ImageView btnEdit = item.findViewById(R.id.btn_edit);
            View line = item.findViewById(R.id.line);

            JSONObject data2 = null;
            try {
                // The nested object is looked up again on each of the three passes; if it is
                // missing, an empty object is used so the rows still appear.
                data2 = data.getJSONObject("imClueDataVO");
            } catch (JSONException e) {
                e.printStackTrace();
                data2 = new JSONObject();
            }

            // optInt returns 0 for a missing key, so an empty imClueDataVO shows "否", "0" and "0";
            // autoCall shows "是" only when it equals exactly 1.
            if (i == 0) {
                title.setText("是否自动拨打");
                content.setText(data2.optInt("autoCall") == 1 ? "是" : "否");
            } else if (i == 1) {
                title.setText("呼叫次数");
                content.setText(data2.optInt("callCount") + "");
            } else if (i == 2) {
                title.setText("录音条数");
                content.setText(data2.optInt("callTapeCount") + "");
            }

            // Tapping the value copies its current text to the clipboard and shows a success
            // toast; empty text does nothing.
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (TextUtils.isEmpty(content.getText())) {
                        return;
                    }
                    ClipboardManager myClipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    myClipboard.setText(content.getText().toString());
                    CharSequence text = myClipboard.getText();
                    ToastUtils.showSuccess("复制成功");
                }
            });
        }
    }

    /**
     * Requests the list of field definitions and rebuilds container with one row per definition,
     * filling each value from the detail JSON passed in by queryInfo.
     */
    public void queryComponent(JSONObject data) {
        SetRequest.queryClueComponent(new RspCallback<List<SetComponentBean>>() {
            @Override
            public void onResponse(int code, String msg, List<SetComponentBean> list) {
                Log.e("lee1", "" + list.size());
                // Moves the "clueValid" entry so it sits right after "clueType". When "clueValid"
                // is found but "clueType" is not, the entry goes back where it was.
                int index1 = getPosition(list, "clueValid");
                if (index1 != -1) {
                    SetComponentBean temp = list.get(index1);
                    list.remove(index1);
                    Log.e("lee2", "" + list.size());
                    int index2 = getPosition(list, "clueType");
                    if (index2 != -1) {
                        // Worked case: keys [clueValid, clueName, clueType, clueTel] become
                        // [clueName, clueType, clueTel] after the removal, clueType is at 1, so
                        // clueValid goes in at 2, giving [clueName, clueType, clueValid, clueTel].
                        list.add(index2 + 1, temp);
                        Log.e("lee3", "" + list.size());
                    } else {
                        list.add(index1, temp);
                    }
                }

                // Clearing here matters because queryInfo runs again after each successful name or
                // phone edit, and each run ends by redrawing through this method.
                container.removeAllViews();

                for (int i = 0; i < list.size(); i++) {
                    View item = inflater.inflate(R.layout.clue_detail_item, null);
                    TextView title = item.findViewById(R.id.title);
                    TextView content = item.findViewById(R.id.content);

                    ImageView btnEdit = item.findViewById(R.id.btn_edit);
                    ImageView btnCopy = item.findViewById(R.id.btn_copy);
                    View line = item.findViewById(R.id.line);

                    // The title is set before the try, so a row whose JSON lookups throw is still
                    // added, showing its title and the layout's default content.
                    title.setText(list.get(i).getTagName());

                    try {
                        // Both nested objects are required; if either is missing, the
                        // JSONException skips the value, copy and edit setup for this row, and the
                        // outer catch only logs it.
                        JSONObject data2 = data.getJSONObject("imClueDataVO");
                        JSONObject data3 = data.getJSONObject("imClueRelatedStaffVO");
                        String value = "";
                        if (!TextUtils.isEmpty(list.get(i).getPropertyKey())) {

                            String key = list.get(i).getPropertyKey();

                            // For one specific company ID with tag 2, the system fields clueSource
                            // and clueType are dropped; continue skips the divider logic and
                            // container.addView, so these rows never appear.
                            if (list.get(i).isIsSystem()) {
                                if (AppInfo.getUserInfo().companyId.equals("12130")) {
                                    if (tag == 2) {
                                        if (key.equals("clueSource")) {
                                            continue;
                                        }
                                        if (key.equals("clueType")) {
                                            continue;
                                        }
                                    }
                                }
                            }

                            // Only the phone and name rows show a copy button.
                            if (key.equals("clueTel") || key.equals("clueName")) {
                                btnCopy.setVisibility(View.VISIBLE);
                            } else {
                                btnCopy.setVisibility(View.GONE);
                            }
                            // System fields take their display text from fixed keys, mostly
                            // "...Name" companions of the raw key; clueStaffId and operatedId read
                            // from imClueRelatedStaffVO instead of imClueDataVO.
                            if (list.get(i).isIsSystem()) {
                                if (key.equals("clueValid")) {
                                    value = data2.optString("clueValidName");
                                } else if (key.equals("clueSource")) {
                                    value = data2.optString("clueSourceName");
                                } else if (key.equals("clueType")) {
                                    value = data2.optString("clueTypeName");
                                } else if (key.equals("clueStaffId")) {
                                    value = data3.optString("clueStaffName");
                                } else if (key.equals("operatedId")) {
                                    // operatedId shows the operator's name only when distributed
                                    // is 1, falling back to "系统分配" when that name is empty; any
                                    // other distributed value shows "-".
                                    if (data2.optInt("distributed") == 1) {
                                        value = data3.optString("operatedName");
                                        if (TextUtils.isEmpty(value)) {
                                            value = "系统分配";
                                        }
                                    } else {
                                        value = "-";
                                    }
                                } else if (key.equals("serviceLinkId")) {
                                    value = data2.optString("serviceName");
                                } else if (key.equals("clueArea")) {
                                    value = data2.optString("clueAreaName");
                                } else if (key.equals("clueTel")) {
                                    // When the stored "mobileShowHide" preference is "1", the
                                    // number goes through RongMobileUtils.encriptMobile before
                                    // display, and the copy handlers below copy that processed
                                    // value, not the raw number.
                                    if (SharedPreferencesUtils.getTag(getActivity(), "mobileShowHide").equals("1")) {
                                        value = RongMobileUtils.encriptMobile(data2.optString("clueTel"), false);
                                    } else {
                                        value = data2.optString("clueTel");
                                    }
                                } else {
                                    // Any other system field is read directly under its own
                                    // property key; property type "6" also goes through the
                                    // timestamp reformatting below.
                                    value = data2.optString(list.get(i).getPropertyKey());
                                    if (list.get(i).getPropertyType().equals("6")) {
                                        // Reformat ISO timestamps for display; keep the raw value if parsing fails
                                        try {
                                            // The Z in the pattern expects an RFC 822 offset such
                                            // as +0800; the output drops the milliseconds and the
                                            // offset and is formatted in the device's default time
                                            // zone.
                                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
                                            Date d4 = sdf.parse(value);
                                            sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                                            value = sdf.format(d4);
                                        } catch (Exception e) {

                                        }
                                    }
                                }
                            } else {
                                // Custom fields are kept as a JSON array encoded in a string; each
                                // element's "label" is compared with the property key, and the
                                // first match's "content" is used. Text that is not a valid array
                                // throws into the outer catch.
                                String data4 = data2.optString("customizedField");
                                if (!TextUtils.isEmpty(data4)) {
                                    JSONArray array = new JSONArray(data4);
                                    for (int j = 0; j < array.length(); j++) {
                                        JSONObject temp = (JSONObject) array.get(j);
                                        if (key.equals(temp.optString("label"))) {
                                            value = temp.optString("content");
                                            break;
                                        }
                                    }
                                }
                            }

                            // Empty values show "-"; the phone row's edit rule further down tests
                            // for exactly this placeholder.
                            if (!TextUtils.isEmpty(value)) {
                                content.setText(value);
                                Log.e("shine", value + " yang");
                            } else {
                                content.setText("-");
                            }

                            // value is reassigned above, so it is copied into an effectively final
                            // local before the anonymous listeners capture it.
                            String finalValue = value;
                            btnCopy.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (TextUtils.isEmpty(finalValue)) {
                                        return;
                                    }
                                    ClipboardManager myClipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                                    myClipboard.setText(finalValue);
                                    CharSequence text = myClipboard.getText();
                                    ToastUtils.showSuccess("复制成功");
                                }
                            });

                            String finalValue2 = value;
                            // Tapping the value text copies the same captured value as the copy
                            // button, so rows without a copy button can still be copied.
                            content.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (TextUtils.isEmpty(finalValue2)) {
                                        return;
                                    }
                                    ClipboardManager myClipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                                    myClipboard.setText(finalValue2);
                                    CharSequence text = myClipboard.getText();
                                    ToastUtils.showSuccess("复制成功");
                                }
                            });

                            // getInt throws if clueStaffId is missing or not numeric; the catch
                            // then skips all edit-button setup, and the button keeps whatever
                            // visibility the layout gives it.
                            int clueStaffId = data2.getInt("clueStaffId");
                            // Edit rule for the name and phone rows: tag 2 needs
                            // CLUE_MANAGE_OPERATE; otherwise cluePoolType "1" needs
                            // WEB_THIRD_CLUE_MANAGE, "0" needs WEB_CS_CLUE_MANAGE and any other
                            // value needs WEB_ALL_CLUE_MANAGE. hasAuth must also be true, and from
                            // a notification the current user must own the clue.
                            if (key.equals("clueName") || key.equals("clueTel")) {
                                if (isFromNotify) {
                                    if (clueStaffId == AppInfo.getUserInfo().profileId) {
                                        if (key.equals("clueName")) {
                                            if (tag == 2) {
                                                if (AccountUtil.hasAuth("CLUE_MANAGE_OPERATE")) {
                                                    if (hasAuth) {
                                                        btnEdit.setVisibility(View.VISIBLE);
                                                    } else {
                                                        btnEdit.setVisibility(View.GONE);
                                                    }
                                                } else {
                                                    btnEdit.setVisibility(View.GONE);
                                                }
                                            } else {
                                                if (cluePoolType.equals("1")) {
                                                    if (AccountUtil.hasAuth("WEB_THIRD_CLUE_MANAGE")) {
                                                        if (hasAuth) {
                                                            btnEdit.setVisibility(View.VISIBLE);
                                                        } else {
                                                            btnEdit.setVisibility(View.GONE);
                                                        }
                                                    } else {
                                                        btnEdit.setVisibility(View.GONE);
                                                    }
                                                } else if (cluePoolType.equals("0")) {
                                                    if (AccountUtil.hasAuth("WEB_CS_CLUE_MANAGE")) {
                                                        if (hasAuth) {
                                                            btnEdit.setVisibility(View.VISIBLE);
                                                        } else {
                                                            btnEdit.setVisibility(View.GONE);
                                                        }
                                                    } else {
                                                        btnEdit.setVisibility(View.GONE);
                                                    }
                                                } else {
                                                    if (AccountUtil.hasAuth("WEB_ALL_CLUE_MANAGE")) {
                                                        if (hasAuth) {
                                                            btnEdit.setVisibility(View.VISIBLE);
                                                        } else {
                                                            btnEdit.setVisibility(View.GONE);
                                                        }
                                                    } else {
                                                        btnEdit.setVisibility(View.GONE);
                                                    }
                                                }
                                            }
                                        } else if (key.equals("clueTel")) {
                                            // The phone can only be edited while the row shows the
                                            // "-" placeholder, meaning no number is on record; a
                                            // row that already shows a number hides its edit
                                            // button.
                                            if (content.getText().equals("-")) {
                                                if (tag == 2) {
                                                    if (AccountUtil.hasAuth("CLUE_MANAGE_OPERATE")) {
                                                        if (hasAuth) {
                                                            btnEdit.setVisibility(View.VISIBLE);
                                                        } else {
                                                            btnEdit.setVisibility(View.GONE);
                                                        }
                                                    } else {
                                                        btnEdit.setVisibility(View.GONE);
                                                    }
                                                } else {
                                                    if (cluePoolType.equals("1")) {
                                                        if (AccountUtil.hasAuth("WEB_THIRD_CLUE_MANAGE")) {
                                                            if (hasAuth) {
                                                                btnEdit.setVisibility(View.VISIBLE);
                                                            } else {
                                                                btnEdit.setVisibility(View.GONE);
                                                            }
                                                        } else {
                                                            btnEdit.setVisibility(View.GONE);
                                                        }
                                                    } else if (cluePoolType.equals("0")) {
                                                        if (AccountUtil.hasAuth("WEB_CS_CLUE_MANAGE")) {
                                                            if (hasAuth) {
                                                                btnEdit.setVisibility(View.VISIBLE);
                                                            } else {
                                                                btnEdit.setVisibility(View.GONE);
                                                            }
                                                        } else {
                                                            btnEdit.setVisibility(View.GONE);
                                                        }
                                                    } else {
                                                        if (AccountUtil.hasAuth("WEB_ALL_CLUE_MANAGE")) {
                                                            if (hasAuth) {
                                                                btnEdit.setVisibility(View.VISIBLE);
                                                            } else {
                                                                btnEdit.setVisibility(View.GONE);
                                                            }
                                                        } else {
                                                            btnEdit.setVisibility(View.GONE);
                                                        }
                                                    }
                                                }
                                            } else {
                                                btnEdit.setVisibility(View.GONE);
                                            }
                                        }

                                        // Name edits open a dialog prefilled with the displayed
                                        // name, and phone edits open an empty numeric dialog. The
                                        // listener is attached even when the button is hidden.
                                        btnEdit.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                if (key.equals("clueName")) {
                                                    dialogName(content.getText().toString());
                                                } else if (key.equals("clueTel")) {
                                                    dialogMobile();
                                                }
                                            }
                                        });
                                    } else {
                                        // The current user does not own this clue, so editing is
                                        // hidden no matter what the permissions are.
                                        btnEdit.setVisibility(View.GONE);
                                    }
                                } else {
                                    // Same permission tree as the notification branch above, but
                                    // without the ownership check.
                                    if (key.equals("clueName")) {
                                        if (tag == 2) {
                                            if (AccountUtil.hasAuth("CLUE_MANAGE_OPERATE")) {
                                                if (hasAuth) {
                                                    btnEdit.setVisibility(View.VISIBLE);
                                                } else {
                                                    btnEdit.setVisibility(View.GONE);
                                                }
                                            } else {
                                                btnEdit.setVisibility(View.GONE);
                                            }
                                        } else {
                                            if (cluePoolType.equals("1")) {
                                                if (AccountUtil.hasAuth("WEB_THIRD_CLUE_MANAGE")) {
                                                    if (hasAuth) {
                                                        btnEdit.setVisibility(View.VISIBLE);
                                                    } else {
                                                        btnEdit.setVisibility(View.GONE);
                                                    }
                                                } else {
                                                    btnEdit.setVisibility(View.GONE);
                                                }
                                            } else if (cluePoolType.equals("0")) {
                                                if (AccountUtil.hasAuth("WEB_CS_CLUE_MANAGE")) {
                                                    if (hasAuth) {
                                                        btnEdit.setVisibility(View.VISIBLE);
                                                    } else {
                                                        btnEdit.setVisibility(View.GONE);
                                                    }
                                                } else {
                                                    btnEdit.setVisibility(View.GONE);
                                                }
                                            } else {
                                                if (AccountUtil.hasAuth("WEB_ALL_CLUE_MANAGE")) {
                                                    if (hasAuth) {
                                                        btnEdit.setVisibility(View.VISIBLE);
                                                    } else {
                                                        btnEdit.setVisibility(View.GONE);
                                                    }
                                                } else {
                                                    btnEdit.setVisibility(View.GONE);
                                                }
                                            }
                                        }
                                    } else if (key.equals("clueTel")) {
                                        if (content.getText().equals("-")) {
                                            if (tag == 2) {
                                                if (AccountUtil.hasAuth("CLUE_MANAGE_OPERATE")) {
                                                    if (hasAuth) {
                                                        btnEdit.setVisibility(View.VISIBLE);
                                                    } else {
                                                        btnEdit.setVisibility(View.GONE);
                                                    }
                                                } else {
                                                    btnEdit.setVisibility(View.GONE);
                                                }
                                            } else {
                                                if (cluePoolType.equals("1")) {
                                                    if (AccountUtil.hasAuth("WEB_THIRD_CLUE_MANAGE")) {
                                                        if (hasAuth) {
                                                            btnEdit.setVisibility(View.VISIBLE);
                                                        } else {
                                                            btnEdit.setVisibility(View.GONE);
                                                        }
                                                    } else {
                                                        btnEdit.setVisibility(View.GONE);
                                                    }
                                                } else if (cluePoolType.equals("0")) {
                                                    if (AccountUtil.hasAuth("WEB_CS_CLUE_MANAGE")) {
                                                        if (hasAuth) {
                                                            btnEdit.setVisibility(View.VISIBLE);
                                                        } else {
                                                            btnEdit.setVisibility(View.GONE);
                                                        }
                                                    } else {
                                                        btnEdit.setVisibility(View.GONE);
                                                    }
                                                } else {
                                                    if (AccountUtil.hasAuth("WEB_ALL_CLUE_MANAGE")) {
                                                        if (hasAuth) {
                                                            btnEdit.setVisibility(View.VISIBLE);
                                                        } else {
                                                            btnEdit.setVisibility(View.GONE);
                                                        }
                                                    } else {
                                                        btnEdit.setVisibility(View.GONE);
                                                    }
                                                }
                                            }
                                        } else {
                                            btnEdit.setVisibility(View.GONE);
                                        }
                                    }

                                    btnEdit.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            if (key.equals("clueName")) {
                                                dialogName(content.getText().toString());
                                            } else if (key.equals("clueTel")) {
                                                dialogMobile();
                                            }
                                        }
                                    });
                                }
                            } else {
                                // Every row other than name and phone hides its edit button.
                                btnEdit.setVisibility(View.GONE);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    // Hides the divider under the last row of the list; earlier rows keep theirs.
                    if (i == list.size() - 1) {
                        line.setVisibility(View.GONE);
                    } else {
                        line.setVisibility(View.VISIBLE);
                    }
                    // addFixed adds its three rows to container before this item is added, so they
                    // appear directly above the clueValid row.
                    if (list.get(i).getPropertyKey().equals("clueValid")) {
                        addFixed(data);
                    }
                    container.addView(item);
                }
            }
        });
    }

    /**
     * Fetches the clue detail, hands the parsed JSON to queryComponent for the rows, and then
     * decides whether the bottom button bar is shown. It runs once from init and again after each
     * successful name or phone edit.
     */
    private void queryInfo() {
        SetRequest.queryClueDetail(clueId, new RspCallback<String>() {
            @Override
            public void onResponse(int code, String msg, String data) {
                try {
                    JSONObject data3 = new JSONObject(data);

                    // The component request starts before the button logic below, so the rows are
                    // still drawn if reading followState or clueStaffId throws.
                    queryComponent(data3);

                    JSONObject data2 = data3.getJSONObject("imClueDataVO");

                    int followState = data2.getInt("followState");

                    // The bottom bar is shown only when the clue's owner is the current user,
                    // followState is not 1, CLUE_MANAGE_OPERATE is granted, tag is 2 and hasAuth
                    // is true.
                    if (data2.getInt("clueStaffId") == AppInfo.getUserInfo().profileId) {
                        if (followState == 1) {
                            btnLinear.setVisibility(View.GONE);
                        } else {
                            if (AccountUtil.hasAuth("CLUE_MANAGE_OPERATE")) {
                                if (tag == 2) {
                                    if (hasAuth) {
                                        btnLinear.setVisibility(View.VISIBLE);
                                    } else {
                                        btnLinear.setVisibility(View.GONE);
                                    }
                                } else {
                                    btnLinear.setVisibility(View.GONE);
                                }
                                // The listeners are attached whenever the permission is granted,
                                // even when the bar itself stays hidden because tag is not 2 or
                                // hasAuth is false.
                                btnFollow.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Intent intent = new Intent(getActivity(), SetFollowAddActivity.class);
                                        intent.putExtra("id", clueId);
                                        // Request code 1 is matched in onActivityResult to refresh
                                        // the host activity after a follow record is added.
                                        startActivityForResult(intent, 1);
                                    }
                                });
                                btnTransfer.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Request code 2 is matched in onActivityResult, which
                                        // reads the picked member and sends the transfer.
                                        MemberPickerJump.singleWithMe(SetClueBaseInfoFrag.this, 2, "选择人员");
                                    }
                                });
                            } else {
                                btnLinear.setVisibility(View.GONE);
                            }
                        }
                    } else {
                        btnLinear.setVisibility(View.GONE);
                        // For a clue the user does not own, tag 2 also asks the host activity to
                        // hide its add action; this cast requires the host to be
                        // SetClueDetailActivity.
                        if (tag == 2) {
                            ((SetClueDetailActivity) getActivity()).hideAdd();
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }.addUIExpand(new DialogExpand(getActivity())));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1 asks the host SetClueDetailActivity to refresh. Request 2 expects the picked
        // member as a Serializable DepAndUserBean.DataBean under the "data" extra, and its
        // transfer uses the member's name and id.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            ((SetClueDetailActivity) getActivity()).refresh2();
        } else if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            DepAndUserBean.DataBean bean = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            SetRequest.transfer(clueId, bean.name, bean.id + "", new RspCallback() {
                @Override
                public void onResponse(int i, String s, Object object) {
                    ToastUtils.showSuccess("操作成功");
                    // After a transfer the host activity returns RESULT_OK and closes.
                    getActivity().setResult(Activity.RESULT_OK);
                    getActivity().finish();
                }
            }.addUIExpand(new DialogExpand(getActivity())));
        }
    }

    /**
     * Maps type codes "0" to "2" to display labels; any other code gives an empty string.
     */
    private String getOtherClueTypeByType(String type) {
        if (type.equals("0")) {
            return "im";
        } else if (type.equals("1")) {
            return "留言";
        } else if (type.equals("2")) {
            return "电话";
        }
        return "";
    }

    /**
     * Maps source codes "0", "1", "3", "4" and "5" to display labels; "2" and any other code give
     * an empty string.
     */
    private String getThirdClueSourceByType(String type) {
        if (type.equals("0")) {
            return "百度";
        } else if (type.equals("1")) {
            return "字节";
        } else if (type.equals("3")) {
            return "自拓";
        } else if (type.equals("4")) {
            return "知乎";
        } else if (type.equals("5")) {
            return "其它";
        }
        return "";
    }

    /**
     * Maps type codes "0" to "5" to display labels; any other code gives an empty string.
     */
    private String getClueTypeByType(String type) {
        if (type.equals("0")) {
            return "字节-表单提交";
        } else if (type.equals("1")) {
            return "字节-在线咨询";
        } else if (type.equals("2")) {
            return "字节-智能电话";
        } else if (type.equals("3")) {
            return "字节-网页回呼";
        } else if (type.equals("4")) {
            return "字节-卡券";
        } else if (type.equals("5")) {
            return "字节-抽奖--飞鱼";
        }
        return "";
    }

    /**
     * Opens an edit dialog prefilled with the current name; an empty entry only shows an error
     * toast and sends no request.
     */
    private void dialogName(String content) {
        CustomAlertDialog dialog = new CustomAlertDialog(getActivity());
        dialog.builder().setTitle("客户姓名")
                .setEdit(content, "请输入")
                .setNegativeButton("取消", null).
                setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (TextUtils.isEmpty(dialog.getEditText().getText())) {
                            ToastUtils.showError("请输入客户姓名");
                        } else {
                            SetRequest.editCustomName(clueId, dialog.getEditText().getText().toString(), new RspCallback() {
                                @Override
                                public void onResponse(int i, String s, Object object) {
                                    ToastUtils.showSuccess("编辑成功");
                                    // Setting RESULT_OK lets the host's caller see that the clue
                                    // changed, and queryInfo redraws the rows with the new name.
                                    getActivity().setResult(Activity.RESULT_OK);
                                    queryInfo();
                                }
                            });
                        }
                    }
                }).show();
        // Moves the cursor to the end of the prefilled name; the dialog has to be built and shown
        // before its edit text is used here.
        dialog.getEditText().setSelection(content.length());
    }

    /**
     * Opens an empty edit dialog for a new phone number; an empty entry only shows an error toast
     * and sends no request.
     */
    private void dialogMobile() {
        CustomAlertDialog dialog = new CustomAlertDialog(getActivity());
        dialog.builder().setTitle("联系方式")
                .setEdit("", "请输入")
                .setNegativeButton("取消", null).
                setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (TextUtils.isEmpty(dialog.getEditText().getText())) {
                            ToastUtils.showError("请输入联系方式");
                        } else {
                            // Uses MicroCallback rather than RspCallback; on response it shows a
                            // success toast, marks the result OK and reloads the detail, just as
                            // the name edit does.
                            SetRequest.editMobile(clueId, dialog.getEditText().getText().toString(), new MicroCallback() {
                                @Override
                                public void onResponse(int i, String s, Object object) {
                                    ToastUtils.showSuccess("编辑成功");
                                    getActivity().setResult(Activity.RESULT_OK);
                                    queryInfo();
                                }
                            });
                        }
                    }
                }).show();
        // Restricts the field to numeric input; this runs after show(), on the dialog's own edit
        // text.
        dialog.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
    }
}
