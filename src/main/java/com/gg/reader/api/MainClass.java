/*
 * Drives a serial-connected reader from the console: main opens the link through GClient, installs
 * the callbacks and hands control to Format, which reads menu numbers from standard input in an
 * endless loop. Each number selects a static method that builds one protocol message object, fills
 * it with fixed values, sends it with sendSynMsg and then reads getRtCode, getRtMsg or the
 * message's toString from that same object. Tag records from inventories do not come back from
 * those methods; they arrive later through the handler fields set in subscribeHandler, and the EPC
 * handler answers records that carry a reply serial number. The static field ant is the antenna
 * value shared by the lock, 6B and GB destroy methods, while the EPC and GB inventory methods pass
 * 1L directly.
 */
package com.gg.reader.api;

import com.gg.reader.api.dal.GClient;
import com.gg.reader.api.dal.HandlerCacheDataOver;
import com.gg.reader.api.dal.HandlerDebugLog;
import com.gg.reader.api.dal.HandlerGpiOver;
import com.gg.reader.api.dal.HandlerGpiStart;
import com.gg.reader.api.dal.HandlerTag6bLog;
import com.gg.reader.api.dal.HandlerTag6bOver;
import com.gg.reader.api.dal.HandlerTagEpcLog;
import com.gg.reader.api.dal.HandlerTagEpcOver;
import com.gg.reader.api.dal.HandlerTagGbLog;
import com.gg.reader.api.dal.HandlerTagGbOver;
import com.gg.reader.api.dal.HandlerTcpDisconnected;
import com.gg.reader.api.protocol.gx.ActionParamFail;
import com.gg.reader.api.protocol.gx.ActionParamSuccess;
import com.gg.reader.api.protocol.gx.LogAppGpiOver;
import com.gg.reader.api.protocol.gx.LogAppGpiStart;
import com.gg.reader.api.protocol.gx.LogBase6bInfo;
import com.gg.reader.api.protocol.gx.LogBase6bOver;
import com.gg.reader.api.protocol.gx.LogBaseEpcInfo;
import com.gg.reader.api.protocol.gx.LogBaseEpcOver;
import com.gg.reader.api.protocol.gx.LogBaseGbInfo;
import com.gg.reader.api.protocol.gx.LogBaseGbOver;
import com.gg.reader.api.protocol.gx.MsgAppGetBaseVersion;
import com.gg.reader.api.protocol.gx.MsgAppGetCacheTagData;
import com.gg.reader.api.protocol.gx.MsgAppGetEasAlarm;
import com.gg.reader.api.protocol.gx.MsgAppGetEthernetIP;
import com.gg.reader.api.protocol.gx.MsgAppGetGpiState;
import com.gg.reader.api.protocol.gx.MsgAppGetGpiTrigger;
import com.gg.reader.api.protocol.gx.MsgAppGetHttpParam;
import com.gg.reader.api.protocol.gx.MsgAppGetReaderInfo;
import com.gg.reader.api.protocol.gx.MsgAppGetReaderMac;
import com.gg.reader.api.protocol.gx.MsgAppGetRs485;
import com.gg.reader.api.protocol.gx.MsgAppGetSerialParam;
import com.gg.reader.api.protocol.gx.MsgAppGetTcpMode;
import com.gg.reader.api.protocol.gx.MsgAppGetWhiteListSwitch;
import com.gg.reader.api.protocol.gx.MsgAppGetWiegand;
import com.gg.reader.api.protocol.gx.MsgAppGetWifiConnectStatus;
import com.gg.reader.api.protocol.gx.MsgAppGetWifiHotspotSearch;
import com.gg.reader.api.protocol.gx.MsgAppGetWifiIp;
import com.gg.reader.api.protocol.gx.MsgAppGetWifiOnOff;
import com.gg.reader.api.protocol.gx.MsgAppSetEasAlarm;
import com.gg.reader.api.protocol.gx.MsgAppSetEthernetIP;
import com.gg.reader.api.protocol.gx.MsgAppSetGpiTrigger;
import com.gg.reader.api.protocol.gx.MsgAppSetGpo;
import com.gg.reader.api.protocol.gx.MsgAppSetHttpParam;
import com.gg.reader.api.protocol.gx.MsgAppSetSerialParam;
import com.gg.reader.api.protocol.gx.MsgAppSetTcpMode;
import com.gg.reader.api.protocol.gx.MsgAppSetWifiHotspot;
import com.gg.reader.api.protocol.gx.MsgAppSetWifiHotspotSearch;
import com.gg.reader.api.protocol.gx.MsgAppSetWifiIp;
import com.gg.reader.api.protocol.gx.MsgAppSetWifiOnOff;
import com.gg.reader.api.protocol.gx.MsgAppTagDataReply;
import com.gg.reader.api.protocol.gx.MsgBaseDestroyGb;
import com.gg.reader.api.protocol.gx.MsgBaseGetAntennaHub;
import com.gg.reader.api.protocol.gx.MsgBaseGetAutoDormancy;
import com.gg.reader.api.protocol.gx.MsgBaseGetBaseband;
import com.gg.reader.api.protocol.gx.MsgBaseGetCapabilities;
import com.gg.reader.api.protocol.gx.MsgBaseGetFreqRange;
import com.gg.reader.api.protocol.gx.MsgBaseGetFrequency;
import com.gg.reader.api.protocol.gx.MsgBaseGetPower;
import com.gg.reader.api.protocol.gx.MsgBaseGetTagLog;
import com.gg.reader.api.protocol.gx.MsgBaseInventory6b;
import com.gg.reader.api.protocol.gx.MsgBaseInventoryEpc;
import com.gg.reader.api.protocol.gx.MsgBaseInventoryGb;
import com.gg.reader.api.protocol.gx.MsgBaseLock6b;
import com.gg.reader.api.protocol.gx.MsgBaseLock6bGet;
import com.gg.reader.api.protocol.gx.MsgBaseLockEpc;
import com.gg.reader.api.protocol.gx.MsgBaseLockGb;
import com.gg.reader.api.protocol.gx.MsgBaseSetAntennaHub;
import com.gg.reader.api.protocol.gx.MsgBaseSetAutoDormancy;
import com.gg.reader.api.protocol.gx.MsgBaseSetBaseband;
import com.gg.reader.api.protocol.gx.MsgBaseSetFreqRange;
import com.gg.reader.api.protocol.gx.MsgBaseSetFrequency;
import com.gg.reader.api.protocol.gx.MsgBaseSetPower;
import com.gg.reader.api.protocol.gx.MsgBaseSetTagLog;
import com.gg.reader.api.protocol.gx.MsgBaseStop;
import com.gg.reader.api.protocol.gx.MsgBaseWrite6b;
import com.gg.reader.api.protocol.gx.MsgBaseWriteGb;
import com.gg.reader.api.protocol.gx.MsgTestCarrierWave;
import com.gg.reader.api.protocol.gx.MsgTestDCbiasGet;
import com.gg.reader.api.protocol.gx.MsgTestEnvRssiDetection;
import com.gg.reader.api.protocol.gx.MsgTestGetRssiCalibration;
import com.gg.reader.api.protocol.gx.MsgTestPowerCalibration;
import com.gg.reader.api.protocol.gx.MsgTestPowerCalibrationGet;
import com.gg.reader.api.protocol.gx.MsgTestSerialNoSet;
import com.gg.reader.api.protocol.gx.MsgTestSetRssiCalibration;
import com.gg.reader.api.protocol.gx.Param6bReadUserdata;
import com.gg.reader.api.protocol.gx.ParamEpcFilter;
import com.gg.reader.api.protocol.gx.ParamEpcReadTid;
import com.gg.reader.api.protocol.gx.ParamGbReadUserdata;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Scanner;

