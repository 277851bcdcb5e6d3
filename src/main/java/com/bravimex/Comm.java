/*
 * Manages one Bluetooth serial link and the framed protocol spoken over it. SetupComPort gets a
 * socket from BluetoothConnect, and InitInAndOutStream stores its streams in static fields and
 * starts RecvThread, which queues every received byte in the static FifoBuffer. The send methods
 * write a frame one byte at a time and put 0xFF before any inner 0xAA, 0x55 or 0xFF.
 * ReceiveCommand and ReceiveCommand_stop take bytes from the queue and rebuild a frame that begins
 * with 0xAA and ends with 0x55, and they check a CRC-16 when a flag bit is set. The socket,
 * streams and queue are static, so all Comm instances share them, and SetupComPort must succeed
 * before any send or receive.
 */
package com.bravimex;

import android.bluetooth.BluetoothSocket;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class Comm {

	/**
	 * Static, so CloseComPort on any instance closes the connection opened by another.
	 */
	private static BluetoothSocket mBluetoothSocket;
	public int ReBytes = 0;
	private static InputStream mmInStream;
	private static OutputStream mmOutStream;
	/**
	 * Used here only to format frames as hex for the logs.
	 */
	Function fun = new Function();

	/**
	 * Thread-safe FIFO that links RecvThread, the producer, to the receive methods, the consumers;
	 * each entry is one received byte as a value from 0 to 255.
	 */
	public static class FifoBuffer {

		static ArrayList<Integer> list = new ArrayList<Integer>();

		public synchronized static void setElement(int element) {
			list.add(element);
		}

		/**
		 * Returns the oldest byte through buf[0] because the boolean result reports whether one
		 * was there; on an empty queue buf is left untouched.
		 */
		public synchronized static boolean getElement(int[] buf) {

			if (list.size() > 0) {
				buf[0] = list.get(0);
				list.remove(0);
				return true;
			} else
				return false;
		}
		
		public synchronized static void clear() {
			list.clear();
		}
		
		public synchronized static int count() {
			return list.size();
		}
	}

	/**
	 * Copies the input stream into FifoBuffer byte by byte until an exception ends it, for example
	 * when CloseComPort closes the socket under a blocked read.
	 */
	public class RecvThread extends Thread {
		public void run() {
			try {
				int rByte;
				while (mmInStream != null) {

					if ((rByte = mmInStream.read()) != -1) {
						FifoBuffer.setElement(rByte);
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
				Log.v("BreakPoint", "loop end ");
			}
		}
	}

	/**
	 * If the socket cannot supply its streams, the IOException is swallowed and both stay null;
	 * the new RecvThread then exits at once, and later writes fail.
	 */
	public void InitInAndOutStream(BluetoothSocket socket) {
		

		try {
			InputStream tmpIn = null;
			OutputStream tmpOut = null;

			try {
				tmpIn = socket.getInputStream();
				tmpOut = socket.getOutputStream();
			} catch (IOException e) {

			}

			mmInStream = tmpIn;
			mmOutStream = tmpOut;
			RecvThread th = new RecvThread();
			th.start();
		} catch (Exception e) {
			Log.v("BreakPoint", e.getMessage());
		}
	}

	/**
	 * A null socket from the connect attempt leaves the old streams untouched and returns false.
	 */
	public boolean SetupComPort(String address) {
		BluetoothConnect conn = new BluetoothConnect();
		mBluetoothSocket = conn.startConnectThread(address);
		if (mBluetoothSocket != null) {
			InitInAndOutStream(mBluetoothSocket);
			return true;
		} 
		return false;
	}

	/**
	 * Returns true when no socket was ever opened; the stream fields keep their old values after
	 * closing.
	 */
	public boolean CloseComPort() {

		if (mBluetoothSocket != null) {
			try {
				mBluetoothSocket.close();

			} catch (IOException e) {

				return false;
			}
		}
		return true;
	}

	/**
	 * Clears the receive queue first so that bytes left from earlier traffic cannot be taken as
	 * this command's reply. The first and last bytes go out unescaped, with 10 ms after each byte.
	 * Example: AA 03 FF 10 55 with cmdLength 5 is sent as AA 03 FF FF 10 55. cmdLength must be at
	 * least 3, because the check for the last byte only runs after a middle byte.
	 */
	public boolean SendCommand(byte[] cmdData, int cmdLength) {

		byte temp[] = { (byte) 0xFF };
		int i = 0;
		FifoBuffer.clear();
		int step = 0;

		// 帧中间的0xAA、0x55、0xFF前先发送转义字节0xFF
		while (true) {
			switch (step) {
			case 0:
				try {
					mmOutStream.write(cmdData, i, 1);
					Thread.sleep(10);
					i++;
				} catch (Exception e) {
					Log.v("BreakPoint", "e:" + e.getMessage());
					return false;
				}
				step = 1;
				break;
			case 1:
				// The 0xFF prefix is written here, and step 3 then sends the data byte itself
				// without re-checking it.
				if ((cmdData[i] == (byte) 0xAA) || (cmdData[i] == (byte) 0x55)
						|| (cmdData[i] == (byte) 0xFF)) {
					try {

						mmOutStream.write(temp, 0, 1);
						Thread.sleep(10);
						step = 3;
					} catch (Exception e) {
						return false;
					}
				} else {
					try {

						mmOutStream.write(cmdData, i, 1);
						Thread.sleep(10);
					} catch (Exception e) {
						return false;
					}
					i++;
					if (i != (cmdLength - 1)) {
						step = 1;
					} else {
						step = 2;
					}
				}
				break;
			case 2:
				try {

					mmOutStream.write(cmdData, i, 1);
					Thread.sleep(10);
				} catch (Exception e) {
					return false;
				}
				Log.v("BreakPoint", "发送数据："
						+ fun.bytesToHexString(cmdData, cmdLength));
				return true;

			case 3:
				try {

					mmOutStream.write(cmdData, i, 1);
					Thread.sleep(10);
				} catch (Exception e) {
					return false;
				}
				i++;
				if (i != (cmdLength - 1)) {
					step = 1;
				} else {
					step = 2;
				}
				break;
			}
		}
	}

	/**
	 * waitTimeout is in milliseconds and the queue is polled continuously until then. cmdData
	 * receives the decoded frame with escape bytes dropped, and cmdLength[0] is set only on
	 * success.
	 */
	public boolean ReceiveCommand(byte[] cmdData, int[] cmdLength,
			int waitTimeout) {

		long BeginTime = System.currentTimeMillis();
		int len = 0;
		int step = 0;
		int n = 0;
		int[] buf = new int[1];
		buf[0] = -1;

		do {

			switch (step) {
			case 0:

				// Bytes before the first 0xAA overwrite cmdData[0] and are discarded.
				if (FifoBuffer.getElement(buf)) {
					cmdData[n] = (byte) buf[0];
					if (cmdData[n] == ((byte) 0xAA)) {
						step = 1;
						n++;
					}
				}
				break;
			case 1:
				if (FifoBuffer.getElement(buf)) {
					if (n >= cmdData.length) {
						return false;
					}
					cmdData[n] = (byte) buf[0];
					// The 0xFF is stored at n but n is not advanced, so step 3 overwrites it with
					// the escaped byte.
					if (cmdData[n] == (byte) 0xFF) {
						step = 3;
					} else if (cmdData[n] == (byte) 0xAA) {
						Log.v("BreakPoint", "false：1");
						return false;
					} else if (cmdData[n] == (byte) 0x55) {
						Log.v("BreakPoint", "false：2");
						return false;
					} else {
						if (n == 2) {
							// 长度字段最高位为1时为两字节长度
							if ((cmdData[1] & 0x80) != 0) {
								// Two-byte length: the 0x7F mask drops the flag bit of the first
								// byte before the shift, then the second byte is added unsigned.
								// Example: bytes 0x81, 0x05 give (0x01 << 7) + 5 = 133.
								len = ((cmdData[1] & 0x7F) << 7) + (cmdData[2] & 0xFF);
							} else {
								len = cmdData[1];
							}
						}
						n++;
						// The length byte counts indices 1 to len, so after index len is filled,
						// only the closing 0x55 at len+1 remains. Example: length 6 fills indices
						// 1 to 6 and expects 0x55 at 7.
						if (n == len + 1) {
							step = 2;
						}
					}
				}
				break;
			case 2:
				if (FifoBuffer.getElement(buf)) {
					if (n >= cmdData.length) {
						return false;
					}
					cmdData[n] = (byte) buf[0];
					if (cmdData[n] == (byte) 0x55) {
						// The flag bit sits in the byte after the length field, at index 3 when
						// more than 127 bytes came in.
						n--;
						if ((cmdData[2 + (n > 127 ? 1 : 0)] & 0x80) != 0) { // 最高位为1时
							// 把接收到的数据再用crc校验
							if (!isFrameLengthValid(cmdData)) {
								Log.v("BreakPoint", "false：3");
								return false;
							}
							// The CRC covers cmdData[1] up to cmdData[cmdData[1]-2], and the two
							// bytes after it hold the CRC high byte first. Example: length 6
							// checks indices 1 to 4 against the CRC at 5 and 6, and the result is
							// 8 bytes including 0xAA and 0x55.
							byte[] calBuf = new byte[cmdData[1] - 2];
							for (int j = 0; j < (cmdData[1] - 2); j++) {
								calBuf[j] = cmdData[j + 1];
							}
							byte[] calCRC = CRC16Calculation(calBuf);
							if ((cmdData[cmdData[1] - 1] == calCRC[0])
									&& (cmdData[cmdData[1]] == calCRC[1])) {
								// 此时接收到的数据已经校验通过了，可以放心的取出数据进行处理
								cmdLength[0] = (int) (cmdData[1] + 2);
								Log.v("BreakPoint",
										"返回数据："
												+ fun.bytesToHexString(cmdData,
														cmdLength[0]));
								return true;
							} else { // 数据包的校验出现异常
								Log.v("BreakPoint", "false：3");
								return false;
							}
						} else { // 最高位为0时
							// The total length counts the 0xAA header and the 0x55 trailer on top
							// of the length byte's value.
							cmdLength[0] = (int) (cmdData[1] + 2);
							Log.v("BreakPoint",
									"返回数据："
											+ fun.bytesToHexString(cmdData,
													cmdLength[0]));
							return true;
						}
					} else { // 最后字节不等于0x55
						Log.v("BreakPoint", "false：4");
						return false;
					}
				}

				break;
			case 3:
				if (FifoBuffer.getElement(buf)) {
					if (n >= cmdData.length) {
						return false;
					}
					cmdData[n] = (byte) buf[0];
					// Only the three reserved values may follow an escape; any other byte is a
					// framing error.
					if ((cmdData[n] == (byte) 0xAA)
							|| (cmdData[n] == (byte) 0x55)
							|| (cmdData[n] == (byte) 0xFF)) {

						n++;
						if (n == len + 1) {
							step = 2;
						} else {
							step = 1;
						}

					} else {
						Log.v("BreakPoint", "false：5");
						return false;
					}
				}
				break;
			default:
				Log.v("BreakPoint", "false：6");
				break;
			}

		} while (System.currentTimeMillis() - BeginTime < waitTimeout);

		Log.v("BreakPoint", "false：7");
		return false;
	}

	/**
	 * Reads only while available() reports data, and stops once nothing is waiting.
	 */
	public void BeforeStop() {
		byte readTmp[] = new byte[1024];
		int len;
		do {
			len = 0;
			try {
				if (mmInStream.available() > 0)
					len = mmInStream.read(readTmp);
			} catch (IOException e) {
				e.printStackTrace();
			}
		} while (len != 0);

	}

	/**
	 * Drops bytes already waiting on the stream, reading it directly rather than through
	 * FifoBuffer, and then sends with the same escaping as SendCommand but with no delays. It also
	 * needs cmdLength of at least 3.
	 */
	public boolean SendCommand_1(byte[] cmdData, int cmdLength) {
		int step;
		byte temp[] = { (byte) 0xFF };
		int i = 0;

		if (mmInStream != null) {
			try {
				int count = mmInStream.available();

				for (int n = 0; n < count; n++) {
					mmInStream.read();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		step = 0;
		while (true) {
			switch (step) {
			case 0: {
				try {
					mmOutStream.write(cmdData, i, 1);
					i++;
				} catch (IOException e) {
					return false;
				}
				step = 1;
				break;
			}
			case 1: {
				if ((cmdData[i] == (byte) 0xAA) || (cmdData[i] == (byte) 0x55)
						|| (cmdData[i] == (byte) 0xFF)) {
					try {

						mmOutStream.write(temp, 0, 1);
					} catch (IOException e) {
						return false;
					}
					step = 3;
				} else {
					try {

						mmOutStream.write(cmdData, i, 1);
					} catch (IOException e) {
						return false;
					}
					i++;
					if (i != (cmdLength - 1)) {
						break;
					} else {
						step = 2;
					}
				}
				break;
			}
			case 2: {
				try {

					mmOutStream.write(cmdData, i, 1);
				} catch (IOException e) {
					return false;
				}

				return true;
			}
			case 3: {
				try {

					mmOutStream.write(cmdData, i, 1);
				} catch (IOException e) {
					return false;
				}
				i++;
				if (i != (cmdLength - 1)) {
					step = 1;
				} else {
					step = 2;
				}
				break;
			}
			}
		}

	}

	/**
	 * MSB-first CRC-16 with initial value 0xFFFF, polynomial 0x1021 and the result inverted.
	 */
	public byte[] CRC16Calculation(byte[] data) { // 多项式0x1021，结果高字节在前
		int i, flag;
		int count, checksum, datalen, return_crc;
		byte[] ss = new byte[2];
		byte[] crc;

		crc = data;
		datalen = crc.length;
		checksum = 0xffff;

		for (count = 0; count < datalen; count++) {
			for (i = 0; i < 8; i++) {
				// Compares bit 15 of the checksum with data bit 7-i; the mask keeps only bit 7, so
				// the sign extension of a negative byte has no effect.
				flag = (((checksum >> 8) ^ crc[count] << i) & 0x80);
				checksum <<= 1;
				// Keeps the checksum within 16 bits after the shift.
				checksum &= 0xfffe;
				if (flag != 0) {
					checksum ^= 0x1021;
				}
			}
		}

		return_crc = ~checksum;
		ss[0] = (byte) ((byte) (return_crc >> 8));
		// The cast to byte keeps the low 8 bits, so ss[1] is the low byte of the inverted
		// checksum.
		ss[1] = (byte) ((return_crc << 8) >> 8);
		return ss;
	}

	/**
	 * Bit-reflected CRC-16 with polynomial 0x8408, initial value 0xFFFF and the result inverted;
	 * unlike CRC16Calculation, it returns the low byte first.
	 */
	public byte[] Cal_CRC(byte[] data) {
		byte[] return_crc = new byte[2];
		int i, j, b13, b57, crc;
		i = data.length;
		j = 0;
		crc = 0xFFFF;
		while (j < i) {
			b13 = data[j];
			// Turns a negative Java byte into its unsigned value from 128 to 255, so the XOR
			// affects only the low 8 bits.
			if (b13 < 0) {
				b13 &= 0x7F;
				b13 |= 0x80;
			}
			crc ^= b13;

			for (b57 = 0; b57 < 8; b57++) {
				if ((crc & 0x0001) != 0) {
					crc = (crc >> 1) ^ 0x8408;
				} else {
					crc = crc >> 1;
				}
			}
			j++;
		}
		crc = ~crc;

		return_crc[0] = (byte) ((crc << 8) >> 8);
		return_crc[1] = (byte) (crc >> 8);

		return return_crc;
	}

	/**
	 * Discards bytes by reading the stream directly, which competes with RecvThread for them; it
	 * stops when nothing is available, at end of stream, or on an IOException.
	 */
	public void clearBuffer() {
		if (mmInStream != null) {
			byte buffer[] = new byte[1024];
			int result = -1;
			do {
				result = -1;
				try {
					if (mmInStream.available() == 0)
						return;
					result = mmInStream.read(buffer);
					Log.v("BreakPoint", "result1:" + result);
				} catch (IOException e) {
					Log.v("BreakPoint", "result2:" + result);
					return;
				}
			} while (result != -1);
		}
	}

	/**
	 * read() blocks while the link is open, so this returns only at end of stream or when an
	 * IOException is thrown.
	 */
	void ClearBufferLoop() {
		int rByte = 0;
		try {
			while (rByte != -1) {
				rByte = mmInStream.read();
			}

		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same escaping as SendCommand_1, but it neither clears FifoBuffer nor drains the stream, and
	 * it logs the frame after the last byte.
	 */
	public boolean SendCommand_stop(byte[] cmdData, int cmdLength) {
		byte temp[] = { (byte) 0xFF };
		int step = 0;
		int i = 0;

		while (true) {
			switch (step) {
			case 0:
				try {
					mmOutStream.write(cmdData, i, 1);
					i++;
				} catch (IOException e) {

					return false;
				}
				step = 1;
				break;
			case 1:
				if ((cmdData[i] == (byte) 0xAA) || (cmdData[i] == (byte) 0x55)
						|| (cmdData[i] == (byte) 0xFF)) {
					try {

						mmOutStream.write(temp, 0, 1);
					} catch (IOException e) {
						return false;
					}
					step = 3;
				} else {
					try {

						mmOutStream.write(cmdData, i, 1);
					} catch (IOException e) {
						return false;
					}
					i++;
					if (i != (cmdLength - 1)) {
						step = 1;
					} else {
						step = 2;
					}
				}
				break;
			case 2:
				try {

					mmOutStream.write(cmdData, i, 1);

					Log.v("BreakPoint", "发送数据："
							+ fun.bytesToHexString(cmdData, cmdLength));
				} catch (IOException e) {
					return false;
				}

				return true;
			case 3:
				try {

					mmOutStream.write(cmdData, i, 1);
				} catch (IOException e) {
					return false;
				}
				i++;
				if (i != (cmdLength - 1)) {
					step = 1;
				} else {
					step = 2;
				}
				break;
			}
		}
	}

	/**
	 * Takes bytes from FifoBuffer and discards valid frames until one with command byte 0x12 at
	 * index 2 arrives, for at most 5000 ms.
	 */
	public boolean ReceiveCommand_stop(byte[] cmdData, int[] cmdLength) {
		long BeginTime = System.currentTimeMillis();

		int result = -1, step = 0, len = 0, n = 0;
		int[] buf = new int[1];
		do {
			switch (step) {
			case 0:
				// Unlike ReceiveCommand, the 5000 ms limit is fixed, and a frame with another
				// command byte is cleared and skipped rather than returned.
				result = FifoBuffer.getElement(buf) ? buf[0] : -1;
				// result is -1 when no byte is queued.
				if (result == -1) {
					break;
				}
				cmdData[n] = (byte) result;
				if (cmdData[n] == (byte) 0xAA) {
					n++;
					step = 1;

				}
				break;
			case 1:
				result = FifoBuffer.getElement(buf) ? buf[0] : -1;
				if (result == -1) {
					break;
				}
				if (n >= cmdData.length) {
					return false;
				}
				cmdData[n] = (byte) result;
				if (cmdData[n] == (byte) 0xAA) {
					return false;
				} else if (cmdData[n] == (byte) 0xFF) {
					step = 3;
				} else if (cmdData[n] == (byte) 0x55) {
					return false;
				} else {
					if (n == 2) {
						// 长度字段最高位为1时为两字节长度
						if ((cmdData[1] & 0x80) != 0) {
							len = ((cmdData[1] & 0x7F) << 7) + (cmdData[2] & 0xFF);
						} else {
							len = cmdData[1];
						}
					}

					n++;
					if (n != (len + 1)) {
						break;
					} else {
						step = 2;
					}
				}
				break;
			case 2:
				result = FifoBuffer.getElement(buf) ? buf[0] : -1;
				if (result == -1) {
					break;
				}
				if (n >= cmdData.length) {
					return false;
				}
				cmdData[n] = (byte) result;
				if (cmdData[n] == (byte) 0x55) { // 最后字节为0x55

					n--;
					if ((cmdData[2 + (n > 127 ? 1 : 0)] & 0x80) != 0) {
						// 把接收到的数据再用crc校验
						if (!isFrameLengthValid(cmdData)) {
							return false;
						}
						byte[] calBuf = new byte[cmdData[1] - 2];
						for (int j = 0; j < (cmdData[1] - 2); j++) {
							calBuf[j] = cmdData[j + 1];
						}
						byte[] calCRC = CRC16Calculation(calBuf);
						if ((cmdData[cmdData[1] - 1] == calCRC[0])
								&& (cmdData[cmdData[1]] == calCRC[1])) {
							// 此时接收到的数据已经校验通过了，可以放心的取出数据进行处理
							cmdLength[0] = (int) (cmdData[1] + 2);
							if (cmdData[2] == (int) (0x12)) {

								return true;
							}
							// Zeroing removes the rejected frame's bytes before the next frame is
							// written over the same array.
							ClearByteArray(cmdData);
							cmdLength[0] = 0;
						} else {// 最高位为1 且返回的数据校验错
							return false;
						}
					} else { // 最高位为0时
						cmdLength[0] = (int) (cmdData[1] + 2);
						Log.v("BreakPoint", "返回数据：" + fun.bytesToHexString(
								cmdData, cmdLength[0]));
						if (cmdData[2] == (int) (0x12)) {

							return true;
						}
						ClearByteArray(cmdData);
						cmdLength[0] = 0;
						Log.v("BreakPoint", "结尾");
					}

				} else { // 最后字节不等于0x55
					return false;
				}

				// 不是所等的帧，重新开始接收
				step = 0;
				// The length must be reset too, or the next frame's early bytes would be compared
				// against the old len.
				n = 0;
				result = -1;
				len = 0;
				break;
			case 3:
				result = FifoBuffer.getElement(buf) ? buf[0] : -1;
				// Here an empty queue fails at once instead of waiting for the byte after an
				// escape, as the other steps do.
				if (result == -1) {
					return false;
				}
				if (n >= cmdData.length) {
					return false;
				}
				cmdData[n] = (byte) result;
				if ((cmdData[n] == (byte) 0xAA)
						|| (cmdData[n] == (byte) 0x55)
						|| (cmdData[n] == (byte) 0xFF)) {
					n++;
					if (n == len + 1) {
						step = 2;
					} else {
						step = 1;
					}
				} else {

					return false;
				}
				break;
			default:
				return false;
			}
		} while ((System.currentTimeMillis() - BeginTime) < 5000);

		return false;
	}

	/**
	 * Keeps the CRC slice size from going negative and keeps the CRC indices cmdData[1]-1 and
	 * cmdData[1] inside the array. Example: a 64-byte array accepts length values from 2 to 63.
	 */
	private static boolean isFrameLengthValid(byte[] cmdData) {
		return cmdData[1] >= 2 && cmdData[1] < cmdData.length;
	}

	/**
	 * Fills the whole array with zeros, not just the part used by the last frame.
	 */
	private void ClearByteArray(byte[] cmdData) {

		int len = cmdData.length;
		for (int i = 0; i < len; i++) {
			cmdData[i] = 0;
		}
	}

	/**
	 * Writes the buffer as given in a single call, with no escaping and no per-byte delay, after
	 * emptying the receive queue.
	 */
	public boolean SendToBT(byte[] buf, int count) {

		FifoBuffer.clear();
		try {
			mmOutStream.write(buf, 0, count);
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * Waits with no timeout for the first byte, then needs 28 bytes, allowing a 50 ms pause before
	 * each. Fails if fewer arrive, and the bytes read are lost.
	 */
	public boolean RecvConfirmFromBT() {
		String heard;
		int n;
		int item[] = new int[1];
		byte buf[] = new byte[28];
		while (FifoBuffer.count() == 0) {
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		n = 0;
		for (int i = 0; i < 28; i++) {
			item[0] = 0;
			if (!FifoBuffer.getElement(item)) {
				try {
					Thread.sleep(50);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				if (!FifoBuffer.getElement(item))
					return false;
			}
			buf[n] = (byte) item[0];
			n++;
		}

		try {
			// The 28 bytes are decoded as GBK and must equal the fixed 28-character reply exactly;
			// a failed decode yields an empty string, which never matches.
			heard = new String(buf, 0, 28, "GBK");
		} catch (UnsupportedEncodingException e) {

			e.printStackTrace();
			heard = "";
		}
		if (heard.equals("@@@@!99900116;!99900035;^^^^")) {
			return true;
		}
		return false;
	}

	/**
	 * Waits with no time limit for the first byte, then copies only the bytes already queued, up
	 * to buf.length; later bytes stay queued for the next call. It fails only if the queue empties
	 * between the count check and the read.
	 */
	public boolean RecvFromBT(byte[] buf, int[] rLen) {
		int item[] = new int[1];
		while (FifoBuffer.count() == 0) {
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		int n = 0;

		while (FifoBuffer.count() != 0 && n < buf.length) {
			item[0] = 0;
			if (!FifoBuffer.getElement(item))
				return false;
			buf[n] = (byte) item[0];
			n++;
		}
		rLen[0] = n;

		return true;
	}
}
