// Stand-in for the low-frequency reader's native serial port (com.android.lflibs, a device library
// not served by Maven Central). There is no serial device here: a port opens, and a read waits a
// little and gives nothing, unless a test has put bytes on the line with putLine(bytes): each
// call is the answer of one read.
package com.android.lflibs;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class serial_native {
    private static final LinkedBlockingQueue<byte[]> LINE = new LinkedBlockingQueue<>();
    private static int nextFd = 3;
    private int fd = -1;

    public synchronized int OpenComPort(String device) {
        if (fd < 0) {
            fd = nextFd++;
        }
        return fd;
    }

    public void ClearBuffer() {
        LINE.clear();
    }

    /** Up to count bytes of what is on the line; null when nothing came within the wait. */
    public byte[] ReadPort(int count) {
        if (fd < 0) {
            return null;
        }
        try {
            byte[] data = LINE.poll(50, TimeUnit.MILLISECONDS);
            if (data != null && data.length > count) {
                byte[] part = new byte[count];
                System.arraycopy(data, 0, part, 0, count);
                return part;
            }
            return data;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }

    public int WritePort(byte[] data) {
        return fd < 0 ? -1 : data.length;
    }

    public void CloseComPort() {
        fd = -1;
    }

    /** Test side: the answer of the next read of an open port. */
    public static void putLine(byte[] bytes) {
        LINE.add(bytes.clone());
    }
}