public class MainClass {

    /**
     * Value passed to setAntennaEnable by MsgBaseLockEpc, MsgBaseInventory6b, the 6B write and
     * lock methods, MsgBaseLockGb and MsgBaseDestroyGb; changing it does not affect
     * MsgBaseReadEpc, MsgBaseInventoryGb, MsgBaseWriteGb or MsgTestEnvRssiDetection, which pass
     * the literal 1L.
     */
    private static long ant = 1;

    private static Long replySerialNumber;

    /**
     * Handlers are registered only when openSerial reports success, and before setPrint and
     * Format, so the stop that Format sends first already runs with every callback in place; on
     * failure main returns without printing anything.
     */
    public static void main(String[] args) {
        GClient client = new GClient();
        // The first argument joins the port name and the rate with a colon; 2000 is the second
        // argument openSerial takes, and the boolean result is the only success check made here.
        if (client.openSerial("COM7:115200",2000)) {//串口
            subscribeHandler(client);
            client.setPrint(true);
            Format(client);
        }
    }

    /**
     * Sends a stop, prints the menu, then blocks on standard input; the loop has no break or
     * return, so it runs until an exception escapes it or the process is stopped.
     */
    public static void Format(GClient client) {
        // Because the stop is sent on every entry, choosing 66 to reload the menu also stops
        // whatever the reader is running.
        MsgBaseStop(client);//停止指令防冲突
        // Each entry is "code-label"; only the number matters, since the switch below decides what
        // runs, and the label is just printed text (code 2, for example, runs the serial baud-rate
        // method).
        String[] str = new String[]{
                "0-[MsgBaseStop]", "66-[Reload]", "1-MsgBaseReadEpc", "2-MsgBaseWriteEpc",
                "3-MsgAppGetGpiTrigger", "4-MsgBaseSetFreqRange", "5-MsgBaseGetFreqRange", "6-MsgBaseSetFrequency",
                "7-MsgBaseGetFrequency", "8-MsgBaseSetAntennaHub", "9-MsgBaseGetAntennaHub", "10-MsgBaseSetTagLog",
                "11-MsgBaseGetTagLog", "12-MsgBaseSetBaseband", "13-MsgBaseGetBaseband", "14-MsgBaseSetAutoDormancy",
                "15-MsgBaseGetAutoDormancy", "16-MsgBaseGetCapabilities", "17-MsgBaseSetPower", "18-MsgBaseGetPower",
                "19-MsgBaseLockEpc", "20-MsgAppGetSerialParam", "21-MsgAppSetSerialParam", "22-MsgAppGetReaderInfo",
                "23-MsgAppGetBaseVersion", "24-MsgAppSetReaderIP", "25-MsgAppGetReaderIP", "26-MsgAppSetGpiTrigger",
                "27-MsgAppGetGpiState", "28-MsgAppGetReaderMac", "29-MsgAppGetRs485", "30-MsgAppGetTcpMode",
                "31-MsgAppGetWiegand", "32-MsgAppSetTcpMode", "33-MsgAppSetWifiHotspotSearch", "34-MsgAppGetWifiHotspotSearch",
                "35-MsgAppSetWifiHotspot", "36-MsgAppGetWifiConnectStatus", "37-MsgAppSetWifiIp", "38-MsgAppGetWifiIp",
                "39-MsgAppSetWifiOnOff", "40-MsgAppGetWifiOnOff", "41-MsgBaseInventoryGb", "42-MsgBaseWriteGb",
                "43-shoutDown", "44-MsgAppSetEasAlarm", "45-MsgAppGetEasAlarm", "46-MsgAppSetAlarmPerform",
                "47-MsgAppGetAlarmPerform", "48-MsgTestCarrierWave", "49-MsgTestPowerCalibration", "50-MsgTestPowerCalibrationGet",
                "51-MsgTestSerialNoSet", "52-MsgBaseInventory6b", "53-MsgAppGetWhiteListSwitch", "54-MsgTestDCbiasGet",
                "55-MsgAppGetHttpParam", "56-MsgAppSetHttpParam", "57-MsgTestEnvRssiDetection", "58-MsgTestRssiCalibrationSet",
                "59-MsgTestRssiCalibrationGet", "60-MsgAppGetCacheTagData", "61-MsgAppTagDataReply"
        };

        // A newline follows index 0 and then every index divisible by six, so the first row holds
        // one entry and later rows hold six: indices 1 to 6 print, then a break after index 6.
        for (int i = 0; i < str.length; i++) {
            System.out.print(str[i] + "\t\t");
            if (i % 6 == 0) {
                System.out.println();
            }
        }

        // A new Scanner on System.in is made each time Format is entered, including a re-entry
        // through choice 66.
        Scanner scanner = new Scanner(System.in);
        while (true) {
            // Reset to 0 on each pass, so input that is not an integer (for example "abc") prints
            // the exception, has its token skipped, leaves num at 0 and ends up in the stop
            // branch.
            int num = 0;
            try {
                // A failed nextInt leaves the bad token in the scanner, so it is skipped in the
                // catch below before the next pass.
                num = scanner.nextInt();
            } catch (Exception ex) {
                System.out.println(ex);
                scanner.next();
            }
            /**
             * num为实现功能代号
             */
            switch (num) {
                // Choice 66 calls Format again from inside this loop; the new call sends a stop,
                // reprints the menu and runs its own loop, so the outer loop does not resume while
                // the inner one runs.
                case 66:
                    Format(client);
                    break;
                case 1:
                    MsgBaseReadEpc(client);
                    break;
                case 2:
                    MsgBaseWriteEpc(client);
                    break;
                case 3:
                    MsgAppGetGpiTrigger(client);
                    break;
                case 4:
                    MsgBaseSetFreqRange(client);
                    break;
                case 5:
                    MsgBaseGetFreqRange(client);
                    break;
                case 6:
                    MsgBaseSetFrequency(client);
                    break;
                case 7:
                    MsgBaseGetFrequency(client);
                    break;
                case 8:
                    MsgBaseSetAntennaHub(client);
                    break;
                case 9:
                    MsgBaseGetAntennaHub(client);
                    break;
                case 10:
                    MsgBaseSetTagLog(client);
                    break;
                case 11:
                    MsgBaseGetTagLog(client);
                    break;
                case 12:
                    MsgBaseSetBaseband(client);
                    break;
                case 13:
                    MsgBaseGetBaseband(client);
                    break;
                case 14:
                    MsgBaseSetAutoDormancy(client);
                    break;
                case 15:
                    MsgBaseGetAutoDormancy(client);
                    break;
                case 16:
                    MsgBaseGetCapabilities(client);
                    break;
                case 17:
                    MsgBaseSetPower(client);
                    break;
                case 18:
                    MsgBaseGetPower(client);
                    break;
                case 19:
                    MsgBaseLockEpc(client);
                    break;
                case 20:
                    MsgAppGetSerialParam(client);
                    break;
                case 21:
                    MsgAppSetSerialParam(client);
                    break;
                case 22:
                    MsgAppGetReaderInfo(client);
                    break;
                case 23:
                    MsgAppGetBaseVersion(client);
                    break;
                case 24:
                    MsgAppSetReaderIP(client);
                    break;
                case 25:
                    MsgAppGetReaderIP(client);
                    break;
                case 26:
                    MsgAppSetGpiTrigger(client);
                    break;
                case 27:
                    MsgAppGetGpiState(client);
                    break;
                case 28:
                    MsgAppGetReaderMac(client);
                    break;
                case 29:
                    MsgAppGetRs485(client);
                    break;
                case 30:
                    MsgAppGetTcpMode(client);
                    break;
                case 31:
                    MsgAppGetWiegand(client);
                    break;
                case 32:
                    MsgAppSetTcpMode(client);
                    break;
                case 33:
                    MsgAppSetWifiHotspotSearch(client);
                    break;
                case 34:
                    MsgAppGetWifiHotspotSearch(client);
                    break;
                case 35:
                    MsgAppSetWifiHotspot(client);
                    break;
                case 36:
                    MsgAppGetWifiConnectStatus(client);
                    break;
                case 37:
                    MsgAppSetWifiIp(client);
                    break;
                case 38:
                    MsgAppGetWifiIp(client);
                    break;
                case 39:
                    MsgAppSetWifiOnOff(client);
                    break;
                case 40:
                    MsgAppGetWifiOnOff(client);
                    break;
                case 41:
                    MsgBaseInventoryGb(client);
                    break;
                case 42:
                    MsgBaseWriteGb(client);
                    break;
                case 43:
                    shoutDown(client);
                    break;
                case 44:
                    MsgAppSetEasAlarm(client);
                    break;
                case 45:
                    MsgAppGetEasAlarm(client);
                    break;
                case 46:
                    MsgAppSetAlarmPerform(client);
                    break;
                case 47:
                    MsgAppGetAlarmPerform(client);
                    break;
                case 48:
                    MsgTestCarrierWave(client);
                    break;
                case 49:
                    MsgTestPowerCalibration(client);
                    break;
                case 50:
                    MsgTestPowerCalibrationGet(client);
                    break;
                case 51:
                    MsgTestSerialNoSet(client);
                    break;
                case 52:
                    MsgBaseInventory6b(client);
                    break;
                case 53:
                    MsgAppGetWhiteListSwitch(client);
                    break;
                case 54:
                    MsgTestDCbiasGet(client);
                    break;
                case 55:
                    MsgAppGetHttpParam(client);
                    break;
                case 56:
                    MsgAppSetHttpParam(client);
                    break;
                case 57:
                    MsgTestEnvRssiDetection(client);
                    break;
                case 58:
                    MsgTestRssiCalibrationSet(client);
                    break;
                case 59:
                    MsgTestRssiCalibrationGet(client);
                    break;
                case 60:
                    MsgAppGetCacheTagData(client);
                    break;
                case 61:
                    break;
                // Zero and any number without its own case, such as 62 or -5, both fall here and
                // send a stop.
                case 0:
                default:
                    MsgBaseStop(client);
            }
        }
    }

