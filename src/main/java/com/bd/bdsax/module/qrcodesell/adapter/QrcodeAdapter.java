/*
 * Shows a list of QR code entries, one row each, for QrcodeMainActi on top of the project's
 * LoadMoreAdapter. onBind fills a row from a QrcodeListBean. It turns the bean's code path into a
 * link and draws that link as a QR bitmap with ZXing. It wires three actions: edit opens the
 * create screen for a result, delete asks for confirmation and then calls the activity's
 * deleteQrcode, and check opens the apply list for the bean's template. The activity is held both
 * for starting screens and for the delete callback.
 */
package com.bd.bdsax.module.qrcodesell.adapter;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.qrcodesell.QrcodeApplyListActi;
import com.bd.bdsax.module.qrcodesell.QrcodeCreateActiOne;
import com.bd.bdsax.module.qrcodesell.QrcodeMainActi;
import com.bd.bdsax.module.qrcodesell.bean.QrcodeListBean;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.common.BdUrl;
import com.zalvovik.qrcode.R;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import java.util.List;

public class QrcodeAdapter extends LoadMoreAdapter<QrcodeAdapter.ViewHolder> {
    /**
     * Kept as the concrete activity type because the delete dialog calls its deleteQrcode method.
     */
    private QrcodeMainActi activity;
    public QrcodeAdapter(QrcodeMainActi activity, List<QrcodeListBean> data) {
        super(activity, data);
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.activity_qrcode_main_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // data holds plain objects in the base adapter, so each entry is cast; an entry of another
        // type would throw here.
        QrcodeListBean bean = (QrcodeListBean) data.get(position);
        holder.name.setText(bean.getTitle());
        // createTime is turned into a string before being handed to DatePickerUtil with the
        // display pattern.
        holder.createTime.setText("创建时间：" + DatePickerUtil.getDate("" + bean.getCreateTime(), "yyyy/MM/dd HH:mm"));

        // The app is treated as production only when the configured host equals the production
        // host exactly; any other host counts as non-production.
        boolean isProd = BdUrl.getHost().equals("https://vip.service.example") ? true : false;

        // Outside production the QR link carries the demo host flag
        String url = "https://qrcode.service.example/view/" + bean.getQrcodeUrl() + (isProd ?"" : "?host=demo");
        // The bitmap is encoded again on every bind, including when a recycled row scrolls back
        // into view.
        holder.qrcodeImg.setImageBitmap(encodeAsBitmap(url));
        // Listeners are replaced on each bind, and each captures this row's bean, so a recycled
        // holder acts on the entry it now shows.
        holder.edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, QrcodeCreateActiOne.class);
                intent.putExtra("isEdit",true);
                intent.putExtra("id",bean.getId());
                intent.putExtra("templateId",bean.getTemplateId());
                // Started for a result so the main activity can react when editing finishes.
                activity.startActivityForResult(intent, 2);
            }
        });
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bean id is passed as a string to the confirmation dialog, which forwards it
                // to deleteQrcode.
                dialog("确认删除吗",bean.getId()+"");
            }
        });
        holder.check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(activity,QrcodeApplyListActi.class);
                intent.putExtra("templateId",bean.getTemplateId()+"");
                activity.startActivity(intent);
            }
        });

    }

    /**
     * Encodes the text as a QR code and renders the resulting bit matrix as a bitmap.
     */
    private Bitmap encodeAsBitmap(String contents) {
        BitMatrix result;
        Bitmap bitmap = null;
        try {
            result = new MultiFormatWriter().encode(contents,
                    BarcodeFormat.QR_CODE, 300, 300);
            BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
            bitmap = barcodeEncoder.createBitmap(result);
        } catch (WriterException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException IAE) {
            // A null return makes setImageBitmap show no image for the row; a WriterException also
            // ends in null because bitmap is never set.
            return null;
        }
        return bitmap;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(com.zalvovik.qrcode.R.id.qrcode_img)
        ImageView qrcodeImg;
        @BindView(com.zalvovik.qrcode.R.id.name)
        TextView name;
        @BindView(com.zalvovik.qrcode.R.id.create_time)
        TextView createTime;
        @BindView(com.zalvovik.qrcode.R.id.edit)
        RelativeLayout edit;
        @BindView(com.zalvovik.qrcode.R.id.delete)
        RelativeLayout delete;
        @BindView(com.zalvovik.qrcode.R.id.check)
        RelativeLayout check;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the annotated fields through the matching binding class as soon as the holder
            // is built.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Builds a cancelable confirm dialog; only the positive button acts, and cancel just closes
     * it.
     */
    private void dialog(String str, String templateId) {
        CustomAlertDialog dialog = new CustomAlertDialog(activity).builder().setTitle("提示")
                .setMsg(str).setCancelable(true);
        dialog.setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Deletion itself is left to the activity, which receives the id as given.
                        activity.deleteQrcode(templateId);
                    }
                }
        );
        dialog.setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        }).show();
    }
}
