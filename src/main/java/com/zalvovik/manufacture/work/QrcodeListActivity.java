/*
 * Lists the QR code records of one plan and prints selected ones as labels on a paired Bluetooth
 * printer. init loads records for the planId extra into dataList; the adapter shows them, and
 * their checked flags drive the select-all toggle and the bottom selection bar. The print button
 * gathers checked records and opens a copy-count dialog. From there the flow checks Bluetooth,
 * offers bonded imaging-class devices, opens a port on the chosen one through printUtils, and
 * sends one QR-plus-text label per record. onDestroy closes the port if it still answers a status
 * query.
 */
package com.zalvovik.manufacture.work;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ClickHelper;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.CountPickerLayout;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.print.adapter.BluetoothNameAdapter;
import com.zalvovik.manufacture.print.bean.BluetoothDeviceBean;
import com.zalvovik.manufacture.work.adapter.WorkQrcodeAdapter;
import com.zalvovik.manufacture.work.bean.WorkQrcodeBean;
import com.zalvovik.manufacture.work.request.WorkRequest;
import com.example.tscdll.TSCActivity;
import com.flyco.roundview.RoundTextView;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.lib.custom.nav.NavigationBar;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class QrcodeListActivity extends BaseActivity {

    /**
     * Backs the adapter and is only appended to or flag-toggled here, so each change is followed
     * by notifyDataSetChanged.
     */
    private List<WorkQrcodeBean> dataList = new ArrayList<>();
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.btn_print)
    RoundTextView btnPrint;
    @BindView(R2.id.selected_num)
    TextView selectedNum;
    @BindView(R2.id.relative)
    RelativeLayout relative;

    private WorkQrcodeAdapter adapter;
    private String planId = "";
    /**
     * Null on devices without Bluetooth; both print dialogs check for this before use.
     */
    private BluetoothAdapter mBluetoothAdapter;
    /**
     * A single printer helper for the activity's life. The port opened in showPrintDialog stays
     * open across print runs until onDestroy.
     */
    TSCActivity printUtils = new TSCActivity();
    /**
     * Reused on every print tap: cleared, then refilled with the checked records in list order.
     */
    List<WorkQrcodeBean> checkList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qrcode_activity_list);

        ButterKnife.bind(this);
        init();
    }

    private void init() {
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // Hidden until loadData receives at least one record, so select-all is never offered for
        // an empty list.
        navBar.getRightTextButton().setVisibility(View.GONE);
        planId = getIntent().getStringExtra("planId");
        adapter = new WorkQrcodeAdapter(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycleView.setAdapter(adapter);
        loadData();

        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button's own text holds the toggle state. The select-all label checks every
                // record, shows the bar with the full count and switches to the cancel label. Any
                // other text unchecks all, hides the bar and restores the select-all label.
                if (navBar.getRightText().equals("全选")) {
                    for (WorkQrcodeBean bean : dataList) {
                        bean.setChecked(true);
                    }
                    relative.setVisibility(View.VISIBLE);

                    selectedNum.setText("已选择" + dataList.size() + "个");
                    navBar.getRightTextButton().setText("取消");
                } else {
                    for (WorkQrcodeBean bean : dataList) {
                        bean.setChecked(false);
                    }
                    relative.setVisibility(View.GONE);
                    navBar.getRightTextButton().setText("全选");
                }
                adapter.notifyDataSetChanged();
            }
        });

        btnPrint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkList.clear();
                for (WorkQrcodeBean bean : dataList) {
                    if (bean.isChecked()) {
                        checkList.add(bean);
                    }
                }
                showQrcodeMultiDialog(checkList);
            }
        });


    }

    /**
     * Recounts checked records, showing the bar with the count or hiding it at zero. Unlike
     * select-all, it leaves the navigation text unchanged.
     */
    public void update() {
        int count = 0;
        for (WorkQrcodeBean bean : dataList) {
            if (bean.isChecked()) {
                count++;
            }
        }

        if (count > 0) {
            relative.setVisibility(View.VISIBLE);
            selectedNum.setText("已选择" + count + "个");
        } else {
            relative.setVisibility(View.GONE);
        }
    }

    private void loadData() {
        // Results are appended to dataList. A null or empty response leaves the list and the
        // hidden select-all button as they were.
        WorkRequest.queryQrcode(planId, new RspCallback<List<WorkQrcodeBean>>() {
            @Override
            public void onResponse(int code, String msg, List<WorkQrcodeBean> list) {
                if (list != null && list.size() > 0) {
                    navBar.getRightTextButton().setVisibility(View.VISIBLE);
                    dataList.addAll(list);
                    adapter.notifyDataSetChanged();
                }
            }
        }.addUIExpand(new DialogExpand(QrcodeListActivity.this)));
    }

    /**
     * 多个二维码打印
     */
    public void showQrcodeMultiDialog(final List<WorkQrcodeBean> list) {
        // The copy count is capped at 5. This dialog closes before the Bluetooth check, so after
        // the enable prompt the user must start again from the print button.
        final CenterDialog dialog = new CenterDialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.print_multi_dialog_item, null);
        TextView btnCancel = view.findViewById(R.id.btn_cancel);
        TextView btnPrint = view.findViewById(R.id.btn_print);
        final CountPickerLayout countPicker = view.findViewById(R.id.count_picker);
        countPicker.setMaxCount(5);
        countPicker.setEditable2(false);

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btnPrint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (mBluetoothAdapter == null) {
                    ToastUtils.showError("设备不支持蓝牙");
                } else if (mBluetoothAdapter.isEnabled()) {
                    showPrintDialog(list, countPicker.getCount());
                } else {
                    showTipDialog();
                }
            }
        });
        dialog.setView(view, 60);
        dialog.show();

    }

    /**
     * 单个二维码打印
     */
    public void showQrcodeDialog(final List<WorkQrcodeBean> list) {
        // Shows only the first record's code and QR image, so the list must be non-empty. The
        // dialog is dismissed only when Bluetooth is on, so it stays open behind the enable prompt
        // and print can be tapped again.
        final CenterDialog dialog = new CenterDialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.print_dialog_item, null);
        TextView btnCancel = view.findViewById(R.id.btn_cancel);
        TextView btnPrint = view.findViewById(R.id.btn_print);
        TextView code = view.findViewById(R.id.code);
        ImageView img = view.findViewById(R.id.img);

        final CountPickerLayout countPicker = view.findViewById(R.id.count_picker);
        countPicker.setMaxCount(5);
        countPicker.setEditable2(false);

        code.setText(list.get(0).getCode());
        img.setImageBitmap(encodeAsBitmap(list.get(0).getUrl()));
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btnPrint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mBluetoothAdapter == null) {
                    ToastUtils.showError("设备不支持蓝牙");
                } else if (mBluetoothAdapter.isEnabled()) {
                    dialog.dismiss();
                    showPrintDialog(list, countPicker.getCount());
                } else {
                    showTipDialog();
                }

            }
        });
        dialog.setView(view, 60);
        dialog.show();

    }

    /**
     * Encodes str as a 200×200 QR bitmap. Either caught exception leaves the result null, and
     * setImageBitmap(null) then shows no image.
     */
    private Bitmap encodeAsBitmap(String str) {
        Bitmap bitmap = null;
        MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
        try {
            BitMatrix bitMatrix = multiFormatWriter.encode(str, BarcodeFormat.QR_CODE, 200, 200);
            BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
            bitmap = barcodeEncoder.createBitmap(bitMatrix);
        } catch (WriterException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            return null;
        }
        return bitmap;
    }

    /**
     * Offers only bonded devices whose major class is IMAGING. If none exist, it shows an error
     * toast and opens no dialog. count is the copy count chosen earlier and is passed on to print.
     */
    private void showPrintDialog(final List<WorkQrcodeBean> list, final int count) {
        final List<BluetoothDeviceBean> dataList = new ArrayList<>();
        Set<BluetoothDevice> pairedDevices = mBluetoothAdapter.getBondedDevices();
        if (pairedDevices.size() > 0) {
            for (BluetoothDevice device : pairedDevices) {
                if (device.getBluetoothClass().getMajorDeviceClass() == BluetoothClass.Device.Major.IMAGING) {//打印机
                    if (device.getBondState() == BluetoothDevice.BOND_BONDED) {
                        dataList.add(new BluetoothDeviceBean(device.getName(), device.getAddress()));
                    }
                }
            }
        }
        if (dataList.size() == 0) {
            ToastUtils.showError("您还没有配对的打印机，请先手动配对");
            return;
        }
        final CenterDialog dialog = new CenterDialog(this);
        View printerMacView = LayoutInflater.from(this).inflate(R.layout.print_printer_mac_dialog, null);
        RecyclerView recyclerView = printerMacView.findViewById(R.id.recycle_view);
        dialog.setView(printerMacView, 60);
        dialog.show();

        BluetoothNameAdapter adapter = new BluetoothNameAdapter(this, dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                // Taps for which ClickHelper.isNormal(2000) returns false are ignored, so openport
                // is not called for them.
                if (!ClickHelper.isNormal(2000)) {
                    return;
                }
                // Opens a port to the chosen address, then probes it with status(). On success it
                // closes the dialog and prints. Otherwise judge probes once more and either prints
                // or reports a failed connection, leaving the dialog open for another choice.
                printUtils.openport(dataList.get(position).getAddress());
                if (isOpen()) {
                    ToastUtils.showSuccess("开始打印");
                    dialog.dismiss();
                    print(list, count);
                } else {
                    judge(list, count, dialog);
                }
            }
        });
    }

    /**
     * A second connection probe: if status() does not throw, it behaves like the success branch in
     * showPrintDialog.
     */
    private void judge(List<WorkQrcodeBean> list, int count, CenterDialog dialog) {
        try {
            printUtils.status();
            ToastUtils.showSuccess("开始打印");
            dialog.dismiss();
            print(list, count);
        } catch (Exception e) {
            ToastUtils.showError("连接失败");
        }
    }

    /**
     * Any exception from status() is taken to mean no usable connection.
     */
    private boolean isOpen() {
        try {
            printUtils.status();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private void showTipDialog() {
        CustomAlertDialog dialog = new CustomAlertDialog(this);
        dialog.builder().setTitle("提示").setMsg("您还没有打开蓝牙，确认打开？")
                .setCancelable(true)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This action is the system request to enable Bluetooth; request code 0x06
                        // is matched in onActivityResult.
                        Intent intent = new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE");
                        startActivityForResult(intent, 0x06);
                    }
                })
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
        dialog.show();
    }

    private void print(List<WorkQrcodeBean> list, int count) {
        // Page setup is sent once per print run; after that each record gets its own cleared
        // buffer, QR and text commands, and a printlabel call with the chosen count.
        printUtils.setup(60, 60, 4, 4, 0, 3, 0);
        for (WorkQrcodeBean bean : list) {
            printUtils.clearbuffer();
            String command = "QRCODE 206,158,L,9,M,0,1,2,\"" + bean.getUrl() + "\"\n";
            printUtils.sendcommand(command);
            String text = "TEXT 214,524,\"TSS24.BF2\",0,2,2,\"" + bean.getCode() + "\"\n";
            // The text command is sent as GBK bytes. If that charset were unsupported, the empty
            // array would be sent and the label would carry no code text.
            byte[] gb2312 = new byte[0];
            try {
                gb2312 = text.getBytes("GBK");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            printUtils.sendcommand(gb2312);
            printUtils.printlabel(1, count);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only confirms with a toast; printing does not resume, so the user taps print again.
        if (requestCode == 0x06 && resultCode == RESULT_OK) {
            ToastUtils.showSuccess("蓝牙打开成功");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The port is closed only when status() still succeeds, so nothing is closed if no port
        // was opened or the connection was lost.
        if (isOpen()) {
            printUtils.closeport();
        }
    }
}