    /**
     * Assigns an anonymous handler to each callback field of the client; the client calls them
     * when matching reports arrive, which is why inventory output appears here and not in the
     * methods that start the inventory. A later assignment replaces an earlier one, as
     * MsgBaseInventory6b does for onTag6bLog.
     */
    public static void subscribeHandler(GClient client) {
        client.onTagEpcLog = new HandlerTagEpcLog() {
            @Override
            public void log(String readerName, LogBaseEpcInfo info) { //收到epc盘存的回调函数
                // A null record or a record with a non-zero result is dropped without output; only
                // result 0 is printed and considered for acknowledgement.
                if (info != null && info.getResult() == 0) {
                    System.out.println(info);
                    if (info.getReplySerialNumber() != null) {
                        //回复标签数据序列号
                        MsgAppTagDataReply msgAppTagDataReply = new MsgAppTagDataReply();
                        msgAppTagDataReply.setSerialNumber(info.getReplySerialNumber());
                        client.sendUnsynMsg(msgAppTagDataReply);
                        // The return code is read immediately after sendUnsynMsg returns, and the
                        // acknowledgement is printed to the error stream only when that code is 0.
                        if (msgAppTagDataReply.getRtCode() == 0) {
                            System.err.println(msgAppTagDataReply);
                        }
                    }
                }
            }
        };
        client.onTagEpcOver = new HandlerTagEpcOver() {
            @Override
            public void log(String readerName, LogBaseEpcOver info) {//收到epc盘存结束的回调函数
                // The end-of-inventory record is not inspected; only a fixed marker line is
                // printed to the error stream.
                System.err.println("-----LogBaseEpcOver-----");
            }
        };
        client.onTag6bLog = new HandlerTag6bLog() {//6b盘点的回调函数
            @Override
            public void log(String readerName, LogBase6bInfo info) {
                // Unlike the EPC and GB handlers, the 6B handlers print without a null or result
                // check, so a null record prints as "null".
                System.out.println(info);
            }
        };
        client.onTag6bOver = new HandlerTag6bOver() {//6b盘点结束的回调函数
            @Override
            public void log(String readerName, LogBase6bOver info) {
                System.out.println(info);
            }
        };
        client.onTagGbLog = new HandlerTagGbLog() {//gb盘点的回调函数
            @Override
            public void log(String readerName, LogBaseGbInfo info) {
                // Filters exactly like the EPC handler but sends no acknowledgement for GB
                // records.
                if (info != null && info.getResult() == 0) {
                    System.out.println(info);
                }
            }
        };
        client.onTagGbOver = new HandlerTagGbOver() {
            @Override
            public void log(String readerName, LogBaseGbOver info) {//gb盘点结束的回调函数
                System.out.println(info);
            }
        };
        client.onGpiStart = new HandlerGpiStart() {
            @Override
            public void log(String readerName, LogAppGpiStart msg) {
                // The message is concatenated after a fixed prefix, so its toString output appears
                // on the same line.
                System.out.println("onGpiStart" + msg);
            }
        };
        client.onGpiOver = new HandlerGpiOver() {//收到GPI停止盘存时的回调函数
            @Override
            public void log(String readerName, LogAppGpiOver msg) {
                System.out.println("onGpiOver" + msg);
                //GPI触发结束后，断开继电器
                MsgAppSetGpo msgAppSetGpo = new MsgAppSetGpo();
                msgAppSetGpo.setGpo1(0);
                client.sendSynMsg(msgAppSetGpo);
                if (msgAppSetGpo.getRtCode() == 0) {
                    System.out.println(msgAppSetGpo.getRtMsg());
                }
            }
        };
        client.onDisconnected = new HandlerTcpDisconnected() {//网口断开后的回调函数
            @Override
            public void log(String s) {
                // Only prints the string the client passes; no reconnect is attempted here, so the
                // menu keeps using the same client afterwards.
                System.out.println("HandlerTcpDisconnected" + s);
            }
        };
        client.debugLog = new HandlerDebugLog() {//发送与接收info的回调函数

            @Override
            public void sendDebugLog(String s) {
                // Sent and received frames are both printed to standard output, interleaved with
                // the command results.
                System.out.println(s);
            }

            @Override
            public void receiveDebugLog(String s) {
                System.out.println(s);
            }
        };
        client.cacheDataOver = new HandlerCacheDataOver() {
            @Override
            public void log(String readerName, MsgAppGetCacheTagData msg) {
                // The return code is printed for each cache report; only code 2 adds the end line
                // and the full message, so the other codes show just the number.
                System.err.println(msg.getRtCode());
                if (msg.getRtCode() == 2) {
                    System.err.println("返回结束");
                    System.err.println(msg);
                }
            }
        };
    }

    /**
     * Clears the six tag callbacks only; the GPI, disconnect, debug and cache handlers stay
     * assigned.
     */
    public static void destoryHandler(GClient client) {
        client.onTagEpcLog = null;
        client.onTagEpcOver = null;
        client.onTagGbLog = null;
        client.onTagGbOver = null;
        client.onTag6bLog = null;
        client.onTag6bOver = null;
    }

