/*
 * Shows customer records as rows that can be checked, tinted and called, on behalf of the
 * CrmMainCustomFr2 fragment. onBind fills a row and wires its check box to frag.click, its row
 * area to the check box and its call icon to callDialog. callDialog opens a bottom sheet where the
 * user picks one of two call types. An internet call is handled by CallHelper when the company has
 * VOICE_CALL rights; a local call goes through the system dialer once CALL_PHONE is granted. type,
 * tag and mobileState are shared by both paths, and update and updateMobileState change them and
 * redraw every row.
 */
package com.bd.bdsax.module.crms.adapter;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.crms.bean.CrmMainCustomBean;
import com.bd.bdsax.module.crms.call.util.CallHelper;
import com.bd.bdsax.module.crms.crmUtils.CrmColorUtils;
import com.bd.bdsax.module.crms.ui.custom.CrmMainCustomFr2;
import com.bd.bdsax.module.crms.ui.follow.CrmFollowCreateActi;
import com.bd.bdsax.util.StringUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.BottomMenuDialog;
import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;
import com.makeramen.roundedimageview.RoundedImageView;

import java.text.SimpleDateFormat;
import java.util.List;

public class CrmMainCustomApts extends LoadMoreAdapter<CrmMainCustomApts.ViewHolder> {
    private CrmMainCustomFr2 frag;
    /**
     * type 1 shows the linear area and hides the divider line, and on a local call it also opens
     * CrmFollowCreateActi before dialing. Other values show the line instead.
     */
    private int type;
    /**
     * Only tag 0 gives rows whose isCall is true the grey background; any other tag leaves every
     * row on common_shape_bg.
     */
    private int tag;
    /**
     * Starts at 2. Value 1 masks 11-digit numbers in the dialog, is passed to CallHelper, and
     * makes the local-call choice do nothing.
     */
    private int mobileState = 2;

    public CrmMainCustomApts(CrmMainCustomFr2 context, List<CrmMainCustomBean.CrmBodyBean> data, int type, int tag) {
        super(context.getActivity(), data);
        this.frag = context;
        this.type = type;
        this.tag = tag;
    }

