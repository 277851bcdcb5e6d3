/*
 * Builds PSAM card commands for a USB reader and reads back the replies. Every request is a byte
 * frame of [opcode, PSAM slot, payload...] sent with a single sendAndReceive call on the shared
 * UsbDevice. A reply counts as success only when it is non-null and its second byte is 0x00. For
 * reset and transferCmd, the bytes after those two are returned to the caller.
 */
package com.rscja.team.qcom.r1.psam;

import com.rscja.team.qcom.r1.IPSAM;
import com.rscja.team.qcom.usb.UsbDevice;

import java.util.Arrays;

public class PsamAdapter implements IPSAM {
    /**
     * Opcode for each request's first byte; the values are above 127, so the byte cast stores them
     * as negative bytes.
     */
    final int initCode = 0xF0;
    final int freeCode = 0xF1;
    final int resetCode = 0xF2;
    final int transferCode = 0xF3;
    private UsbDevice device = null;

    public PsamAdapter(UsbDevice device) {
        this.device = device;
    }

    @Override
    public boolean init(byte psam) {
        boolean res = false;

        byte[] cmd = new byte[2];
        cmd[0] = (byte)initCode;
        cmd[1] = psam;

        byte[] res_data = device.sendAndReceive(cmd);

        if(res_data!=null && res_data[1]==0x00){
            res = true;
        }

        return res;
    }

    @Override
    public boolean free(byte psam) {

        boolean res = false;

        byte[] cmd = new byte[2];
        cmd[0] = (byte)freeCode;
        cmd[1] = psam;

        byte[] res_data = device.sendAndReceive(cmd);

        if(res_data!=null && res_data[1]==0x00){
            res = true;
        }

        return res;
    }

    @Override
    public byte[] reset(byte psam) {
        byte[] res = null;

        byte[] cmd = new byte[2];
        cmd[0] = (byte)resetCode;
        cmd[1] = psam;

        byte[] res_data = device.sendAndReceive(cmd);

        if(res_data!=null && res_data[1]==0x00){
            res = Arrays.copyOfRange(res_data,2,res_data.length);
        }

        return res;
    }

    @Override
    public byte[] transferCmd(byte psam, byte[] cmd) {
        byte[] res = null;

        // The payload goes after the two header bytes, so a 5-byte command makes a 7-byte frame.
        byte[] cmd1 = new byte[2+cmd.length];
        cmd1[0] = (byte)transferCode;
        cmd1[1] = psam;
        for (int i = 0; i < cmd.length; i++) {
            cmd1[i+2] = cmd[i];
        }

        byte[] res_data = device.sendAndReceive(cmd1);

        if(res_data!=null && res_data[1]==0x00){
            // Drops the two header bytes: a 10-byte reply gives 8 bytes, and a reply of exactly 2
            // bytes gives an empty array, not null.
            res = Arrays.copyOfRange(res_data,2,res_data.length);
        }

        return res;
    }
}