    /**
     * Prints "success." for return code 0 and "failure." for anything else; it runs at each menu
     * entry and for choice 0 and every unmatched number.
     */
    public static void MsgBaseStop(GClient client) {
        MsgBaseStop msgBaseStop = new MsgBaseStop();//停止指令防冲突
        client.sendSynMsg(msgBaseStop);
        if (msgBaseStop.getRtCode() == 0) {
            System.out.println("success.");
        } else {
            System.out.println("failure.");
        }
    }

    /**
     * The getter methods share one shape: an empty request, a synchronous send, then the whole
     * message printed through its toString whatever the return code.
     */
    public static void MsgBaseGetCapabilities(GClient client) {//获取模块信息
        MsgBaseGetCapabilities msgBaseGetCapabilities = new MsgBaseGetCapabilities();
        client.sendSynMsg(msgBaseGetCapabilities);
        System.out.println(msgBaseGetCapabilities);
    }

    public static void MsgBaseSetPower(GClient client) {//设置天线功率
        // The message is built and sent, so menu choice 17 changes the power.
        MsgBaseSetPower msgBaseSetPower = new MsgBaseSetPower(new byte[]{1, 25, -1, 0});
        client.sendSynMsg(msgBaseSetPower);
        // Only the return code is printed; choice 18 reads the power back to check the result.
        System.out.println(msgBaseSetPower.getRtCode());
    }

    public static void MsgBaseGetPower(GClient client) {//获取天线功率
        MsgBaseGetPower msgBaseGetPower = new MsgBaseGetPower();
        client.sendSynMsg(msgBaseGetPower);
        System.out.println(msgBaseGetPower);
    }

    public static void MsgBaseSetFreqRange(GClient client) {//设置区域
        MsgBaseSetFreqRange msgBaseSetFreqRange = new MsgBaseSetFreqRange();
        // The index 4 is the only input sent; selecting another region means editing this
        // argument.
        msgBaseSetFreqRange.setFreqRangeIndex(4);
        client.sendSynMsg(msgBaseSetFreqRange);
        System.out.println(msgBaseSetFreqRange.getRtCode());
    }

    public static void MsgBaseGetFreqRange(GClient client) {//获取区域
        MsgBaseGetFreqRange msgBaseGetFreqRange = new MsgBaseGetFreqRange();
        client.sendSynMsg(msgBaseGetFreqRange);
        System.out.println(msgBaseGetFreqRange);
    }

    public static void MsgBaseSetFrequency(GClient client) {//设置频率
        MsgBaseSetFrequency msgBaseSetFrequency = new MsgBaseSetFrequency();
        // Automatic selection is turned off alongside the explicit list, and the cursors are
        // handed over in the order they are added: 2, 0, 1, 3.
        msgBaseSetFrequency.setAutomatically(false);
        List<Integer> listInteger = new ArrayList<Integer>();
        listInteger.add(2);
        listInteger.add(0);
        listInteger.add(1);
        listInteger.add(3);
        msgBaseSetFrequency.setListFreqCursor(listInteger);
        // The power-down-save value is passed as 0x00, and only the return code of the whole
        // message is printed afterwards.
        msgBaseSetFrequency.setPowerDownSave(0x00);
        client.sendSynMsg(msgBaseSetFrequency);
        System.out.println(msgBaseSetFrequency.getRtCode());
    }

    public static void MsgBaseGetFrequency(GClient client) {//获取频率
        MsgBaseGetFrequency msgBaseGetFrequency = new MsgBaseGetFrequency();
        client.sendSynMsg(msgBaseGetFrequency);
        System.out.println(msgBaseGetFrequency);
    }

    public static void MsgBaseSetAntennaHub(GClient client) {//设置天线HUB
        MsgBaseSetAntennaHub msgBaseSetAntennaHub = new MsgBaseSetAntennaHub();
        Hashtable<Integer, Integer> calibration = new Hashtable<Integer, Integer>();
        // The table holds a single entry, key 1 with value 14, and that one entry is the whole hub
        // setting sent.
        calibration.put(1, 14);
        msgBaseSetAntennaHub.setDicHub(calibration);
        client.sendSynMsg(msgBaseSetAntennaHub);
        System.out.println(msgBaseSetAntennaHub.getRtCode());
    }

    public static void MsgBaseGetAntennaHub(GClient client) {//获取天线HUB
        MsgBaseGetAntennaHub msgBaseGetAntennaHub = new MsgBaseGetAntennaHub();
        client.sendSynMsg(msgBaseGetAntennaHub);
        System.out.println(msgBaseGetAntennaHub);
    }

    public static void MsgBaseSetTagLog(GClient client) {//设置标签日志
        MsgBaseSetTagLog msgBaseSetTagLog = new MsgBaseSetTagLog();
        // Both the repeat time and the RSSI value are sent as 0; the reply is reported only by its
        // return code.
        msgBaseSetTagLog.setRepeatedTime(0);
        msgBaseSetTagLog.setRssiTV(0);
        client.sendSynMsg(msgBaseSetTagLog);
        System.out.println(msgBaseSetTagLog.getRtCode());
    }

    public static void MsgBaseGetTagLog(GClient client) {//获取标签日志
        MsgBaseGetTagLog msgBaseGetTagLog = new MsgBaseGetTagLog();
        client.sendSynMsg(msgBaseGetTagLog);
        System.out.println(msgBaseGetTagLog);
    }

    public static void MsgBaseSetBaseband(GClient client) {//设置基带参数
        MsgBaseSetBaseband msgBaseSetBaseband = new MsgBaseSetBaseband();
        // Speed, Q value and session are all 3 and the inventory flag is 2; choice 13 reads them
        // back.
        msgBaseSetBaseband.setBaseSpeed(3);
        msgBaseSetBaseband.setqValue(3);
        msgBaseSetBaseband.setSession(3);
        msgBaseSetBaseband.setInventoryFlag(2);
        client.sendSynMsg(msgBaseSetBaseband);
        System.out.println(msgBaseSetBaseband.getRtCode());
    }

    public static void MsgBaseGetBaseband(GClient client) {//获取基带参数
        MsgBaseGetBaseband msgBaseGetBaseband = new MsgBaseGetBaseband();
        client.sendSynMsg(msgBaseGetBaseband);
        System.out.println(msgBaseGetBaseband);
    }

    public static void MsgBaseSetAutoDormancy(GClient client) {//设置休眠
        MsgBaseSetAutoDormancy msgBaseSetAutoDormancy = new MsgBaseSetAutoDormancy();
        msgBaseSetAutoDormancy.setOnOff(1);
        msgBaseSetAutoDormancy.setFreeTime(100);
        client.sendSynMsg(msgBaseSetAutoDormancy);
        // The return code is printed only when it is 0, so a failed setting produces no output at
        // all.
        if(msgBaseSetAutoDormancy.getRtCode()==0) {
            System.out.println(msgBaseSetAutoDormancy.getRtCode());
        }
    }

    public static void MsgBaseGetAutoDormancy(GClient client) {//获取休眠配置
        MsgBaseGetAutoDormancy msgBaseGetAutoDormancy = new MsgBaseGetAutoDormancy();
        client.sendSynMsg(msgBaseGetAutoDormancy);
        System.out.println(msgBaseGetAutoDormancy);
    }