    @Override
    public CrmMainCustomApts.ViewHolder onCreate(ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.crm_main_custom_item_recycle,parent,false);
        return new CrmMainCustomApts.ViewHolder(v);
    }

    /**
     * Redraws all rows because tag affects the background of every called row.
     */
    public void update(int tag){
        this.tag = tag;
        this.notifyDataSetChanged();
    }

  public void updateMobileState(int mobileState) {
    this.mobileState = mobileState;
    this.notifyDataSetChanged();
  }

  @Override
    public void onBind(CrmMainCustomApts.ViewHolder holder, int position) {
        CrmMainCustomBean.CrmBodyBean bean = (CrmMainCustomBean.CrmBodyBean) data.get(position);
        holder.customName.setText(bean.getCustom_1());
        holder.personInCharge.setText("负责人 - "+bean.getPrincipal_name());
        String name= StringUtils.replaceBlank(bean.getCustom_1());
        // getCreatedTime must hold a millisecond count as digits: Long.valueOf parses it, and
        // DateFormat.format accepts the resulting Number.
        holder.time.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(Long.valueOf(bean.getCreatedTime()))+"创建");

        // Keeps the last two characters of name as returned by StringUtils.replaceBlank, so a
        // four-letter name ABCD shows CD; a one-character or empty name is shown whole.
        if (name.length()>1){
          holder.imgHead.setText(name.substring(name.length()-2));
        }else {
          holder.imgHead.setText(name);
        }

        // position is captured when the row is bound, so frag.click gets the index from that time.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            frag.click(position);
          }
        });

        // The box shows the record's isChecked flag. setChecked does not fire the click listener,
        // so binding does not call frag.click.
        holder.checkBox.setChecked(bean.isChecked());
        holder.imgHead.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(name)));
        if(type == 1){
            holder.linear.setVisibility(View.VISIBLE);
            holder.line.setVisibility(View.GONE);
        }else {
            holder.linear.setVisibility(View.GONE);
            holder.line.setVisibility(View.VISIBLE);
        }

        // Tapping the area forwards to the check box, so it toggles the box and runs frag.click
        // like a direct tap.
        holder.linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.checkBox.performClick();
            }
        });

        holder.call.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            callDialog(bean.getCustom_2(),bean.getCustom_1(),bean.getId(),position);
          }
        });

        // Grey is used only when the record is called and tag is 0. Every other case resets to
        // common_shape_bg, which a recycled holder needs.
        if (bean.isCall()){
            if (tag == 0){
                holder.relative.setBackgroundResource(R.drawable.crm_shape_bg_grey);
            }else {
                holder.relative.setBackgroundResource(R.drawable.common_shape_bg);
            }
        }else {
            holder.relative.setBackgroundResource(R.drawable.common_shape_bg);
        }


    }

  private void callDialog(String phone, String customName, String id, int position) {
    String mobile = "";
    if(mobileState == 1){
      // Spaces are removed before the length test. Then digits 0 to 2 and 7 onward are kept around
      // four asterisks, so 12345678901 becomes 123****8901; other lengths are shown unmasked.
      mobile = phone.replace(" ", "");;
      mobile = mobile.length() == 11 ? mobile.substring(0, 3) + "****" + mobile.substring(7) : mobile;
    }else {
      mobile = phone;
    }


      BottomMenuDialog dialog = new BottomMenuDialog(context);
    dialog.cancelDisappear();
    View view = LayoutInflater.from(context).inflate(R.layout.crm_bottom_dia_item,null);
    dialog.setMenuLayout(view);
    dialog.show();
    ((TextView) view.findViewById(R.id.mobile)).setText(mobileState == 1 ? mobile : phone);
    CheckBox checkInternet = (CheckBox) view.findViewById(R.id.check_internet);
    CheckBox checkLocal = (CheckBox) view.findViewById(R.id.check_local);
    RelativeLayout relativeLocal = (RelativeLayout) view.findViewById(R.id.relative_local);
    RelativeLayout relativeInternet = (RelativeLayout) view.findViewById(R.id.relative_internet);
    RoundTextView sure = (RoundTextView) view.findViewById(R.id.btn_sure);
    RoundTextView cancel = (RoundTextView) view.findViewById(R.id.btn_cancel);
    cancel.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dialog.dismiss();
      }
    });
    // The dialog closes first. If checkInternet is unchecked, the local branch runs whatever
    // checkLocal shows.
    sure.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dialog.dismiss();
        if (checkInternet.isChecked()) {
          if (CompanyInfo.hasAuth("VOICE_CALL")) {
            // The unmasked phone and the record id go to CallHelper, together with mobileState and
            // a fixed 1.
            CallHelper.getInstance().call(context, phone, id, mobileState,1);
          } else {
            ToastUtils.showError("您还没有语音呼叫权限");
          }
        } else {
          if (mobileState == 1) {
            return;
          }

          // Dialing runs only in the callback, after CALL_PHONE is granted under request code 257.
          PermissionRequest.with(frag)
            .permisions(Manifest.permission.CALL_PHONE)
            .requestCode(257)
            .feature("电话", "打电话")
            .request(new RequestCallback() {
            @Override
            public void execute() {
              // Starts the follow-up form before the dialer, passing the customer's name and id,
              // an empty beforeId and tag 1.
              if (type == 1) {
                Intent intent = new Intent(getContext(), CrmFollowCreateActi.class);
                intent.putExtra("customName", customName);
                intent.putExtra("id", id);
                intent.putExtra("beforeId", "");
                intent.putExtra("tag", 1);
                getContext().startActivity(intent);
              }

              String tel = phone.replace(" ", "");
              //系统的拨号action，直接拨出电话
              Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + tel));
              frag.getActivity().startActivity(intent);
            }
          });

        }
      }
    });

    relativeLocal.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        checkLocal.performClick();
      }
    });

    relativeInternet.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        checkInternet.performClick();
      }
    });

    // Clicks on either box or its row force a single choice: the tapped box is checked and the
    // other cleared, even if it was already checked.
    checkLocal.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        checkLocal.setChecked(true);
        checkInternet.setChecked(false);
      }
    });

    checkInternet.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        checkLocal.setChecked(false);
        checkInternet.setChecked(true);
      }
    });
  }

  class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_head)
        RoundTextView imgHead;
        @BindView(R.id.custom_name)
        TextView customName;
        @BindView(R.id.person_in_charge)
        TextView personInCharge;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.check_box)
        CheckBox checkBox;
        @BindView(R.id.linear)
        LinearLayout linear;
        @BindView(R.id.call)
        ImageView call;
        @BindView(R.id.red_mark)
        RoundedImageView redMark;
        @BindView(R.id.relative)
        RelativeLayout relative;
        @BindView(R.id.line)
        View line;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
