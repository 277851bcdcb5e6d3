/*
 * Binds push messages (PushMsgBean) into the rows of a RecyclerView list. onCreate inflates a row
 * and wraps it in a ViewHolder whose fields ButterKnife fills, and onBind then fills the row in
 * two passes. The first pass is keyed on the message type code. It shows an approval status label
 * and, for approval content that names label and value keys, one row per parsed entry. The second
 * pass is keyed on the module name and settles the title text and whether an image shows. Holders
 * are reused, so each pass sets the visibility of every view it touches.
 */
package com.bd.bdsax.module.msg.adaper;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.R;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.im.adapter.MessageAdapter;
import com.bd.bdsax.module.msg.bean.ContentBean;
import com.bd.bdsax.push.bean.PushModule;
import com.bd.bdsax.push.bean.PushMsgBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class MsgListApt extends CommonBaseAdapter<MsgListApt.ViewHolder> {


    /**
     * The list goes to CommonBaseAdapter, and onBind reads it back through the data field and
     * casts each item to PushMsgBean.
     */
    public MsgListApt(Context context, List<PushMsgBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        // Inflating with the parent and false gives the row the parent's layout params without
        // attaching it, because RecyclerView attaches the row itself.
        View convertView = inflater.inflate(R.layout.msg_list_recycle_item, parent, false);
        ViewHolder viewHolder = new ViewHolder(convertView);
        return viewHolder;
    }

    @Override
    public void onBind(ViewHolder holder, final int position) {
        // position indexes the base class's data list, so an item of any other type than
        // PushMsgBean would fail this cast.
        final PushMsgBean bean = (PushMsgBean) data.get(position);
        // This title is only the default: the module switch below sets it again and may strip a
        // query suffix.
        holder.title.setText(bean.getTitle());
        // The module name is looked up through PushModule.valueByName, and that enum constant's
        // value is shown as the module label.
        holder.moduleName.setText(PushModule.valueByName(bean.getModule()).getValue());
        holder.time.setText(MessageAdapter.getTime(bean.getCreatedTime()));
        // A recycled holder still has the content rows and visibility from the item it last
        // showed, so the container is emptied and hidden before anything is added.
        holder.container.removeAllViews();
        holder.container.setVisibility(View.GONE);
        // The status label depends on getMsgTypeCd, while the title and image logic below depend
        // on getModule.
        if ((PushModule.valueByName(bean.getMsgTypeCd()) == PushModule.companyapprove || PushModule.valueByName(bean.getMsgTypeCd()) == PushModule.advancedapprove)) {
            // An approval message with no wait status shows neither a label nor content rows.
            if (!TextUtils.isEmpty(bean.getWaitStatus())) {
                holder.state.setVisibility(View.VISIBLE);
                // Codes "1" to "5" map to a label and colour; any other code hides the label.
                switch (bean.getWaitStatus()) {
                    case "1":
                        holder.state.setText("审批中");
                        holder.state.setTextColor(Color.parseColor("#fea819"));
                        break;
                    case "2":
                        holder.state.setText("已同意");
                        holder.state.setTextColor(Color.parseColor("#63C995"));
                        break;
                    case "3":
                        holder.state.setText("已驳回");
                        holder.state.setTextColor(Color.parseColor("#D32D27"));
                        break;
                    case "4":
                        holder.state.setText("已撤回");
                        holder.state.setTextColor(Color.parseColor("#a4afbc"));
                        break;
                    case "5":
                        holder.state.setText("他人已处理");
                        holder.state.setTextColor(context.getResources().getColor(R.color.common_accent));
                        break;
                    default:
                        holder.state.setVisibility(View.GONE);
                        break;
                }
                // Content rows are built even when the status code fell to the default branch and
                // hid the label.
                if (!TextUtils.isEmpty(bean.getContent())) {
                    // The substring test is a cheap filter: only text naming both keys is parsed
                    // as a JSON array of ContentBean, and any other text keeps the container
                    // hidden.
                    if (bean.getContent().contains("label") && bean.getContent().contains("value")) {
                        holder.container.setVisibility(View.VISIBLE);
                        Gson gson = new Gson();
                        Log.e("devlog",bean.getContent());
                        // The anonymous TypeToken subclass carries the generic List<ContentBean>
                        // type, so Gson builds ContentBean objects rather than maps.
                        List<ContentBean> contentBeanList = gson.fromJson(bean.getContent(), new TypeToken<List<ContentBean>>() {
                        }.getType());
                        // Each entry becomes one inflated msg_approve_content view, appended in
                        // array order, so an array of three entries yields three rows.
                        for (ContentBean contentBean : contentBeanList) {
                            View cView = LayoutInflater.from(context).inflate(R.layout.msg_approve_content, null);
                            TextView label = cView.findViewById(R.id.label);
                            TextView value = cView.findViewById(R.id.value);
                            // An entry with label Amount and value 12 shows "Amount:" and "12".
                            // Concatenating with an empty string turns any value type into text.
                            label.setText(contentBean.getLabel() + ":");
                            value.setText(contentBean.getValue() + "");
                            holder.container.addView(cView);
                        }
                    }else {
                        holder.container.setVisibility(View.GONE);
                    }
                }
            } else {
                holder.state.setVisibility(View.GONE);
            }
        } else {
            holder.state.setVisibility(View.GONE);
        }

        // This switch runs after the approval block and sets the pic visibility in every branch,
        // so an image left over from a recycled row never stays on screen.
        switch (PushModule.valueByName(bean.getModule())) {
            case invite:
                holder.title.setText(bean.getTitle());
                //邀请联系人
                holder.pic.setVisibility(View.GONE);
                break;
            case workTask:
                //工作通知
                if (bean.getTitle().contains("?type=")) {
                    // The contains check keeps lastIndexOf from returning -1, which substring
                    // would reject. Cutting at the last marker turns "Leave?type=2" into "Leave"
                    // and "A?type=1?type=2" into "A?type=1".
                    holder.title.setText(bean.getTitle().substring(0, bean.getTitle().lastIndexOf("?type=")));
                }
                holder.pic.setVisibility(View.GONE);
                break;
            case companyapprove:
                //普通审批
                if (bean.getTitle().contains("?type=")) {
                    // Same trimming as the workTask branch.
                    holder.title.setText(bean.getTitle().substring(0, bean.getTitle().lastIndexOf("?type=")));
                }
                holder.pic.setVisibility(View.GONE);
                break;
            case advancedapprove:
                //高级审批
                if (bean.getTitle().contains("?type=")) {
                    // Same trimming as the workTask branch.
                    holder.title.setText(bean.getTitle().substring(0, bean.getTitle().lastIndexOf("?type=")));
                }
                holder.pic.setVisibility(View.GONE);
                break;
            case custom:
                //顾客
                holder.title.setText(bean.getTitle());
                // getContent() is checked for null here and in birthdayComment before matching.
                if (bean.getContent() != null && bean.getContent().contains("有客到")) {
                    // The custom picture shows only when the content contains the marker phrase;
                    // otherwise the image is hidden.
                    holder.pic.setVisibility(View.VISIBLE);
                    holder.pic.setImageResource(R.drawable.msg_pic_custom);
                } else {
                    holder.pic.setVisibility(View.GONE);
                }
                break;
            case marketing:
                //营销推送
                holder.title.setText(bean.getTitle());
                holder.pic.setVisibility(View.GONE);
                break;
            case birthdayComment:
                //顾客生日
                holder.title.setText(bean.getTitle());
                // Birthday messages always show an image. The content phrase only chooses between
                // two drawables, and null content picks the second one.
                holder.pic.setVisibility(View.VISIBLE);
                if (bean.getContent() != null && bean.getContent().contains("生辰纳福")) {
                    holder.pic.setImageResource(R.drawable.msg_pic_birthday);
                } else {
                    holder.pic.setImageResource(R.drawable.msg_pic_my_birthday);
                }
                break;
            case sign:
                //日程
                holder.title.setText(bean.getTitle());
                holder.pic.setVisibility(View.GONE);
                break;
            case companynotice:
                //企业
                holder.title.setText(bean.getTitle());
                holder.pic.setVisibility(View.VISIBLE);
                // The companyinstitution branch below uses this same drawable.
                holder.pic.setImageResource(R.drawable.msg_pic_inform);
                break;
            case productManage:
                //商品
                holder.title.setText(bean.getTitle());
                holder.pic.setVisibility(View.GONE);
                // Product messages are not parsed as JSON. The raw content text is placed in the
                // label view of a single row in the container.
                if (!TextUtils.isEmpty(bean.getContent())) {
                    holder.container.setVisibility(View.VISIBLE);
                    View cView = LayoutInflater.from(context).inflate(R.layout.msg_approve_content, null);
                    TextView label = cView.findViewById(R.id.label);
                    TextView value = cView.findViewById(R.id.value);
                    label.setText(bean.getContent());
                    holder.container.addView(cView);
                }else {
                    holder.container.setVisibility(View.GONE);
                }
                break;
            case productorder:
                //订单
                holder.title.setText(bean.getTitle());
                holder.pic.setVisibility(View.GONE);
                break;
            case order:
                //拿样订单
                holder.title.setText(bean.getTitle());
                holder.pic.setVisibility(View.GONE);
                break;
            case purchase:
                //采购
                holder.title.setText(bean.getTitle());
                holder.pic.setVisibility(View.GONE);
                break;
            case companyinstitution:
                //组织结构
                holder.title.setText(bean.getTitle());
                holder.pic.setVisibility(View.VISIBLE);
                holder.pic.setImageResource(R.drawable.msg_pic_inform);
                break;
            // The three work-reminder modules share one branch by falling through.
            case onWorkRemind:
            case offWorkRemind:
            case afterWorkRemind:
                //打卡
                holder.title.setText(bean.getTitle());
                holder.pic.setVisibility(View.GONE);
                break;
            case companyService:
                //企服
                holder.title.setText(bean.getTitle());
                holder.pic.setVisibility(View.GONE);
                break;
            case logisticsScheduling:
                //物流
                holder.title.setText(bean.getTitle());
                holder.pic.setVisibility(View.GONE);
                break;
            case transferArea:
                //转区
                holder.title.setText(bean.getTitle());
                holder.pic.setVisibility(View.GONE);
                break;
            case mark:
                //@消息
                holder.title.setText(bean.getTitle());
                holder.pic.setVisibility(View.GONE);
                break;
            case IM_21_SEC:
                //IM@21秒
                holder.title.setText(bean.getTitle());
                holder.pic.setVisibility(View.GONE);
                break;
            case IMPORT_ADDRESS_BOOK:
                //导入通讯录@21秒
                holder.title.setText(bean.getTitle());
                holder.pic.setVisibility(View.GONE);
                break;
            case FOLLOW_REMIND:
                //跟进提醒
                holder.title.setText(bean.getTitle());
                holder.pic.setVisibility(View.GONE);
                break;
            // Any module not listed above keeps the plain title and hides the image.
            default:
                holder.title.setText(bean.getTitle());
                holder.pic.setVisibility(View.GONE);
        }
    }

    /**
     * Holds the six row views. The fields are package-private so that the binding class, which is
     * in the same package, can assign and clear them.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.module_name)
        TextView moduleName;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.pic)
        ImageView pic;
        @BindView(R.id.state)
        TextView state;
        @BindView(R.id.container)
        LinearLayout container;

        public ViewHolder(View convertView) {
            super(convertView);
            // ButterKnife.bind finds MsgListApt$ViewHolder_ViewBinding, and that class's
            // constructor fills the annotated fields from convertView.
            ButterKnife.bind(this, convertView);
        }
    }
}