    public static void MsgBaseReadEpc(GClient client) {//盘存标签
        MsgBaseInventoryEpc msgBaseInventoryEpc = new MsgBaseInventoryEpc();
        // The antenna is the literal 1L, not the shared ant field, so changing ant leaves this
        // inventory unchanged.
        msgBaseInventoryEpc.setAntennaEnable(1L);
        msgBaseInventoryEpc.setInventoryMode(1);
        ParamEpcReadTid tid = new ParamEpcReadTid();
        // TID reading is attached with mode 0 and length 6; the same pair is used by
        // MsgBaseInventoryGb.
        tid.setMode(0);
        tid.setLen(6);
        msgBaseInventoryEpc.setReadTid(tid);
        client.sendSynMsg(msgBaseInventoryEpc);
        // The reply only reports whether the inventory started; the tag records arrive through
        // onTagEpcLog and the end through onTagEpcOver.
        if (msgBaseInventoryEpc.getRtCode() == 0) {
            System.out.println("MsgBaseInventoryEpc[OK].");
        } else {
            System.out.println("MsgBaseInventoryEpc[Fail].");
        }
    }

    /**
     * Despite its name it touches no tag: it sets the serial baud-rate index to 2, prints that
     * return code, then sends a separate read of the serial parameters. The read runs even when
     * the set fails, and its reply text goes to the error stream only when the read's return code
     * is 0.
     */
    public static void MsgBaseWriteEpc(GClient client) {//设置并获取串口参数
        //波特率
        MsgAppSetSerialParam msgAppSetSerialParam = new MsgAppSetSerialParam();
        msgAppSetSerialParam.setSerialBaudrate(2);
        client.sendSynMsg(msgAppSetSerialParam);
        System.out.println(msgAppSetSerialParam.getRtCode());
        MsgAppGetSerialParam msgAppGetSerialParam = new MsgAppGetSerialParam();
        client.sendSynMsg(msgAppGetSerialParam);
        if (msgAppGetSerialParam.getRtCode() == 0) {
            System.err.println(msgAppGetSerialParam.getRtMsg());
        }
    }

    public static void MsgBaseLockEpc(GClient client){//锁定标签
        MsgBaseLockEpc msgBaseLockEpc=new MsgBaseLockEpc();
        // Uses the shared ant value, area 4 and mode 1; the target tag is chosen by the filter
        // built next.
        msgBaseLockEpc.setAntennaEnable(ant);
        msgBaseLockEpc.setArea(4);
        msgBaseLockEpc.setMode(1);
        ParamEpcFilter filter=new ParamEpcFilter();
        filter.setArea(1);
        filter.setBitStart(0);
        // The filter length is 16 bits, matching the two bytes of match data.
        filter.setBitLength(16);
        filter.setbData(new byte[]{1,2});
        msgBaseLockEpc.setFilter(filter);
        msgBaseLockEpc.setHexPassword("123");
        // Nothing is printed and the return code is not read, so the outcome can be seen only
        // through the debug log handler.
        client.sendSynMsg(msgBaseLockEpc);
    }

    public static void MsgAppGetReaderInfo(GClient client) {//获取模块信息
        MsgAppGetReaderInfo msgAppGetReaderInfo = new MsgAppGetReaderInfo();
        client.sendSynMsg(msgAppGetReaderInfo);
        System.out.println(msgAppGetReaderInfo);
    }

    public static void MsgAppGetBaseVersion(GClient client) {//获取模块版本
        MsgAppGetBaseVersion msgAppGetBaseVersion = new MsgAppGetBaseVersion();
        client.sendSynMsg(msgAppGetBaseVersion);
        System.out.println(msgAppGetBaseVersion);
    }

    public static void MsgAppSetSerialParam (GClient client) {//设置波特率
        MsgAppSetSerialParam param=new MsgAppSetSerialParam();
        // Same request as the first half of choice 2, without the read-back.
        param.setSerialBaudrate(2);
        client.sendSynMsg(param);
        System.out.println(param.getRtCode());
    }

    public static void MsgAppGetSerialParam (GClient client) {//获取串口参数
        MsgAppGetSerialParam param=new MsgAppGetSerialParam();
        client.sendSynMsg(param);
        System.out.println(param);
    }

    public static void MsgAppSetReaderIP(GClient client) {//设置网口参数
        MsgAppSetEthernetIP msgAppSetEthernetIP = new MsgAppSetEthernetIP();
        // Only Dns2 is set among the DNS fields; Dns1 keeps whatever value the message starts
        // with, while the Wi-Fi method sets both.
        msgAppSetEthernetIP.setAutoIp(1);
        msgAppSetEthernetIP.setDns2("0.0.0.0");
        msgAppSetEthernetIP.setiP("192.168.1.100");
        msgAppSetEthernetIP.setMask("255.255.255.0");
        msgAppSetEthernetIP.setGateway("192.168.1.1");
        client.sendSynMsg(msgAppSetEthernetIP);
        System.out.println(msgAppSetEthernetIP.getRtCode());
    }

    public static void MsgAppGetReaderIP(GClient client) {//获取网口参数
        MsgAppGetEthernetIP msgAppGetEthernetIP = new MsgAppGetEthernetIP();
        client.sendSynMsg(msgAppGetEthernetIP);
        System.out.println(msgAppGetEthernetIP);
    }

    public static void MsgBaseInventory6b(GClient client) {//盘存6b标签
        MsgBaseInventory6b msgBaseInventory6b = new MsgBaseInventory6b();
        // Uses the shared ant value and reads 24 units of user data starting at 0 together with
        // each 6B record.
        msgBaseInventory6b.setAntennaEnable(ant);
        msgBaseInventory6b.setInventoryMode(0x01);
        msgBaseInventory6b.setArea(1);
        Param6bReadUserdata data = new Param6bReadUserdata();
        data.setStart(0);
        data.setLen(24);
        msgBaseInventory6b.setReadUserdata(data);
        // Reassigns onTag6bLog on every call, replacing the handler from subscribeHandler with one
        // that prints the same way; the handler must be set before the send so records from this
        // inventory reach it.
        client.onTag6bLog = new HandlerTag6bLog() {//6b盘点的回调函数
            @Override
            public void log(String readerName, LogBase6bInfo info) {
                System.out.println(info);
            }
        };
        client.sendSynMsg(msgBaseInventory6b);
        if (msgBaseInventory6b.getRtCode() == 0) {
            System.out.println("MsgBaseInventory6B[OK].");
        }
    }

    public static void MsgBaseWrite6b(GClient client) {//写6b标签
        MsgBaseWrite6b msgBaseWrite6b = new MsgBaseWrite6b();
        msgBaseWrite6b.setAntennaEnable(ant);
        // The tag is matched by the fixed TID hex string, also used by the 6B lock methods;
        // nothing is printed, so the result is only in getRtCode.
        msgBaseWrite6b.setHexMatchTid("E280110520007951A8B508A8");
        msgBaseWrite6b.setStart(0);
        msgBaseWrite6b.setHexWriteData("123456");
        client.sendSynMsg(msgBaseWrite6b);
    }

    public static void MsgBaseLock6b(GClient client) {//锁定6b标签
        MsgBaseLock6b msgBaseLock6b = new MsgBaseLock6b();
        msgBaseLock6b.setAntennaEnable(ant);
        msgBaseLock6b.setHexMatchTid("E280110520007951A8B508A8");
        // Lock index 12 here matches the index read by MsgBaseLock6bGet, so the get reports on the
        // byte this method locks.
        msgBaseLock6b.setLockIndex(12);
        client.sendSynMsg(msgBaseLock6b);
        System.out.println(msgBaseLock6b.getRtCode());
    }

    public static void MsgBaseLock6bGet(GClient client) {//获取6b锁定状态
        MsgBaseLock6bGet msgBaseLock6bGet = new MsgBaseLock6bGet();
        msgBaseLock6bGet.setAntennaEnable(ant);
        msgBaseLock6bGet.setHexMatchTid("E280110520007951A8B508A8");
        msgBaseLock6bGet.setLockIndex(12);
        client.sendSynMsg(msgBaseLock6bGet);
        System.out.println(msgBaseLock6bGet.getRtCode());
    }

