/*
 * Screen that prints a single QR-code label over Bluetooth. On creation it shows a confirm dialog,
 * and pressing print either lists paired imaging-class devices or first asks the user to turn
 * Bluetooth on. A successful enable, reported to onActivityResult, leads to the same device list.
 * Choosing a device prints at once if the printer object already answers a status query. Otherwise
 * it opens a port to that device's address and checks again in judge before printing. The
 * printUtils connection is shared by all these steps and closed in onDestroy.
 */
package com.zalvovik.manufacture.print;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.print.adapter.BluetoothNameAdapter;
import com.zalvovik.manufacture.print.bean.BluetoothDeviceBean;
import com.example.tscdll.TSCActivity;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class PrintActivity extends BaseActivity {
    /**
     * Each activity instance owns its own printer object, separate from the one TscActivityUtil
     * hands out, and its port stays open between prints until onDestroy.
     */
    TSCActivity printUtils = new TSCActivity();
    private BluetoothAdapter mBluetoothAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.print_activity);
        ButterKnife.bind(this);
        //获取蓝牙适配器
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // The dialog opens straight away, and its print button reads mBluetoothAdapter, so the
        // adapter has to be assigned before this call.
        showDialog();

    }


    /**
     * Lists bonded devices whose major class is imaging, so a printer must already be paired to
     * appear. An empty list ends with an error toast and no dialog.
     */
    private void showPrintDialog() {
        final List<BluetoothDeviceBean> dataList = new ArrayList<>();
        Set<BluetoothDevice> pairedDevices = mBluetoothAdapter.getBondedDevices();
        //从已配对设备中筛选打印机
        if (pairedDevices.size() > 0) {
            for (BluetoothDevice device : pairedDevices) {
                if (device.getBluetoothClass().getMajorDeviceClass() == BluetoothClass.Device.Major.IMAGING) {
                    dataList.add(new BluetoothDeviceBean(device.getName(), device.getAddress())); //获取设备名称和mac地址
                }
            }
        }
        if (dataList.size() == 0) {
            ToastUtils.showError("您还没有配对的打印机，请先手动配对");
            return;
        }

        final CenterDialog dialog = new CenterDialog(PrintActivity.this);
        LayoutInflater inflater = LayoutInflater.from(PrintActivity.this);
        View view = inflater.inflate(R.layout.print_printer_mac_dialog, null);
        RecyclerView recyclerView = view.findViewById(R.id.recycle_view);
        dialog.setView(view, 60);
        dialog.show();

        BluetoothNameAdapter nameAdapter = new BluetoothNameAdapter(PrintActivity.this, dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(PrintActivity.this, LinearLayout.VERTICAL, false));
        recyclerView.setAdapter(nameAdapter);
        nameAdapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {

                // isOpen is true when a port is already open from an earlier selection. In that
                // case the label goes to the connected printer and the tapped device is not used.
                if (isOpen()) {
                    ToastUtils.showSuccess("开始打印");
                    print("https://qrcode.example/view/0000000000000000/0000000000000000/00000000000000000000000000000000?host=demo","987654321123");
                } else {
                    // Opens a port to the chosen device's MAC address; judge then confirms the
                    // printer answered before printing.
                    printUtils.openport(dataList.get(position).getAddress());
                    judge();
                }

            }
        });
    }

    //打印二维码标签
    private void print(String qrCodeValue,String serial) {

        //标签尺寸60mm*60mm
        printUtils.setup(60, 60, 4, 4, 0, 3, 0);//标签尺寸，宽、高、速度、浓度、sensor，
        // Runs after setup and before any drawing command, so the commands below build this label
        // alone.
        printUtils.clearbuffer();//清除缓存
        // Positions are converted with this phone's display metrics: at an xdpi of 320, 13 mm is
        // 13 × 320 / 25.4 ≈ 163.8, truncated to 163.
        int qrX = mmToPx(PrintActivity.this, 13);
        int qrY = mmToPx(PrintActivity.this, 10);
        // The QR value is placed between double quotes, and the command ends with a newline.
        String qrString = "QRCODE " + qrX + "," + qrY + ",L,8,M,0,1,2,\"" + qrCodeValue + "\"\n";
        printUtils.sendcommand(qrString); //打印二维码

        int x = mmToPx(PrintActivity.this, 13.5f);//二维码底部文字x坐标
        int y = mmToPx(PrintActivity.this, 33);//二维码底部文字y坐标
        String textString = "TEXT "+x+","+y+",\"TSS24.BF2\",0,2,2,\""+serial+"\"\n";//二维码底部文字

        // Starts as an empty array, so if GBK is not available an empty command is sent instead of
        // a null one.
        byte[] data = new byte[0];
        try {
            // The text command is sent as GBK bytes rather than a Java string, so Chinese
            // characters in serial reach the printer in that encoding.
            data = textString.getBytes("GBK");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        printUtils.sendcommand(data); //打印二维码底部文字

        printUtils.printlabel(1, 1);//打印纸张，份数
    }

    /**
     * Uses the status query as a connection probe: any exception it throws counts as not open.
     */
    private boolean isOpen() {
        try {
            printUtils.status();
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    //判断打印机是否连接成功
    private void judge() {

        // Called right after openport. A status query that throws means the port did not connect,
        // and the user sees a failure toast instead of a print.
        try {
            printUtils.status();
            ToastUtils.showSuccess("开始打印");
            print("https://qrcode.example/view/0000000000000000/0000000000000000/00000000000000000000000000000000?host=demo","987654321123");
        } catch (Exception e) {
            ToastUtils.showError("连接失败");
        }
    }

    /**
     * First dialog of the screen. Its print button checks that Bluetooth is on before listing
     * printers, and cancel only closes it.
     */
    private void showDialog() {

        final CenterDialog dialog = new CenterDialog(PrintActivity.this);
        LayoutInflater inflater = LayoutInflater.from(PrintActivity.this);
        View view = inflater.inflate(R.layout.print_qrcode_dialog, null);
        TextView tv_cancel = (TextView) view.findViewById(R.id.btn_cancel);
        TextView tv_print = (TextView) view.findViewById(R.id.btn_print);

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tv_print.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mBluetoothAdapter.isEnabled()) {
                    showPrintDialog();
                } else {
                    showTipDialog();
                }
            }
        });
        dialog.setView(view, 60);
        dialog.show();
    }


    //将mm换算为像素点
    public static int mmToPx(Context context, float mmSize) {
        // applyDimension returns a float, and the cast truncates toward zero.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM,
                mmSize, context.getResources().getDisplayMetrics());
    }

    private void showTipDialog() {
        CustomAlertDialog alertDialog = new CustomAlertDialog(PrintActivity.this);
        alertDialog.builder().setTitle("提示")
                .setMsg("您还没有打开蓝牙，确认打开？").setCancelable(true)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                        // Request code 1 is matched in onActivityResult, which goes on to the
                        // printer list once the user agrees.
                        startActivityForResult(enableBtIntent, 1);
                    }
                })
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
        alertDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 用户选择开启 Bluetooth
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            // A refusal or any other request code does nothing, so the user must press print
            // again.
            ToastUtils.showSuccess("蓝牙打开成功");
            showPrintDialog();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the printer connection when the screen goes away.
        printUtils.closeport();
    }
}