    public static void MsgBaseInventoryGb(GClient client) {//盘点国标标签
        MsgBaseInventoryGb msgBaseInventoryGb = new MsgBaseInventoryGb();
        // Antenna 1L is passed directly rather than ant, as in MsgBaseReadEpc.
        msgBaseInventoryGb.setAntennaEnable(1L);
        msgBaseInventoryGb.setInventoryMode(0x01);
        ParamEpcReadTid readTid = new ParamEpcReadTid();
        readTid.setMode(0);
        readTid.setLen(6);
        msgBaseInventoryGb.setReadTid(readTid);

        ParamGbReadUserdata param = new ParamGbReadUserdata();
        // User data is read from child area 48, six units from position 0, alongside the TID;
        // records arrive through onTagGbLog and the end through onTagGbOver.
        param.setChildArea(48);
        param.setStart(0);
        param.setLen(6);
        msgBaseInventoryGb.setReadUserdata(param);

        client.sendSynMsg(msgBaseInventoryGb);
        if (msgBaseInventoryGb.getRtCode() == 0) {
            System.out.println("MsgBaseInventoryGB[OK].");
        }
    }

    public static void MsgBaseWriteGb(GClient client) {//写国标标签
        MsgBaseWriteGb msgBaseWriteGb = new MsgBaseWriteGb();
        msgBaseWriteGb.setAntennaEnable(1L);
        // Area 48 is the same number MsgBaseInventoryGb reads user data from; on failure the reply
        // text is printed instead of the success line.
        msgBaseWriteGb.setArea(48);
        msgBaseWriteGb.setStart(0);
        msgBaseWriteGb.setHexWriteData("1234");
        client.sendSynMsg(msgBaseWriteGb);
        if (msgBaseWriteGb.getRtCode() == 0) {
            System.out.println("Write Success");
        } else {
            System.out.println(msgBaseWriteGb.getRtMsg());
        }
    }

    public static void MsgBaseLockGb(GClient client) {//锁定国标标签
        MsgBaseLockGb msgBaseLockGb = new MsgBaseLockGb();
        msgBaseLockGb.setAntennaEnable(ant);
        // Area 0 with lock parameter 0 is sent for the tag the filter selects; only the return
        // code is printed.
        msgBaseLockGb.setArea(0);
        msgBaseLockGb.setLockParam(0);
        ParamEpcFilter filter = new ParamEpcFilter();
        filter.setArea(2);
        filter.setBitStart(0);
        filter.setBitLength(24);
        filter.setbData(new byte[]{1, 2});
        msgBaseLockGb.setFilter(filter);
        msgBaseLockGb.setHexPassword("123456");

        client.sendSynMsg(msgBaseLockGb);
        System.out.println(msgBaseLockGb.getRtCode());
    }

    public static void MsgBaseDestroyGb(GClient client) {//销毁国标标签
        MsgBaseDestroyGb msgBaseDestroyGb = new MsgBaseDestroyGb();
        // The tag to destroy is chosen by the same filter settings as MsgBaseLockGb, and the
        // return code is the only output.
        msgBaseDestroyGb.setAntennaEnable(ant);
        msgBaseDestroyGb.setHexPassword("123456");
        ParamEpcFilter filter = new ParamEpcFilter();
        filter.setArea(2);
        filter.setBitStart(0);
        filter.setBitLength(24);
        filter.setbData(new byte[]{1, 2});
        msgBaseDestroyGb.setFilter(filter);
        client.sendSynMsg(msgBaseDestroyGb);
        System.out.println(msgBaseDestroyGb.getRtCode());
    }

    public static void MsgAppGetGpiTrigger(GClient client) {//获取GPIO触发参数
        MsgAppGetGpiTrigger msgAppGetGpiTrigger = new MsgAppGetGpiTrigger();
        // Only port 1 is queried; the setter below configures ports 2 and 3.
        msgAppGetGpiTrigger.setGpiPort(1);
        client.sendSynMsg(msgAppGetGpiTrigger);
        System.out.println(msgAppGetGpiTrigger);
    }

    public static void MsgAppSetGpiTrigger(GClient client) {//设置GPIO触发参数
        // One message object is configured and sent twice, first for GPI port 2 and then for port
        // 3, with the same trigger settings; each return code is checked right after its own send,
        // before the fields change for the next port.
        MsgAppSetGpiTrigger msgAppSetGpiTrigger = new MsgAppSetGpiTrigger();
        msgAppSetGpiTrigger.setGpiPort(2);
        msgAppSetGpiTrigger.setTriggerStart(2);
        msgAppSetGpiTrigger.setHexTriggerCommand("0001010900020101");
        msgAppSetGpiTrigger.setTriggerOver(1);
        msgAppSetGpiTrigger.setLevelUploadSwitch(1);
        client.sendSynMsg(msgAppSetGpiTrigger);
        if (msgAppSetGpiTrigger.getRtCode() == 0) {
            System.out.println(msgAppSetGpiTrigger.getRtMsg());
        }
        msgAppSetGpiTrigger.setGpiPort(3);
        msgAppSetGpiTrigger.setTriggerStart(2);
        msgAppSetGpiTrigger.setHexTriggerCommand("0001010900020101");
        msgAppSetGpiTrigger.setTriggerOver(1);
        msgAppSetGpiTrigger.setLevelUploadSwitch(1);
        client.sendSynMsg(msgAppSetGpiTrigger);
        if (msgAppSetGpiTrigger.getRtCode() == 0) {
            System.out.println(msgAppSetGpiTrigger.getRtMsg());
        }
    }

    public static void MsgAppGetGpiState(GClient client) {//获取GPIO状态
        MsgAppGetGpiState msgAppGetGpiState = new MsgAppGetGpiState();
        client.sendSynMsg(msgAppGetGpiState);
        // The state is printed only for return code 0; a failure gives no output.
        if (msgAppGetGpiState.getRtCode() == 0) {
            System.out.println(msgAppGetGpiState);
        }
    }

    public static void MsgAppGetReaderMac(GClient client) {//获取Mac
        MsgAppGetReaderMac msgAppGetReaderMac = new MsgAppGetReaderMac();
        client.sendSynMsg(msgAppGetReaderMac);
        System.out.println(msgAppGetReaderMac);
    }

    public static void MsgAppGetRs485(GClient client) {//获取485参数
        MsgAppGetRs485 msgAppGetRs485 = new MsgAppGetRs485();
        client.sendSynMsg(msgAppGetRs485);
        System.out.println(msgAppGetRs485);
    }

    public static void MsgAppGetTcpMode(GClient client) {//获取TCP参数
        MsgAppGetTcpMode msgAppGetTcpMode = new MsgAppGetTcpMode();
        client.sendSynMsg(msgAppGetTcpMode);
        System.out.println(msgAppGetTcpMode);
    }

    public static void MsgAppGetWiegand(GClient client) {//获取Wiegand
        MsgAppGetWiegand msgAppGetWiegand = new MsgAppGetWiegand();
        client.sendSynMsg(msgAppGetWiegand);
        System.out.println(msgAppGetWiegand);
    }

    public static void MsgAppSetTcpMode(GClient client) {//设置TCP
        MsgAppSetTcpMode msgAppSetTcpMode = new MsgAppSetTcpMode();
        // Mode 1 and server port 8177 are sent together; only the return code is printed.
        msgAppSetTcpMode.setTcpMode(1);
        msgAppSetTcpMode.setServerPort(8177);
        client.sendSynMsg(msgAppSetTcpMode);
        System.out.println(msgAppSetTcpMode.getRtCode());
    }

    public static void MsgAppSetWifiHotspotSearch(GClient client) {//搜索WIFI热点
        MsgAppSetWifiHotspotSearch msgAppSetWifiHotspotSearch = new MsgAppSetWifiHotspotSearch();
        // Only starts the search and prints its return code; the results are fetched packet by
        // packet with choice 34.
        client.sendSynMsg(msgAppSetWifiHotspotSearch);
        System.out.println(msgAppSetWifiHotspotSearch.getRtCode());
    }

    public static void MsgAppGetWifiHotspotSearch(GClient client) {//获取WIFI热点
        // The packet number starts at 0 and goes up by one only after a successful reply.
        int flag = 0;
        // The loop ends on a non-zero return code, or when a successful reply has no packet
        // content.
        while (true) {
            // A fresh message is made for each packet so no reply content from the previous packet
            // is carried into the next request.
            MsgAppGetWifiHotspotSearch msgAppGetWifiHotspotSearch = new MsgAppGetWifiHotspotSearch();
            msgAppGetWifiHotspotSearch.setSearchResultPacketNumber((long) flag);
            client.sendSynMsg(msgAppGetWifiHotspotSearch);
            if (msgAppGetWifiHotspotSearch.getRtCode() == 0) {
                flag += 1;
                if (msgAppGetWifiHotspotSearch.getPacketContent() != null) {
                    try {
                        // A failure while formatting one packet is printed and the loop moves on
                        // to the next packet number, so one bad packet does not end the listing.
                        // Example: packet 0 returns content and is printed, flag becomes 1; packet
                        // 1 returns code 0 with no content and the loop breaks.
                        System.err.println(msgAppGetWifiHotspotSearch.getWifiFormatterParam(msgAppGetWifiHotspotSearch.getPacketContent()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    break;
                }
            } else {
                System.err.println(msgAppGetWifiHotspotSearch.getRtMsg());
                break;
            }
        }
    }

    public static void MsgAppSetWifiHotspot(GClient client) {//设置WIFI热点
        MsgAppSetWifiHotspot msgAppSetWifiHotspot = new MsgAppSetWifiHotspot();
        // Name, certification type 1, encryption algorithm 0 and the password are fixed literals;
        // only the return code is printed.
        msgAppSetWifiHotspot.setHotspotName("EXAMPLE_AP");
        msgAppSetWifiHotspot.setCertificationType(1);
        msgAppSetWifiHotspot.setEncryptionAlgorithm(0);
        msgAppSetWifiHotspot.setConnectPassword("YOUR_WIFI_PASSWORD");
        client.sendSynMsg(msgAppSetWifiHotspot);
        System.out.println(msgAppSetWifiHotspot.getRtCode());
    }

    public static void MsgAppGetWifiConnectStatus(GClient client) {//获取WIFI连接状态
        MsgAppGetWifiConnectStatus msgAppGetWifiConnectStatus = new MsgAppGetWifiConnectStatus();
        client.sendSynMsg(msgAppGetWifiConnectStatus);
        System.out.println(msgAppGetWifiConnectStatus);
    }

    public static void MsgAppSetWifiIp(GClient client) {//设置WIFI参数
        MsgAppSetWifiIp msgAppSetWifiIp = new MsgAppSetWifiIp();
        msgAppSetWifiIp.setAutoIp(1);
        msgAppSetWifiIp.setDns1("0.0.0.0");
        msgAppSetWifiIp.setDns2("0.0.0.0");
        msgAppSetWifiIp.setiP("192.168.1.130");
        msgAppSetWifiIp.setMask("255.255.255.0");
        msgAppSetWifiIp.setGateway("192.168.1.1");
        // Hot ID 2 matches the one MsgAppGetWifiIp asks for, so choice 38 reads back what this
        // method sets.
        msgAppSetWifiIp.setHotId(2L);
        client.sendSynMsg(msgAppSetWifiIp);
        System.out.println(msgAppSetWifiIp.getRtCode());
    }

    public static void MsgAppGetWifiIp(GClient client) {//获取WIFI参数
        MsgAppGetWifiIp msgAppGetWifiIp = new MsgAppGetWifiIp();
        msgAppGetWifiIp.setHotId(2L);
        client.sendSynMsg(msgAppGetWifiIp);
        System.out.println(msgAppGetWifiIp);
    }

    public static void MsgAppSetWifiOnOff(GClient client) {//设置WIFI模块可用/不可用
        MsgAppSetWifiOnOff msgAppSetWifiOnOff = new MsgAppSetWifiOnOff();
        // Switch value 1 is sent; choice 40 reads the current state back.
        msgAppSetWifiOnOff.setWifiSwitch(1);
        client.sendSynMsg(msgAppSetWifiOnOff);
        System.out.println(msgAppSetWifiOnOff.getRtCode());
    }

    public static void MsgAppGetWifiOnOff(GClient client) {//获取WIFI模块参数
        MsgAppGetWifiOnOff msgAppGetWifiOnOff = new MsgAppGetWifiOnOff();
        client.sendSynMsg(msgAppGetWifiOnOff);
        System.out.println(msgAppGetWifiOnOff);
    }

    public static void shoutDown(GClient client) {//模块停机
        // Only closes the client; the menu loop keeps running afterwards, and later choices still
        // send through this client object.
        client.close();
    }

    public static void MsgAppSetEasAlarm(GClient client) {//设置EAS匹配参数
        MsgAppSetEasAlarm msgAppSetEasAlarm = new MsgAppSetEasAlarm();
        msgAppSetEasAlarm.setAlarmSwitch(1);
        msgAppSetEasAlarm.setFilterData(0);
        msgAppSetEasAlarm.setHexContent("1234");
        msgAppSetEasAlarm.setStart(0);
        msgAppSetEasAlarm.setHexMask("FFFF");
        // The success action keeps for time 1 with gpo1 at 1, the fail action for time 2 with gpo2
        // at 0; both are attached before the send.
        ActionParamSuccess success = new ActionParamSuccess();
        success.setKeepTime(1);
        success.setGpo1(1);
        msgAppSetEasAlarm.setSuccess(success);
        ActionParamFail fail = new ActionParamFail();
        fail.setKeepTime(2);
        fail.setGpo2(0);
        msgAppSetEasAlarm.setFail(fail);
        client.sendSynMsg(msgAppSetEasAlarm);
        // Both branches print the reply text to the error stream, so the output looks the same for
        // success and failure.
        if (msgAppSetEasAlarm.getRtCode() == 0) {
            System.err.println(msgAppSetEasAlarm.getRtMsg());
        } else {
            System.err.println(msgAppSetEasAlarm.getRtMsg());
        }
    }

    public static void MsgAppGetEasAlarm(GClient client) {//获取EAS匹配参数
        MsgAppGetEasAlarm msgAppGetEasAlarm = new MsgAppGetEasAlarm();
        client.sendSynMsg(msgAppGetEasAlarm);
        // Success prints the whole message, failure only the reply text, both to the error stream.
        if (msgAppGetEasAlarm.getRtCode() == 0) {
            System.err.println(msgAppGetEasAlarm);
        } else {
            System.err.println(msgAppGetEasAlarm.getRtMsg());
        }
    }


    public static void MsgTestCarrierWave(GClient client) {//发送载波
        MsgTestCarrierWave msgTestCarrierWave = new MsgTestCarrierWave();
        // Antenna 1 and frequency cursor 0 are sent; success prints a fixed line and failure the
        // reply text.
        msgTestCarrierWave.setAntennaNum(1L);
        msgTestCarrierWave.setFreqCursor(0);
        client.sendSynMsg(msgTestCarrierWave);
        if (msgTestCarrierWave.getRtCode() == 0) {
            System.err.println("发送成功");
        } else {
            System.err.println(msgTestCarrierWave.getRtMsg());
        }
    }

    public static void MsgTestPowerCalibration(GClient client) {//设置功率校准值
        MsgTestPowerCalibration msgTestPowerCalibration = new MsgTestPowerCalibration();
        // Sub-range 0, power 30, parameter 11 and option type 0 are sent; both branches print the
        // same reply text.
        msgTestPowerCalibration.setChildFreqRange(0);
        msgTestPowerCalibration.setPower(30);
        msgTestPowerCalibration.setPowerParam(11);
        msgTestPowerCalibration.setOptionType(0);
        client.sendSynMsg(msgTestPowerCalibration);
        if (msgTestPowerCalibration.getRtCode() == 0) {
            System.out.println(msgTestPowerCalibration.getRtMsg());
        } else {
            System.out.println(msgTestPowerCalibration.getRtMsg());
        }
    }

    public static void MsgTestPowerCalibrationGet(GClient client) {//获取天线功率校准参数
        MsgTestPowerCalibrationGet msgTestPowerCalibrationGet = new MsgTestPowerCalibrationGet();
        // Sub-range 0 and power 30 are the same values MsgTestPowerCalibration sets, so this reads
        // back the entry that method writes; nothing is printed on failure.
        msgTestPowerCalibrationGet.setChildFreqRange(0);
        msgTestPowerCalibrationGet.setPower(30);
        client.sendSynMsg(msgTestPowerCalibrationGet);
        if (msgTestPowerCalibrationGet.getRtCode() == 0) {
            System.out.println(msgTestPowerCalibrationGet);
        }
    }

    public static void MsgTestSerialNoSet(GClient client) {//设置读写器序列号
        MsgTestSerialNoSet msgTestSerialNoSet = new MsgTestSerialNoSet();
        // The serial number is a fixed literal; success prints the whole message and failure only
        // the reply text.
        msgTestSerialNoSet.setReaderSerialNumber("R8008000019280000001");
        client.sendSynMsg(msgTestSerialNoSet);
        if (msgTestSerialNoSet.getRtCode() == 0) {
            System.out.println(msgTestSerialNoSet);
        } else {
            System.out.println(msgTestSerialNoSet.getRtMsg());
        }
    }

    public static void MsgAppGetWhiteListSwitch(GClient client) {//获取模块白名单数据
        MsgAppGetWhiteListSwitch msgAppGetWhiteListSwitch = new MsgAppGetWhiteListSwitch();
        client.sendSynMsg(msgAppGetWhiteListSwitch);
        // This and the following getters differ from the plain ones: the full message is printed
        // only for return code 0, otherwise just the reply text.
        if (msgAppGetWhiteListSwitch.getRtCode() == 0) {
            System.out.println(msgAppGetWhiteListSwitch);
        } else {
            System.out.println(msgAppGetWhiteListSwitch.getRtMsg());
        }
    }

    public static void MsgTestDCbiasGet(GClient client) {//获取模块DCbias数据
        MsgTestDCbiasGet msgTestDCbiasGet = new MsgTestDCbiasGet();
        client.sendSynMsg(msgTestDCbiasGet);
        if (msgTestDCbiasGet.getRtCode() == 0) {
            System.out.println(msgTestDCbiasGet);
        } else {
            System.out.println(msgTestDCbiasGet.getRtMsg());
        }
    }

    public static void MsgAppGetHttpParam(GClient client) {//获取Http参数
        MsgAppGetHttpParam msgAppGetHttpParam = new MsgAppGetHttpParam();
        client.sendSynMsg(msgAppGetHttpParam);
        if (msgAppGetHttpParam.getRtCode() == 0) {
            System.out.println(msgAppGetHttpParam);
        } else {
            System.out.println(msgAppGetHttpParam.getRtMsg());
        }
    }

    public static void MsgAppSetHttpParam(GClient client) {//设置Http参数
        MsgAppSetHttpParam msgAppSetHttpParam = new MsgAppSetHttpParam();
        // Switch 1, format 1, period 1, timeout 1 and cache off are sent with a fixed report
        // address; both branches print the reply text.
        msgAppSetHttpParam.setOnOrOff(1);
        msgAppSetHttpParam.setFormat(1);
        msgAppSetHttpParam.setPeriod(1);
        msgAppSetHttpParam.setTimeout(1);
        msgAppSetHttpParam.setOpenCache(0);
        msgAppSetHttpParam.setReportAddress("http://192.168.1.120");
        client.sendSynMsg(msgAppSetHttpParam);
        if (msgAppSetHttpParam.getRtCode() == 0) {
            System.out.println(msgAppSetHttpParam.getRtMsg());
        } else {
            System.out.println(msgAppSetHttpParam.getRtMsg());
        }
    }

    public static void MsgTestEnvRssiDetection(GClient client) {//发送信号噪音检测
        MsgTestEnvRssiDetection msgTestEnvRssiDetection = new MsgTestEnvRssiDetection();
        // Antenna 1 and frequency point 15 are sent; success prints the whole message with its
        // results.
        msgTestEnvRssiDetection.setAntennaEnable(1L);
        msgTestEnvRssiDetection.setFrequencyPoint(15);
        client.sendSynMsg(msgTestEnvRssiDetection);
        if (msgTestEnvRssiDetection.getRtCode() == 0) {
            System.out.println(msgTestEnvRssiDetection);
        } else {
            System.out.println(msgTestEnvRssiDetection.getRtMsg());
        }
    }

    public static void MsgTestRssiCalibrationSet(GClient client) {//设置信号强度校准值
        MsgTestSetRssiCalibration msgTestSetRssiCalibration = new MsgTestSetRssiCalibration();
        // The base value is negative and passed as is; both branches print the reply text.
        msgTestSetRssiCalibration.setRssiBaseValue(-43);
        client.sendSynMsg(msgTestSetRssiCalibration);
        if (msgTestSetRssiCalibration.getRtCode() == 0) {
            System.out.println(msgTestSetRssiCalibration.getRtMsg());
        } else {
            System.out.println(msgTestSetRssiCalibration.getRtMsg());
        }
    }

    public static void MsgTestRssiCalibrationGet(GClient client) {//获取信号强度校准参数
        MsgTestGetRssiCalibration msgTestGetRssiCalibration = new MsgTestGetRssiCalibration();
        client.sendSynMsg(msgTestGetRssiCalibration);
        if (msgTestGetRssiCalibration.getRtCode() == 0) {
            System.out.println(msgTestGetRssiCalibration);
        } else {
            System.out.println(msgTestGetRssiCalibration.getRtMsg());
        }
    }

    public static void MsgAppGetCacheTagData(GClient client) {//获得缓存标签数据
        MsgAppGetCacheTagData msg = new MsgAppGetCacheTagData();
        // Only the immediate reply text is printed here; the cacheDataOver handler receives
        // MsgAppGetCacheTagData reports and prints its end line when their code is 2.
        client.sendSynMsg(msg);
        if (msg.getRtCode() == 0) {
            System.err.println(msg.getRtMsg());
        } else {
            System.err.println(msg.getRtMsg());
        }
    }

    public static void MsgAppGetAlarmPerform(GClient client) {
        //未开放
    }

    public static void MsgAppSetAlarmPerform(GClient client) {
        //未开放
    }

    public static void MsgBaseInventory6b() {
        //未开放
    }

    public static void MsgTestDCbias() {
        //未开放
    }

    public static void test() {
    }
}
