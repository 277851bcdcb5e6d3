/*
 * Drives a tag reader module by building byte frames by hand and checking the replies, with a
 * separate SendToBT/RecvFromBT path for a barcode request. Most methods fill a 1024-byte sendBuf
 * with 0xAA, a length byte, a command byte, the payload, an optional CRC16 and a closing 0x55.
 * They pass it to the shared Comm instance and parse the reply out of recvBuf. When bit 0 of flag
 * is set, the method uses the CRC form, whose command code also has bit 7 set. Results go back
 * through caller-supplied arrays, and the boolean return only says pass or fail. Inventory,
 * multi-tag reads and filter reads each take two steps: a start call, then repeated calls that
 * only receive.
 */
package com.bravimex;

import android.util.Log;

import java.io.UnsupportedEncodingException;

public class ModuleControl {
	/**
	 * Every exchange in this class goes through this one Comm instance, so all methods share its
	 * port. UhfReaderConnect and UhfUpdataInit open that port through SetupComPort. The other
	 * methods simply report false when SendCommand or ReceiveCommand does.
	 */
	private Comm comm = new Comm();
	Function fun = new Function();
	CRC crc = new CRC();
	
	/**
	 * Opens the port named by com through Comm. Only when that succeeds does it pause 200 ms and
	 * return true. Both outcomes are logged under the BreakPoint tag, and a failed open returns
	 * false at once, without the pause.
	 */
	public boolean UhfReaderConnect(String com,byte[] version,byte timeout)
	{

		if(comm.SetupComPort(com))
		{
			try {
				Thread.sleep(200);
			} catch (InterruptedException e) {
				// An interrupted pause is only printed; the method goes on and still returns true.
				e.printStackTrace();
			}  
			Log.v("BreakPoint","true");
			return true;
		}
		else
		{
			Log.v("BreakPoint","false");
			return false;
		}
	}
	
	/**
	 * Returns whatever CloseComPort reports; no frame is sent to the module first.
	 */
	public boolean UhfReaderDisconnect()
	{
		if(comm.CloseComPort() == false)
		{
			return false;
		}
		
		return true;
	}
	
	/**
	 * Sends command 0x00 (0x80 in the CRC form) with no payload, and on success reports bit 0 of
	 * the reply's status byte in PaState[0]. With flag bit 0 set the frame is AA 04 80 c0 c1 55,
	 * six bytes, where c0 c1 is the CRC16 of 04 80; otherwise it is AA 02 00 55, four bytes. The
	 * length byte counts every byte after itself up to and including the closing 0x55, which is
	 * why the CRC form says 04 instead of 02.
	 */
	public boolean UhfGetPaStatus(byte[] PaState,byte flag)
	{
		int ret=0;
		byte[] sendBuf = new byte[1024];
		byte[] recvBuf = new byte[1024];
		int[] recvLen = new int[1];
		int sendLen=0;
		byte[] crc16=new byte[2];
		byte[] pData=new byte[2];
		int lenHead = 0;
		int lenTail = 0;
		
		sendBuf[0] = (byte) 0xAA;
		lenHead = 1;
		lenTail = 0;

		if((byte)(flag & (byte)0x01) == (byte)0x01)
		{
			sendBuf[0 + lenHead] = (byte) (0x04);
			sendBuf[1 + lenHead] = (byte) (0x80);
			pData[0]=sendBuf[0 + lenHead];
			pData[1]=sendBuf[1 + lenHead];
			// The CRC covers the length and command bytes only. The leading 0xAA and trailing 0x55
			// lie outside it, and the two result bytes are stored in the order CRC16Calculation
			// returns them.
			crc16 = comm.CRC16Calculation(pData);
			sendBuf[2 + lenHead] = crc16[0];
			sendBuf[3 + lenHead] = crc16[1];
			sendBuf[4 + lenHead] = 0x55;
			sendLen = 5 + lenHead + lenTail;
		}
		else
		{
			sendBuf[0 + lenHead] = (byte) (0x02); // len
			sendBuf[1 + lenHead] = (byte) (0x00); // command
			sendBuf[2 + lenHead] = (byte) (0x55); // end
			sendLen = 3 + lenHead + lenTail;
		}
		if((comm.SendCommand(sendBuf, sendLen)==true))
		{

			if((comm.ReceiveCommand(recvBuf, recvLen, 800))==true)
			{
				// A reply counts as good when recvBuf[2] echoes the command sent and bit 7 of the
				// status byte recvBuf[3] is clear. In the CRC form the echo must therefore be
				// 0x80, not 0x00. A failed send, a failed receive or any other reply ends as false
				// and leaves PaState untouched.
				if((recvBuf[1 + lenHead] == sendBuf[1 + lenHead]) && ((byte)(recvBuf[2 + lenHead] & (byte)0x80) == (byte)0x00))
				{
					PaState[0] = (byte) (recvBuf[2 + lenHead] & 0x01);

					ret = 0;
				}
				else
				{
					ret = -1;
				}
			}
			else
			{
				ret = -1;
			}
		}
		else
		{
			ret = -1;
		}
		
		if(ret == 0)
			return true;
		else
			return false;
	}
	
	/**
	 * Same exchange as UhfGetPaStatus, with command 0x01 (0x81 with CRC). On success gain[0]
	 * receives the first byte after the status, recvBuf[4], so gain needs at least one element.
	 */
	public boolean UhfGetPower(byte[] gain,byte flag)
	{
		int ret=0;
		byte[] sendBuf = new byte[1024];
		byte[] recvBuf = new byte[1024];
		int[] recvLen = new int[1];
		int sendLen=0;
		byte[] crc16=new byte[2];
		byte[] pData=new byte[2];
		int lenHead = 0;
		int lenTail = 0;
		
		sendBuf[0] = (byte) 0xAA;
		lenHead = 1;
		lenTail = 0;
		
		if((byte)(flag & (byte)0x01) == (byte)0x01)
		{
			sendBuf[0 + lenHead] = (byte) (0x04);
			sendBuf[1 + lenHead] = (byte) (0x81);
			pData[0]=sendBuf[0 + lenHead];
			pData[1]=sendBuf[1 + lenHead];
			crc16 = comm.CRC16Calculation(pData);
			sendBuf[2 + lenHead] = crc16[0];
			sendBuf[3 + lenHead] = crc16[1];
			sendBuf[4 + lenHead] = 0x55;
			sendLen = 5 + lenHead + lenTail;
		}
		else
		{				
			sendBuf[0 + lenHead] = (byte) (0x02); // len
			sendBuf[1 + lenHead] = (byte) (0x01); // command
			sendBuf[2 + lenHead] = (byte) (0x55); // end
			sendLen = 3 + lenHead + lenTail;
		}
		if((comm.SendCommand(sendBuf, sendLen)) ==true)
		{
			if((comm.ReceiveCommand(recvBuf, recvLen, 800))==true){
				
				if((recvBuf[1 + lenHead] == sendBuf[1 + lenHead]) && ((byte)(recvBuf[2 + lenHead] & (byte)0x80) == (byte)0x00))
				{
					gain[0] = (recvBuf[3 + lenHead]);
					ret = 0;
				}
				else
				{
					ret = -1;
				}
			}
			else{
				ret = -1;
			}
		}
		else
		{
			ret = -1;
		}
		
		
		if(ret == 0)
			return true;
		else
			return false;
		
	}
	
	/**
	 * Sends ant and gain as a two-byte payload under command 0x02 (0x82 with CRC), and checks only
	 * the echo and bit 7 of the status. Without CRC the frame is AA 04 02 ant gain 55, six bytes.
	 * With CRC the length becomes 06, the CRC16 covers the four bytes 06 82 ant gain, and the
	 * frame is eight bytes.
	 */
	public boolean UhfSetPower(byte ant,byte gain,byte flag)
	{
		int ret=0;
		byte[] sendBuf = new byte[1024];
		byte[] recvBuf = new byte[1024];
		int[] recvLen = new int[1];
		int sendLen=0;
		byte[] crc16=new byte[2];
		byte[] pData=new byte[4];
		int lenHead = 0;
		int lenTail = 0;

		sendBuf[0] = (byte) 0xAA;
		lenHead = 1;
		lenTail = 0;

		if((byte)(flag & (byte)0x01) == (byte)0x01)
		{
			sendBuf[0 + lenHead] = (byte) (6); // len
			sendBuf[1 + lenHead] = (byte) (0x82);
			sendBuf[2 + lenHead] = (byte) ant;
			sendBuf[3 + lenHead] = (byte) gain;
			pData[0]=sendBuf[0 + lenHead];
			pData[1]=sendBuf[1 + lenHead];
			pData[2]=sendBuf[2 + lenHead];
			pData[3]=sendBuf[3 + lenHead];
			crc16 = comm.CRC16Calculation(pData);
			sendBuf[4 + lenHead] = crc16[0];
			sendBuf[5 + lenHead] = crc16[1];
			sendBuf[6 + lenHead] = 0x55;
			sendLen = 7 + lenHead + lenTail;
		}
		else
		{				
			sendBuf[0 + lenHead] = (byte) (4); // len
			sendBuf[1 + lenHead] = (byte) (0x02);
			sendBuf[2 + lenHead] = (byte) ant;
			sendBuf[3 + lenHead] = (byte) gain;
			sendBuf[4 + lenHead] = (byte) (0x55); // end
			sendLen = 5 + lenHead + lenTail;
		}
		
		if((comm.SendCommand(sendBuf, sendLen) )==true)
		{
			if((comm.ReceiveCommand(recvBuf, recvLen, 800))==true){
				if((recvBuf[1 + lenHead] == sendBuf[1 + lenHead]) && ((byte)(recvBuf[2 + lenHead] & (byte)0x80) == (byte)0x00))
				{
					ret = 0;
				}
				else
				{
					ret = -1;
				}
			}
			else{
				ret = -1;
			}
		}
		else
		{
			ret = -1;
		}
		
		if(ret == 0)
			return true;
		else
			return false;
	}
	
	/**
	 * Reads seven bytes of settings with command 0x05 (0x85 with CRC). The reply bytes recvBuf[4]
	 * to recvBuf[10] go in order to freqspace[0], lofreq[0], hifreq[0], hifreq[1], freqpoint[0],
	 * freqentry[0] and loentry[0]. So hifreq needs two elements and the others one each, and
	 * nothing is written unless the echo and status checks pass.
	 */
	public boolean UhfGetFrequency(byte[] freqspace,byte[] lofreq,byte[] hifreq,byte[] freqpoint,byte[] freqentry,byte[] loentry,byte flag)
	{
		int ret=0;
		byte[] sendBuf = new byte[1024];
		byte[] recvBuf = new byte[1024];
		int[] recvLen = new int[1];
		int sendLen=0;
		byte[] crc16=new byte[2];
		byte[] pData=new byte[2];
		int lenHead = 0;
		int lenTail = 0;
		
		sendBuf[0] = (byte) 0xAA;
		lenHead = 1;
		lenTail = 0;
		
		if((byte)(flag & (byte)0x01) == (byte)0x01)
		{
			sendBuf[0 + lenHead] = (byte) (0x04);
			sendBuf[1 + lenHead] = (byte) (0x85);
			pData[0]=sendBuf[0 + lenHead];
			pData[1]=sendBuf[1 + lenHead];
			crc16 = comm.CRC16Calculation(pData);
			sendBuf[2 + lenHead] = crc16[0];
			sendBuf[3 + lenHead] = crc16[1];
			sendBuf[4 + lenHead] = 0x55;
			sendLen = 5 + lenHead + lenTail;
		}
		else
		{
			sendBuf[0 + lenHead] = (byte) (0x02); // len
			sendBuf[1 + lenHead] = (byte) (0x05); // command
			sendBuf[2 + lenHead] = (byte) (0x55); // end
			sendLen = 3 + lenHead + lenTail;
		}
				  
	   if(comm.SendCommand(sendBuf, sendLen)==true)
	    {
		  if((comm.ReceiveCommand(recvBuf, recvLen, 800)==true)){
				if((recvBuf[1 + lenHead] == sendBuf[1 + lenHead]) && ((byte)(recvBuf[2 + lenHead] & (byte)0x80) == (byte)0x00))
				{
					freqspace[0] = recvBuf[3 + lenHead];
					lofreq[0] = recvBuf[3 + lenHead + 1];
					hifreq[0] = recvBuf[3 + lenHead + 2];
					hifreq[1] = recvBuf[3 + lenHead + 3];
					freqpoint[0] = recvBuf[3 + lenHead + 4];
					freqentry[0] = recvBuf[3 + lenHead + 5];
					loentry[0] = recvBuf[3 + lenHead + 6];
					
						ret = 0;
				}
				else
				{
					ret = -1;
				}
		  }
		  else{
				ret = -1;
			} 
		}
	   else
		{
			ret = -1;
		}
		
		if(ret==0)
			return true;
		else
			return false;
		
	}
	
	/**
	 * Writes the same seven bytes that UhfGetFrequency returns, in the same order, under command
	 * 0x06 (0x86 with CRC). The length byte is 9 without CRC (command, seven values, end byte) and
	 * 11 with it, giving frames of 11 and 13 bytes.
	 */
	public boolean UhfSetFrequency(byte freqspace,byte lofreq,byte[] hifreq,byte freqpoint,byte freqentry,byte loentry,byte flag)
	{
		int ret=0;
		byte[] sendBuf = new byte[1024];
		byte[] recvBuf = new byte[1024];
		int[] recvLen = new int[1];
		int sendLen=0;
		byte[] crc16=new byte[2];
		byte[] pData=new byte[9];
		int lenHead = 0;
		int lenTail = 0;
		
		sendBuf[0] = (byte) 0xAA;
		lenHead = 1;
		lenTail = 0;

		if((byte)(flag & (byte)0x01) == (byte)0x01)
		{
			sendBuf[0 + lenHead] = (byte) (11);
			sendBuf[1 + lenHead] = (byte) (0x86);
			sendBuf[1 + lenHead + 1] = freqspace;
			sendBuf[1 + lenHead + 2] = lofreq;
			sendBuf[1 + lenHead + 3] = hifreq[0];
			sendBuf[1 + lenHead + 4] = hifreq[1];
			sendBuf[1 + lenHead + 5] = freqpoint;
			sendBuf[1 + lenHead + 6] = freqentry;
			sendBuf[1 + lenHead + 7] = loentry;
			// Copies indexes 1 to 9, from the length byte through loentry, so the CRC covers
			// everything between the 0xAA and the CRC itself.
			for(int i = 0; i < 9; i++)
			{
				pData[i] = sendBuf[i + lenHead];
			}
			crc16 = comm.CRC16Calculation(pData);
			sendBuf[9 + lenHead] = crc16[0];
			sendBuf[10 + lenHead] = crc16[1];
			sendBuf[11 + lenHead] = 0x55;
			sendLen = 12 + lenHead + lenTail;
		}
		else
		{			
			sendBuf[0 + lenHead] = (byte) (9);           	// len
			sendBuf[1 + lenHead] = (byte) (0x06);         	// command
			sendBuf[1 + lenHead + 1] = freqspace;
			sendBuf[1 + lenHead + 2] = lofreq;
			sendBuf[1 + lenHead + 3] = hifreq[0];
			sendBuf[1 + lenHead + 4] = hifreq[1];
			sendBuf[1 + lenHead + 5] = freqpoint;
			sendBuf[1 + lenHead + 6] = freqentry;
			sendBuf[1 + lenHead + 7] = loentry;
			
			sendBuf[1 + lenHead + 8] = (byte) 0x55;
			sendLen = 10 + lenHead +lenTail;
		}
		 
		if((comm.SendCommand(sendBuf, sendLen) )==true)
		{
			if((comm.ReceiveCommand(recvBuf, recvLen, 800))==true){
				if((recvBuf[1 + lenHead] == sendBuf[1 + lenHead]) && ((byte)(recvBuf[2 + lenHead] & (byte)0x80) == (byte)0x00))
				{
					ret = 0;
				}
				else
				{
					ret = -1;
				}
			}
			else{
				ret = -1;
			}
		}
		else
		{
			ret = -1;
		}
		
		if(ret == 0)
			return true;
		else
			return false;
		
	}
	
	/**
	 * Command 0x0A (0x8A with CRC). Unlike most requests here, the whole status byte must be 0,
	 * not just bit 7. Twelve bytes from recvBuf[4] are then copied, so rn32 must hold at least 12
	 * elements.
	 */
	public boolean UhfGetReaderUID(byte[] rn32,byte flag)
	{
		int ret=0;
		byte[] sendBuf = new byte[1024];
		byte[] recvBuf = new byte[1024];
		int[] recvLen=new int[1];
		int sendLen=0;
		byte[] crc16=new byte[2];
		byte[] pData=new byte[2];
		int lenHead = 0;
		int lenTail = 0;
		
		sendBuf[0] = (byte) 0xAA;
		lenHead = 1;
		lenTail = 0;

		if((byte)(flag & (byte)0x01) == (byte)0x01)
		{
			sendBuf[0 + lenHead] = (byte) (0x04);
			sendBuf[1 + lenHead] = (byte) (0x8A);
			pData[0]=sendBuf[0 + lenHead];
			pData[1]=sendBuf[1 + lenHead];
			crc16 = comm.CRC16Calculation(pData);
			sendBuf[2 + lenHead] = crc16[0];
			sendBuf[3 + lenHead] = crc16[1];
			sendBuf[4 + lenHead] = 0x55;
			sendLen = 5 + lenHead + lenTail;
		}
		else
		{
			sendBuf[0 + lenHead] = (byte) (0x02); // len
			sendBuf[1 + lenHead] = (byte) (0x0A); // command
			sendBuf[2 + lenHead] = (byte) (0x55); // end
			sendLen = 3 + lenHead + lenTail;
		}
		
		if((comm.SendCommand(sendBuf, sendLen) )==true)
		{
			if((comm.ReceiveCommand(recvBuf, recvLen, 800))==true)
			{
				if((recvBuf[1 + lenHead] == sendBuf[1 + lenHead]) && ((byte)(recvBuf[2 + lenHead] & (byte)0xFF) == (byte)0x00))
				{
					for(int i = 0; i < 12; i++)
					{
						rn32[i] = recvBuf[3 + lenHead + i];
					}

					ret = 0;
				}
				else
				{
					ret = -1;
				}
			}else
			{
				ret = -1;
			}
		}
		else
		{
			ret = -1;
		}
		
		if(ret == 0)
			return true;
		else
			return false;
	}
	
	/**
	 * Starts a continuous read. Mode 1 sends antnum as a one-byte payload under command 0x11 (0x91
	 * with CRC); any other mode sends no payload under 0x10 (0x90). After a 50 ms pause, the
	 * single acknowledgement must echo the command, have status bit 7 clear and have status bit 0
	 * set. The frames that follow are received by UhfReadInventory or UhfGetUiiFromSingleTag, and
	 * UhfStopOperation sends the stop request.
	 */
	public boolean UhfStartInventory(byte mode,byte antnum,byte flag)
	{
		
		int ret=0;
		byte[] sendBuf = new byte[1024];
		byte[] recvBuf = new byte[1024];
		int[] recvLen = new int[1];
		int sendLen=0;
		byte[] crc16=new byte[2];
		byte[] pData=new byte[3];
		int lenHead = 0;
		int lenTail = 0;

		sendBuf[0] = (byte) 0xAA;
		lenHead = 1;
		lenTail = 0;

		// mode is compared with exactly 1; 0, 2 or any other value takes the no-payload branch.
		if(mode==1)
		{
			if((byte)(flag & (byte)0x01)==(byte)0x01)
			{
				sendBuf[0 + lenHead] = (byte) (0x05);
				sendBuf[1 + lenHead] = (byte) (0x91);
				sendBuf[1 + lenHead + 1] = antnum;
				pData[0]=sendBuf[0 + lenHead];
				pData[1]=sendBuf[1 + lenHead];
				pData[2]=sendBuf[1 + lenHead + 1];
				crc16 = comm.CRC16Calculation(pData);
				sendBuf[2 + lenHead + 1] = crc16[0];
				sendBuf[3 + lenHead + 1] = crc16[1];
				sendBuf[4 + lenHead + 1] = 0x55;
				// Seven bytes in all: AA 05 91 antnum c0 c1 55, with the CRC over 05 91 antnum.
				// The extra +1 accounts for antnum, which pushes the CRC and end marker up by one
				// index.
				sendLen = 5 + lenHead + lenTail+1;
			}
			else
			{
				sendBuf[0 + lenHead] = (byte) (0x03); // len
				sendBuf[1 + lenHead] = (byte) (0x11); // command
				sendBuf[2 + lenHead] = (byte) (antnum);
				sendBuf[3 + lenHead] = (byte) (0x55); // end
				sendLen = 4 + lenHead + lenTail;
			}
		}
		else
		{
			if((byte)(flag & (byte)0x01)==(byte)0x01)
			{
				sendBuf[0 + lenHead] = (byte) (0x04);
				sendBuf[1 + lenHead] = (byte) (0x90);
				// The three-byte pData made for the antnum case is replaced here, so this CRC
				// covers only the length and command bytes.
				pData = new byte[2];
				pData[0]=sendBuf[0 + lenHead];
				pData[1]=sendBuf[1 + lenHead];
				crc16 = comm.CRC16Calculation(pData);
				sendBuf[2 + lenHead] = crc16[0];
				sendBuf[3 + lenHead] = crc16[1];
				sendBuf[4 + lenHead] = 0x55;
				sendLen = 5 + lenHead + lenTail;
			}
			else
			{
				sendBuf[0 + lenHead] = (byte) (0x02); // len
				sendBuf[1 + lenHead] = (byte) (0x10); // command
				sendBuf[2 + lenHead] = (byte) (0x55); // end
				sendLen = 3 + lenHead + lenTail;
			}
		}

		if((comm.SendCommand(sendBuf, sendLen) )==true)
		{
			try {
				// The pause sits between send and receive; an interrupt is printed and the receive
				// still follows.
				Thread.sleep(50);
			} catch (InterruptedException e) {
				e.printStackTrace();
			} 
			
			if(comm.ReceiveCommand(recvBuf, recvLen, 800) == true){
				// This check is stricter than elsewhere: status bit 0 must be set as well as bit 7
				// clear, so a status of exactly 0x00 counts as failure.
				if((recvBuf[1 + lenHead] == sendBuf[1 + lenHead]) && ((byte)(recvBuf[2 + lenHead] & (byte)0x80) == (byte)0x00) && ((byte)(recvBuf[2 + lenHead] & (byte)0x01) == (byte)0x01))
				{
				ret = 0;
				}
				else
				{

				ret = -1;
				}
			}
			else{

				ret = -1;
			}
		}
		else
		{
			ret = -1;
		}
		
		if(ret == 0)
			return true;
		else
			return false;
	}
	
	/**
	 * Receives one frame without sending anything, for use after UhfStartInventory. The command
	 * byte at recvBuf[2] is accepted when its low five bits are 0x10 or 0x11, which covers 0x10,
	 * 0x11, 0x90 and 0x91. The status byte must have bits 7 and 0 both clear. Any other frame is
	 * reported as false, and epclen and pdata keep their old contents.
	 */
	public boolean UhfReadInventory(byte[] epclen,byte[] pdata)
	{
		byte[] recvBuf = new byte[1024];
		int[] recvLen = new int[1];
		
		if(comm.ReceiveCommand(recvBuf, recvLen, 800) && ((recvBuf[1 + 1] & 0x1F) == 0x10 || (recvBuf[1 + 1] & 0x1F) == 0x11))
		{				
			if((byte)(recvBuf[2 + 1] & (byte)0x81) == (byte)0x00)//读写器工作状态正常
			{
				// The tag data starts with a PC byte whose top five bits are a word count. One
				// word is added and the result is doubled to give bytes. For a first byte of 0x30:
				// 0x30 >> 3 = 6, +1 = 7, x2 = 14 bytes copied from recvBuf[4]. The largest
				// possible result is (31 + 1) x 2 = 64, so a 64-element pdata holds any tag.
				epclen[0] = (byte) ((((0xFF & recvBuf[3 + 1]) >> 3) + 1)*2);
				for(int i = 0; i < epclen[0]; i++)
				{
					pdata[i] = recvBuf[3 + 1 + i];
				}
				return true;
			}
			else
			{
				return false;
			}
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Sends the stop command 0x12 (0x92 with CRC) for up to five rounds. Each round sends the
	 * frame, waits 10 ms, then sends it again. The round succeeds at once if that second send and
	 * a receive both work and the reply echoes the command with status bit 7 clear. A failed round
	 * prints the size of Comm.FifoBuffer, clears it, waits 200 ms and prints the size again before
	 * the next round. After five failed rounds the method returns false.
	 */
	public boolean UhfStopOperation(byte flag)
	{
		byte[] sendBuf = new byte[1024];
		byte[] recvBuf = new byte[1024];
		int[] recvLen = new int[1];
		int sendLen=0;
		byte[] crc16=new byte[2];
		byte[] pData=new byte[2];
		int lenHead = 0;
		int lenTail = 0;
		
		sendBuf[0] = (byte) 0xAA;
		lenHead = 1;
		lenTail = 0;

		if((byte)(flag & (byte)0x01) == (byte)0x01)
		{
			sendBuf[0 + lenHead] = (byte) (0x04);
			sendBuf[1 + lenHead] = (byte) (0x92);
			pData[0]=sendBuf[0 + lenHead];
			pData[1]=sendBuf[1 + lenHead];
			crc16 = comm.CRC16Calculation(pData);
			sendBuf[2 + lenHead] = crc16[0];
			sendBuf[3 + lenHead] = crc16[1];
			sendBuf[4 + lenHead] = 0x55;
			sendLen = 5 + lenHead + lenTail;
		}
		else
		{
			sendBuf[0 + lenHead] = (byte) (0x02); // len
			sendBuf[1 + lenHead] = (byte) (0x12); // command
			sendBuf[2 + lenHead] = (byte) (0x55); // end
			sendLen = 3 + lenHead + lenTail;
		}

		for(int i=0; i<5; i++)
		{
			// The result of this first send is not checked; only the send inside the condition
			// below decides the round.
			comm.SendCommand(sendBuf, sendLen);
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
			} 

			if((comm.SendCommand(sendBuf, sendLen))&&((comm.ReceiveCommand(recvBuf, recvLen, 800)) && ((recvBuf[1 + lenHead] == sendBuf[1 + lenHead]) && ((byte)(recvBuf[2 + lenHead] & (byte)0x80) == (byte)0x00))))
			{
				return true;
			}

			// FifoBuffer is reached through the Comm class itself, so clearing it empties a static
			// buffer shared by every Comm instance, not only this one.
			int cnt = Comm.FifoBuffer.count();
			System.out.println("Count of cnt is "+cnt);
			Comm.FifoBuffer.clear();
			try {
				Thread.sleep(200);
			} catch (InterruptedException e) {
				e.printStackTrace();
			} 

			// This second count is taken after the 200 ms wait, so it shows what the buffer holds
			// after the clear.
			cnt = Comm.FifoBuffer.count();
			System.out.println("Count of cnt is "+cnt);
		}

		return false;
	}
	
	/**
	 * Reads nreadlen words under command 0x13 (0x93 with CRC). The frame carries four bytes from
	 * epc at indexes 3 to 6, wordptr at 7, mb[0] at 8, then the word count, then the PC/EPC bytes
	 * copied from pEPCLen. On success pdata receives nreadlen x 2 bytes from recvBuf[4] and err[0]
	 * is -1. A status with bits 7 and 0 both set puts recvBuf[4] into err[0]; every other failure
	 * leaves err[0] at -1.
	 */
	public boolean UhfReadDataByEPC(byte[] epc,byte wordptr,byte[] mb,byte nreadlen,byte[] pEPCLen,byte[] pdata,byte[] err,byte flag)
	{
		int ret=0;
		byte[] sendBuf = new byte[1024];
		byte[] recvBuf = new byte[1024];
		int[] recvLen = new int[1];
		int sendLen=0;
		byte epclen;
		byte[] crc16=new byte[2];
		int lenHead = 0;

		// Same length rule as in UhfReadInventory, applied to the caller's PC byte. For example,
		// pEPCLen[0] = 0x30 means 14 bytes are sent from pEPCLen.
		epclen = (byte) ((((0xFF & pEPCLen[0]) >> 3) + 1)*2);
		//判断所读的LEN信息
		if(nreadlen == 0)
		{
			err[0] = -1;
			return false;
		}

		sendBuf[0] = (byte) 0xAA;
		sendBuf[3] = (byte) epc[0];
		sendBuf[3 + 1] = (byte) epc[1];
		sendBuf[3 + 2] = (byte) epc[2];
		sendBuf[3 + 3] = (byte) epc[3];
		sendBuf[3 + 4] = (byte) wordptr;
		sendBuf[3 + 5] = (byte) mb[0];
		lenHead = 1;


		// Bit 7 of mb[0] marks a two-byte field. In that case mb[1] goes to index 9, so the count
		// and every later byte move up by one, and the length byte, CRC span and frame size each
		// grow by one.
		if((byte)(mb[0] & (byte)0x80) == 0x00)//1 byte命令字
		{
			sendBuf[3 + 6] = (byte) nreadlen;			
			for(int i = 0; i < epclen; i++)
			{
				sendBuf[i + 10] = pEPCLen[i];
			}
			
			if((byte)(flag & (byte)0x01) == (byte)0x01)
			{
				// Example with epclen 14. With CRC: length byte 25, CRC over the 23 bytes from the
				// length byte through the last EPC byte, CRC at indexes 24 and 25, end at 26, a
				// 27-byte frame. Without CRC: length 23 and a 25-byte frame.
				sendBuf[0 + lenHead] = (byte) (epclen + 11);
				sendBuf[1 + lenHead] = (byte) (0x93);
				crc16=new byte[epclen + 9];
				for(int i=0;i<epclen+9;i++){
					crc16[i]=sendBuf[lenHead+i];	
				}
				crc16 = comm.CRC16Calculation(crc16);
				sendBuf[10 + epclen] = crc16[0];
				sendBuf[11 + epclen] = crc16[1];
				sendBuf[12 + epclen] = (byte) (0x55);
				sendLen = epclen + 13;
			}
			else
			{
				sendBuf[0 + lenHead] = (byte) (epclen + 9);
				sendBuf[1 + lenHead] = (byte) (0x13);
				sendBuf[10+epclen] = (byte) 0x55;
				sendLen = epclen + 11;
			}
				
		}
		else//1 word命令字
		{
			sendBuf[3 + 6] = (byte) mb[1];
			sendBuf[3 + 7] = (byte) nreadlen;			
			for(int i = 0; i < epclen; i++)
			{
				sendBuf[i + 11] = pEPCLen[i];
			}
			
			if((byte)(flag & (byte)0x01) == (byte)0x01)
			{
				sendBuf[0 + lenHead] = (byte) (epclen + 12);
				sendBuf[1 + lenHead] = (byte) (0x93);
				crc16=new byte[epclen + 10];
				
				for(int i=0;i<epclen+10;i++){
					crc16[i]=sendBuf[lenHead+i];
					
				}
				crc16 = comm.CRC16Calculation(crc16);
				
				sendBuf[11 + epclen] = crc16[0];
				sendBuf[12 + epclen] = crc16[1];
				sendBuf[13 + epclen] = 0x55;
				sendLen = epclen + 14;
			}
			else
			{
			  sendBuf[0 + lenHead] = (byte) (epclen + 10);
			  sendBuf[1 + lenHead] = (byte) (0x13);
			  sendBuf[11+epclen] = (byte) 0x55;
			  sendLen = epclen + 12;
		    }
			  
		}

		if((comm.SendCommand(sendBuf, sendLen))==true)
		{
			// Tag operations pass 2000 to ReceiveCommand, where the reader settings requests pass
			// 800.
			if(comm.ReceiveCommand(recvBuf, recvLen, 2000)==true){
				if((recvBuf[1 + lenHead] == sendBuf[1 + lenHead]) && ((byte)(recvBuf[2 + lenHead] & (byte)0x80) == (byte)0x00))
				{
					err[0] = -1;
					// The copy length comes from the request, nreadlen x 2, not from the reply, so
					// pdata needs that many elements.
					for(int i = 0; i < (nreadlen *2); i++)
					{
						pdata[i] = recvBuf[3 + lenHead + i];
					}

					ret = 0;
				}
				else if((recvBuf[1 + lenHead] == sendBuf[1 + lenHead]) && ((byte)(recvBuf[2 + lenHead] & (byte)0x81) == (byte)0x81))
				{
					err[0] = recvBuf[3 + lenHead];
					ret = -1;
				}
				else
				{
					err[0] = -1;
					ret = -1;
				}
			}else{
				err[0] = -1;
				ret = -1;
			}

		}
		else
		{
			err[0] = -1;
			ret = -1;
		}
		
		if(ret == 0)
			return true;
		else
			return false;

	}
	
	/**
	 * Writes nlen words from pdata under command 0x14 (0x94 with CRC). The frame is laid out as in
	 * UhfReadDataByEPC, except that the nlen x 2 data bytes sit between the count and the PC/EPC.
	 * Only err changes: -1 on success and on local failures, or recvBuf[4] when the status has
	 * bits 7 and 0 both set.
	 */
	public boolean UhfWriteDataByEPC(byte[] epc,byte wordptr,byte[] mb,byte nlen,byte[] pEPCLen,byte[] pdata,byte[] err,byte flag)
	{
		int ret=0;
		byte[] sendBuf = new byte[1024];
		byte[] recvBuf = new byte[1024];
		int[] recvLen = new int[1];
		int sendLen=0;
		byte epclen = (byte) ((((0xFF & pEPCLen[0]) >> 3) + 1)*2);
		byte[] crc16=new byte[2];
		
		int lenHead = 0;

		sendBuf[0] = (byte) 0xAA;
		sendBuf[3] = (byte) epc[0];
		sendBuf[3 + 1] = (byte) epc[1];
		sendBuf[3 + 2] = (byte) epc[2];
		sendBuf[3 + 3] = (byte) epc[3];
		sendBuf[3 + 4] = (byte) wordptr;
		sendBuf[3 + 5] = (byte) mb[0];
		lenHead = 1;

		if((byte)(mb[0] & (byte)0x80) == 0x00)//1 byte命令字
		{
			sendBuf[3 + 6] = (byte) nlen;
			// The data goes first, at index 10, so the PC/EPC starts at 10 + nlen x 2. Example:
			// nlen 2 and epclen 14 put the EPC at 14 to 27, giving a length byte of 27 and a
			// 29-byte frame without CRC.
			for(int i = 0; i < (nlen*2); i++)
			{
				sendBuf[i + 10] = pdata[i];
			}
			
			for(int i = 0; i < epclen; i++)
			{
				sendBuf[i + 10 + (nlen * 2)] = pEPCLen[i];
			}
			
			if((byte)(flag & (byte)0x01) == (byte)0x01)
			{
				sendBuf[0 + lenHead] = (byte) (epclen + 11 + (nlen * 2));
				sendBuf[1 + lenHead] = (byte) (0x94);
				crc16=new byte[epclen + 9+ (nlen * 2)];
				
				for(int i=0;i<epclen+9+ (nlen * 2);i++){
				crc16[i]=sendBuf[lenHead+i];	
				}
				crc16 = comm.CRC16Calculation(crc16);
				sendBuf[10 + epclen + (nlen * 2)] = crc16[0];
				sendBuf[11 + epclen + (nlen * 2)] = crc16[1];
				sendBuf[12 + epclen + (nlen * 2)] = 0x55;
				sendLen = epclen + 13 + (nlen * 2);
			}
			else
			{
				sendBuf[0 + lenHead] = (byte) (epclen + 9 + (nlen * 2));
				sendBuf[1 + lenHead] = (byte) (0x14);	
				sendBuf[10 + epclen + (nlen * 2)] = 0x55;
				sendLen = epclen + 11 + (nlen * 2);
			}
				
		}
		else//1 word命令字
		{
			sendBuf[3 + 6] = (byte) mb[1];
			sendBuf[3 + 7] = (byte) nlen;
			for(int i = 0; i < (nlen*2); i++)
			{
				sendBuf[i + 11] = pdata[i];
			}
			
			for(int i = 0; i < epclen; i++)
			{
				sendBuf[i + 11 + (nlen * 2)] = pEPCLen[i];
			}
			
			if((byte)(flag & (byte)0x01) == (byte)0x01)
			{
				sendBuf[0 + lenHead] = (byte) (epclen + 12 + (nlen * 2));
				sendBuf[1 + lenHead] = (byte) (0x94);
				crc16=new byte[epclen + 10 + (nlen * 2)];
				
				for(int i=0;i<epclen+10+ (nlen * 2);i++){
					crc16[i]=sendBuf[lenHead+i];
					
				}
				crc16=comm.CRC16Calculation(crc16);
				
				sendBuf[11 + epclen + (nlen * 2)] = crc16[0];
				sendBuf[12 + epclen + (nlen * 2)] = crc16[1];
				sendBuf[13 + epclen + (nlen * 2)] = 0x55;
				sendLen = epclen + 14 + (nlen * 2);
			}
			else
			{
				sendBuf[0 + lenHead] = (byte) (epclen + 10 + (nlen * 2));
				sendBuf[1 + lenHead] = (byte) (0x14);
				sendBuf[11 + epclen + (nlen * 2)] = 0x55;
				sendLen = epclen + 12 + (nlen * 2);
			}
			
		}
		if((comm.SendCommand(sendBuf, sendLen))==true)
		{
			if((comm.ReceiveCommand(recvBuf, recvLen, 2000))==true){
				
				if((recvBuf[1 + lenHead] == sendBuf[1 + lenHead]) && ((byte)(recvBuf[2 + lenHead] & (byte)0x80) == (byte)0x00))
				{
					err[0] = -1;

					ret = 0;
				}
				else if((recvBuf[1 + lenHead] == sendBuf[1 + lenHead]) && ((byte)(recvBuf[2 + lenHead] & (byte)0x81) == (byte)0x81))
				{
					err[0] = recvBuf[3 + lenHead];
					ret = -1;
				}
				else
				{
					err[0] = -1;
					ret = -1;
				}
			}
			else{

				err[0] = -1;
				ret = -1;
			}
		}
		else
		{
			err[0] = -1;
			ret = -1;
		}
		
		if(ret == 0)
			return true;
		else
			return false;

	}
	
	
	/**
	 * Same frame as UhfReadDataByEPC, with nlen in the count slot and command 0x15 (0x95 with
	 * CRC). No data comes back; err[0] is set exactly as in UhfWriteDataByEPC.
	 */
	public boolean UhfEraseDataByEPC(byte[] epc,byte wordptr,byte[] mb,byte  nlen,byte[] pEPCLen,byte[] err,byte flag)
	{
		int ret=0;
		byte[] sendBuf = new byte[1024];
		byte[] recvBuf = new byte[1024];
		int[] recvLen = new int[1];
		int sendLen=0;
		byte epclen = (byte) ((((0xFF & pEPCLen[0]) >> 3) + 1)*2);
		byte[] crc16=new byte[2];
		
		int lenHead = 0;

		sendBuf[0] = (byte) 0xAA;
		sendBuf[3] = (byte) epc[0];
		sendBuf[3 + 1] = (byte) epc[1];
		sendBuf[3 + 2] = (byte) epc[2];
		sendBuf[3 + 3] = (byte) epc[3];
		sendBuf[3 + 4] = (byte) wordptr;
		sendBuf[3 + 5] = (byte) mb[0];
		lenHead = 1;

		if((byte)(mb[0] & (byte)0x80) == 0x00)//1 byte命令字
		{
			sendBuf[3 + 6] = (byte) nlen;
			for(int i = 0; i < epclen; i++)
			{
				sendBuf[i + 10] = pEPCLen[i];
			}
			
			if((byte)(flag & (byte)0x01) == (byte)0x01)
			{
				sendBuf[0 + lenHead] = (byte) (epclen + 11);
				sendBuf[1 + lenHead] = (byte) (0x95);
				crc16=new byte[epclen + 9];
				
				for(int i=0;i<epclen + 9;i++){
					crc16[i]=sendBuf[lenHead+i];
					
				}
			  crc16=comm.CRC16Calculation(crc16);
				
				sendBuf[10 + epclen] = crc16[0];
				sendBuf[11 + epclen] = crc16[1];
				sendBuf[12 + epclen] = 0x55;
				sendLen = epclen + 13;
			}
			else
			{
				sendBuf[0 + lenHead] = (byte) (epclen + 9);
				sendBuf[1 + lenHead] = (byte) (0x15);
				sendBuf[10 + epclen] = 0x55;
				sendLen = epclen + 11;
			}
				
		}
		else//1 word命令字
		{
			sendBuf[3 + 6] = (byte) mb[1];
			sendBuf[3 + 7] = (byte) nlen;
			for(int i = 0; i < epclen; i++)
			{
				sendBuf[i + 11] = pEPCLen[i];
			}
			
			if((byte)(flag & (byte)0x01) == (byte)0x01)
			{
				sendBuf[0 + lenHead] = (byte) (epclen + 12);
				sendBuf[1 + lenHead] = (byte) (0x95);
				crc16=new byte[epclen + 10];
				
				for(int i=0;i<epclen + 10;i++){
					crc16[i]=sendBuf[lenHead+i];
					
				}
				crc16 = comm.CRC16Calculation(crc16);
				
				sendBuf[11 + epclen] = crc16[0];
				sendBuf[12 + epclen] = crc16[1];
				sendBuf[13 + epclen] = 0x55;
				sendLen = epclen + 14;
			}
			else
			{
				sendBuf[0 + lenHead] = (byte) (epclen + 10);
				sendBuf[1 + lenHead] = (byte) (0x15);
				sendBuf[11 + epclen] = 0x55;
				sendLen = epclen + 12;
			}
			
		}

		if((comm.SendCommand(sendBuf, sendLen))==true)
		{
			if((comm.ReceiveCommand(recvBuf, recvLen, 2000))==true){
				
				if((recvBuf[1 + lenHead] == sendBuf[1 + lenHead]) && ((byte)(recvBuf[2 + lenHead] & (byte)0x80) == (byte)0x00))
				{
					err[0] = -1;

					ret = 0;
				}
				else if((recvBuf[1 + lenHead] == sendBuf[1+lenHead]) && ((byte)(recvBuf[2 + lenHead] & (byte)0x81) == (byte)0x81))
				{
					err[0] = recvBuf[3 + lenHead];
					ret = -1;
				}
				else
				{
					err[0] = -1;
					ret = -1;
				}
			}
			else{

				err[0] = -1;
				ret = -1;
			}
		}
		else
		{
			err[0] = -1;
			ret = -1;
		}
		
		if(ret == 0)
			return true;
		else
			return false;
	}
	
	
	/**
	 * Command 0x16 (0x96 with CRC). Four epc bytes go at indexes 3 to 6, three killpasswd bytes at
	 * 7 to 9, then the PC/EPC from ENum from index 10, with ENum[0] setting the EPC byte count.
	 * There is no mb branch, so the sizes match the one-byte case of UhfReadDataByEPC.
	 */
	public boolean UhfLockMemByEPC(byte[] epc,byte[] killpasswd,byte[] ENum,byte[] err,byte flag)
	{
		int ret=0;
		byte[] sendBuf = new byte[1024];
		byte[] recvBuf = new byte[1024];
		int[] recvLen = new int[1];
		int sendLen=0;
		byte epclen = (byte) ((((0xFF & ENum[0]) >> 3) + 1)*2);
		byte[] crc16=new byte[2];
		
		int lenHead = 0;

		sendBuf[0] = (byte) 0xAA;
		sendBuf[3] = (byte) epc[0];
		sendBuf[3 + 1] = (byte) epc[1];
		sendBuf[3 + 2] = (byte) epc[2];
		sendBuf[3 + 3] = (byte) epc[3];
		sendBuf[3 + 4] = (byte) killpasswd[0];
		sendBuf[3 + 5] = (byte) killpasswd[1];
		sendBuf[3 + 6] = (byte) killpasswd[2];
		lenHead = 1;

		
			for(int i = 0; i < epclen; i++)
			{
				sendBuf[i + 10] = ENum[i];
			}
			
			if((byte)(flag & (byte)0x01) == (byte)0x01)
			{
				sendBuf[0 + lenHead] = (byte) (epclen + 11);
				sendBuf[1 + lenHead] = (byte) (0x96);
				crc16=new byte[epclen + 9];
				
				for(int i=0;i<epclen + 9;i++){
					crc16[i]=sendBuf[lenHead+i];	
				}
				
				crc16=comm.CRC16Calculation(crc16);
				
				sendBuf[10 + epclen] = crc16[0];
				sendBuf[11 + epclen] = crc16[1];
				sendBuf[12 + epclen] = 0x55;
				sendLen = epclen + 13;
			}
			else
			{
				sendBuf[0 + lenHead] = (byte) (epclen + 9);
				sendBuf[1 + lenHead] = (byte) (0x16);
				sendBuf[10 + epclen] = 0x55;
				sendLen = epclen + 11;
			}
				
		

		if((comm.SendCommand(sendBuf, sendLen))==true)
		{
			if((comm.ReceiveCommand(recvBuf, recvLen, 2000))==true){
				
				if((recvBuf[1 + lenHead] == sendBuf[1 + lenHead]) && ((byte)(recvBuf[2 + lenHead] & (byte)0x80) == (byte)0x00))
				{
					err[0] = -1;

					ret = 0;
				}
				else if((recvBuf[1 + lenHead] == sendBuf[1 + lenHead]) && ((byte)(recvBuf[2 + lenHead] & (byte)0x81) == (byte)0x81))
				{
					err[0] = recvBuf[3 + lenHead];
					ret = -1;
				}
				else
				{
					err[0] = -1;
					ret = -1;
				}
			}
			else{

				err[0] = -1;
				ret = -1;
			}
		}
		else
		{
			err[0] = -1;
			ret = -1;
		}
		
		if(ret == 0)
			return true;
		else
			return false;
	}
	
	
	/**
	 * Command 0x17 (0x97 with CRC), carrying four killpasswd bytes at indexes 3 to 6 and the
	 * PC/EPC from ENum from index 7. With epclen 14 and no CRC, the length byte is 20 and the
	 * frame is 22 bytes. With CRC the length is 22, the CRC covers indexes 1 to 20, and the frame
	 * is 24 bytes.
	 */
	public boolean UhfKillTagByEPC(byte[] killpasswd,byte[] ENum,byte[] err,byte flag)
	{
		int ret=0;
		byte[] sendBuf = new byte[1024];
		byte[] recvBuf = new byte[1024];
		int[] recvLen = new int[1];
		int sendLen=0;
		byte epclen = (byte) ((((0xFF & ENum[0]) >> 3) + 1)*2);
		byte[] crc16=new byte[2];
		
		int lenHead = 0;

		sendBuf[0] = (byte) 0xAA;
		sendBuf[3] = (byte) killpasswd[0];
		sendBuf[3 + 1] = (byte) killpasswd[1];
		sendBuf[3 + 2] = (byte) killpasswd[2];
		sendBuf[3 + 3] = (byte) killpasswd[3];
		lenHead = 1;

		
			for(int i = 0; i < epclen; i++)
			{
				sendBuf[i + 7] = ENum[i];
			}
			
			if((byte)(flag & (byte)0x01) == (byte)0x01)
			{
				sendBuf[0 + lenHead] = (byte) (epclen + 8);
				sendBuf[1 + lenHead] = (byte) (0x97);
				crc16=new byte[epclen + 6];
				
				for(int i=0;i<epclen + 6;i++){
					crc16[i]=sendBuf[lenHead+i];	
				}
				
				crc16=comm.CRC16Calculation(crc16);
				
				sendBuf[7 + epclen] = crc16[0];
				sendBuf[8 + epclen] = crc16[1];
				sendBuf[9 + epclen] = 0x55;
				sendLen = epclen + 10;
			}
			else
			{
				sendBuf[0 + lenHead] = (byte) (epclen + 6);
				sendBuf[1 + lenHead] = (byte) (0x17);
				sendBuf[7 + epclen] = 0x55;
				sendLen = epclen + 8;
			}


		if((comm.SendCommand(sendBuf, sendLen))==true)
		{
			if((comm.ReceiveCommand(recvBuf, recvLen, 2000))==true){
				
				if((recvBuf[1 + lenHead] == sendBuf[1 + lenHead]) && ((byte)(recvBuf[2 + lenHead] & (byte)0x80) == (byte)0x00))
				{
					err[0] = -1;

					ret = 0;
				}
				else if((recvBuf[1 + lenHead] == sendBuf[1 + lenHead]) && ((byte)(recvBuf[2 + lenHead] & (byte)0x81) == (byte)0x81))
				{
					err[0] = recvBuf[3 + lenHead];
					ret = -1;
				}
				else
				{
					err[0] = -1;
					ret = -1;
				}
			}	
			else{

				err[0] = -1;
				ret = -1;
			}
		}
		
		else{

			err[0] = -1;
			ret = -1;
		}
		
		if(ret == 0)
			return true;
		else
			return false;
	}
	
	
	/**
	 * Command 0x07 (0x87 with CRC). On success six bytes from recvBuf[4] go to version and the
	 * next three, recvBuf[10] to recvBuf[12], go to rssi, so those arrays need 6 and 3 elements.
	 */
	public boolean UhfGetVersion(byte[] version,byte[] rssi,byte flag)
	{
		int ret=0;
		byte[] sendBuf = new byte[1024];
		byte[] recvBuf = new byte[1024];
		int[] recvLen = new int[1];
		int sendLen=0;
		byte[] crc16=new byte[2];
		byte[] pData=new byte[2];
		int lenHead = 0;
		int lenTail = 0;
		

		sendBuf[0] = (byte) 0xAA;
		lenHead = 1;
		lenTail = 0;
		


		if((byte)(flag & (byte)0x01) == (byte)0x01)
		{
			sendBuf[0 + lenHead] = (byte) (0x04);
			sendBuf[1 + lenHead] = (byte) (0x87);
			pData[0]=sendBuf[0 + lenHead];
			pData[1]=sendBuf[1 + lenHead];
			crc16 = comm.CRC16Calculation(pData);
			sendBuf[2 + lenHead] = crc16[0];
			sendBuf[3 + lenHead] = crc16[1];
			sendBuf[4 + lenHead] = 0x55;
			sendLen = 5 + lenHead + lenTail;
		}
		else
		{
			sendBuf[0 + lenHead] = (byte) (0x02); // len
			sendBuf[1 + lenHead] = (byte) (0x07); // command
			sendBuf[2 + lenHead] = (byte) 0x55; // end

			sendLen = 3 + lenHead + lenTail;
		}
		
		if((comm.SendCommand(sendBuf, sendLen) )==true)
		{
			if((comm.ReceiveCommand(recvBuf, recvLen, 800) )==true){
				if((recvBuf[1 + lenHead] == sendBuf[1 + lenHead]) && ((byte)(recvBuf[2 + lenHead] & (byte)0x80) == (byte)0x00))
				{
					for(int i = 0; i < 6; i++)
					{
						version[i] = recvBuf[3 + lenHead + i];
					}

					rssi[0] = recvBuf[3 + lenHead + 6];
					rssi[1] = recvBuf[3 + lenHead + 7];
					rssi[2] = recvBuf[3 + lenHead + 8];

					ret = 0;
				}
				else
				{
					ret = -1;
				}
			}
			else{
				ret = -1;
			}
		}
		else
		{
			ret = -1;
		}
		
		
		if(ret == 0)
			return true;
		else
			return false;
	}
	
	
	/**
	 * Asks once for a single tag with command 0x18 (0x98 with CRC). The PC/EPC is then copied from
	 * recvBuf[4], and its byte count, worked out from the PC byte as in UhfReadInventory, goes to
	 * epclen[0].
	 */
	public boolean UhfInventorySingleTag(byte[] epclen,byte[] pdata,byte flag)
	{
		
		int ret=0;
		byte[] sendBuf = new byte[1024];
		byte[] recvBuf = new byte[1024];
		int[] recvLen=new int[1];
		int sendLen=0;
		byte[] crc16=new byte[2];
		byte[] pData=new byte[2];
		int lenHead = 0;
		int lenTail = 0;

		sendBuf[0] = (byte) 0xAA;
		lenHead = 1;
		lenTail = 0;


		if((byte)(flag & (byte)0x01) == (byte)0x01)
		{
			sendBuf[0 + lenHead] = (byte) (0x04);
			sendBuf[1 + lenHead] = (byte) (0x98);
			pData[0]=sendBuf[0 + lenHead];
			pData[1]=sendBuf[1 + lenHead];
			crc16 = comm.CRC16Calculation(pData);
			sendBuf[2 + lenHead] = crc16[0];
			sendBuf[3 + lenHead] = crc16[1];
			sendBuf[4 + lenHead] = 0x55;
			sendLen = 5 + lenHead + lenTail;
		}
		else
		{
			sendBuf[0 + lenHead] = (byte) (0x02); // len
			sendBuf[1 + lenHead] = (byte) (0x18); // command
			sendBuf[2 + lenHead] = (byte) 0x55; // end
			
			sendLen = 3 + lenHead + lenTail;
		}
						  
		if((comm.SendCommand(sendBuf, sendLen) )==true)
		{
			if((comm.ReceiveCommand(recvBuf, recvLen, 800))==true){
				// Here the whole status byte must be 0, so a status with any low bit set fails
				// even when bit 7 is clear.
				if((recvBuf[1 + lenHead] == sendBuf[1 + lenHead]) && (recvBuf[2 + lenHead] == (byte)0x00))
				{
					 epclen[0] = (byte) ((((0xFF & recvBuf[3 + lenHead]) >> 3) + 1)*2);
					for(int i = 0; i < epclen[0]; i++)
					{
						pdata[i] = recvBuf[3 + lenHead + i];
					}

					ret = 0;
				}
				else
				{
					ret = -1;
				}
			}
			else{
				ret = -1;
			}
		}
		else
		{
			ret = -1;
		}
		
		if(ret == 0)
			return true;
		else
			return false;
		
	}
	
	/**
	 * Reads nreadlen words from whichever tag answers, under command 0x20 (0xA0 with CRC). No
	 * PC/EPC is sent, so the frame has a fixed size: 11 or 13 bytes, or one more with a two-byte
	 * mb. The reply carries the data first, then the tag's PC/EPC. Opsucceed[0] plays the role err
	 * has in the ByEPC methods, and err[0] receives the EPC byte count.
	 */
	public boolean UhfReadDataFromSingleTag(byte[] epc,byte wordptr,byte[] mb,byte nreadlen,byte[] pdata,byte[] pEPCLen,byte[] err,byte[] Opsucceed,byte flag)
	{
		int ret=0;
		byte[] sendBuf = new byte[1024];
		byte[] recvBuf = new byte[1024];
		int[] recvLen = new int[1];
		int sendLen=0;
		byte epclen;
	
		byte[] crc16=new byte[2];
		byte[] pData=new byte[9];
		int lenHead = 0;
		int lenTail = 0;
		//判断所读的LEN信息
		if(nreadlen == 0)
		{
			// A zero count fails before anything is sent, with Opsucceed[0] = -1; err and the
			// outputs keep their old contents.
			Opsucceed[0] = -1;
			return false;
		}

		sendBuf[0] = (byte) 0xAA;
		sendBuf[3] = (byte) epc[0];
		sendBuf[3 + 1] = (byte) epc[1];
		sendBuf[3 + 2] = (byte) epc[2];
		sendBuf[3 + 3] = (byte) epc[3];
		sendBuf[3 + 4] = (byte) wordptr;
		sendBuf[3 + 5] = (byte) mb[0];
		lenHead = 1;
		lenTail = 0;


		if((byte)(mb[0] & (byte)0x80) == 0x00)//1 byte命令字
		{
			sendBuf[3 + 6] = (byte) nreadlen;

			if((byte)(flag & (byte)0x01) == (byte)0x01)
			{
				sendBuf[0 + lenHead] = (byte) (0x0B);
				sendBuf[1 + lenHead] = (byte) (0xA0);
				// The CRC input is the nine bytes from the length byte at index 1 through the
				// count at index 9. Since lenTail is 0, the CRC lands at 10 and 11 and the end
				// marker at 12.
				for(int i=0;i<9;i++)
				{
					pData[i] = sendBuf[lenHead + i];
				}
				
				crc16 = comm.CRC16Calculation(pData);
				sendBuf[10 + lenTail] = crc16[0];
				sendBuf[11 + lenTail] = crc16[1];
				sendBuf[12 + lenTail] = 0x55;
				sendLen = 13;
			}
			else
			{
				sendBuf[0 + lenHead] = (byte) (0x09); // len
				sendBuf[1 + lenHead] = (byte) (0x20); // command
				sendBuf[10 + lenTail] = (byte) 0x55; // end
				sendLen = 11 + lenTail;
			}
							  
		}
		else//1 word命令字
		{
			sendBuf[3 + 6] = (byte) mb[1];
			sendBuf[3 + 7] = (byte) nreadlen;

			if((byte)(flag & (byte)0x01) == (byte)0x01)
			{
				sendBuf[0 + lenHead] = (byte) (0x0C);
				sendBuf[1 + lenHead] = (byte) (0xA0);
				pData = new byte[10];
				for(int i = 0; i < 10; i++)
				{
					pData[i] = sendBuf[lenHead + i];
				}
				
				crc16 = comm.CRC16Calculation(pData);
				sendBuf[11 + lenTail] = crc16[0];
				sendBuf[12 + lenTail] = crc16[1];
				sendBuf[13 + lenTail] = 0x55;
				sendLen = 14;
			}
			else
			{
				sendBuf[0 + lenHead] = (byte) (0x0a); // len
				sendBuf[1 + lenHead] = (byte) (0x20); // command
				sendBuf[11 + lenTail] = (byte) 0x55; // end

				sendLen = 12+ lenTail;
			}	  
			
		}
		
		if((comm.SendCommand(sendBuf, sendLen))==true)
		{
			
			if((comm.ReceiveCommand(recvBuf, recvLen, 2000))==true){
				
				if((recvBuf[1 + lenHead] == sendBuf[1 + lenHead]) && ((byte)(recvBuf[2 + lenHead] & (byte)0x80) == (byte)0x00))
				{
					Opsucceed[0] = -1;
					for(int i = 0; i < (nreadlen *2); i++)
					{
						pdata[i] = recvBuf[3 + lenHead + i];
					}
					
					// the tag's PC/EPC follows the read data
					epclen = (byte) ((((0xFF & recvBuf[3 + lenHead + (nreadlen *2)]) >> 3) + 1 )*2);
					// Example with nreadlen 2: the PC byte is recvBuf[8], and a value of 0x30
					// there puts 14 into err[0] and copies 14 bytes into pEPCLen.
					err[0] = (byte) epclen;
					for(int i = 0; i < epclen; i++)
					{
						pEPCLen[i] = recvBuf[3+lenHead+(nreadlen*2)+i];
					}

					ret = 0;
				}
				else if((recvBuf[1 + lenHead] == sendBuf[1 + lenHead]) && ((byte)(recvBuf[2 + lenHead] & (byte)0x81) == (byte)0x81))
				{
					Opsucceed[0] = recvBuf[3 + lenHead];
					ret = -1;
				}
				else
				{
					Opsucceed[0] = -1;
					ret = -1;
				}
			}else{
				Opsucceed[0] = -1;
				ret = -1;
			}
		}
		else
		{
			Opsucceed[0] = -1;
			ret = -1;
		}
		
		if(ret == 0)
			return true;
		else
			return false;
	}
	
	/**
	 * Writes nlen words from pdata to whichever tag answers, under command 0x21 (0xA1 with CRC),
	 * with the data placed right after the count. The reply's PC/EPC is copied into pEPCLen. Its
	 * byte count comes from the reply's length byte rather than the PC byte, and is stored in
	 * err[0].
	 */
	public boolean UhfWriteDataToSingleTag(byte[] epc,byte wordptr,byte[] mb,byte nlen,byte[] pdata,byte[] pEPCLen,byte[] err,byte[] Opsucceed,byte flag)
	{
		int ret=0;
		byte[] sendBuf = new byte[1024];
		byte[] recvBuf = new byte[1024];
		int[] recvLen = new int[1];
		int sendLen=0;
		int length;
		byte[] crc16=new byte[2];
	
		int lenHead = 0;
		int lenTail = 0;

		sendBuf[0] = (byte) 0xAA;
		sendBuf[3] = (byte) epc[0];
		sendBuf[3 + 1] = (byte) epc[1];
		sendBuf[3 + 2] = (byte) epc[2];
		sendBuf[3 + 3] = (byte) epc[3];
		sendBuf[3 + 4] = (byte) wordptr;
		sendBuf[3 + 5] = (byte) mb[0];
		lenHead = 1;
		lenTail = 0;

		if(((byte)(mb[0] & 0x80)) == (byte)0x00)//1 byte命令字
		{
			sendBuf[3 + 6] = (byte) nlen;

			length = nlen * 2;
			for(int i = 0; i < length; i++)
			{
				sendBuf[i + 10] = pdata[i];
			}

			
			if((byte)(flag & (byte)0x01) == (byte)0x01)
			{
				// length is nlen x 2. The length byte grows by it from the fixed 0x0B (0x09
				// without CRC), so nlen 2 gives 0x0F and a 17-byte frame.
				sendBuf[0 + lenHead] = (byte) (0x0B + length);
				sendBuf[1 + lenHead] = (byte) (0xA1);
				crc16 = new byte[9+length];
				for(int i=0;i<9+length;i++)
				{
					crc16[i] = sendBuf[lenHead + i];
				}

				crc16 = comm.CRC16Calculation(crc16);
				sendBuf[10 + lenTail + length] = crc16[0];
				sendBuf[11 + lenTail + length] = crc16[1];
				sendBuf[12 + lenTail + length] = 0x55;
				sendLen = 13 + length;
			}
			else
			{
				sendBuf[0 + lenHead] = (byte) (0x09 + length); // len
				sendBuf[1 + lenHead] = (byte) (0x21); // command

				sendBuf[10 + lenTail + length] = 0x55; // end

				sendLen = 11 + lenTail + length;
			}
						  
		}
		else//1 word命令字
		{
			sendBuf[3 + 6] = (byte) mb[1];
			sendBuf[3 + 7] = (byte) nlen;

			length = nlen * 2;
			for(int i = 0; i < length; i++)
			{
				sendBuf[i + 11] = pdata[i];
			}

			
			if((byte)(flag & (byte)0x01) == (byte)0x01)
			{
				sendBuf[0 + lenHead] = (byte) (0x0C + length);
				sendBuf[1 + lenHead] = (byte) (0xA1);
				crc16 = new byte[10 + length];

				for(int i = 0; i < 10+length; i++)
				{
					crc16[i] = sendBuf[lenHead + i];
				}

				crc16 = comm.CRC16Calculation(crc16);
				sendBuf[11 + lenTail + length] = crc16[0];
				sendBuf[12 + lenTail + length] = crc16[1];
				sendBuf[13 + lenTail + length] = 0x55;
				sendLen = 14 + length;
			}
			else
			{
				sendBuf[0 + lenHead] = (byte) (0x0A + length); // len
				sendBuf[1 + lenHead] = (byte) (0x21); // command
				sendBuf[11 + lenTail + length] = 0x55; // end  
				
				sendLen = 12 + lenTail + length;
			}	  
			
		}
		
		if(comm.SendCommand(sendBuf, sendLen)==true)
		{
			if(comm.ReceiveCommand(recvBuf, recvLen, 2000)==true){
				
				if((recvBuf[1 + lenHead] == sendBuf[1 + lenHead]) && ((byte)(recvBuf[2 + lenHead] & (byte)0x80) == (byte)0x00))
				{
					Opsucceed[0] = -1;

					if((byte)(flag & (byte)0x01) == (byte)0x01)
					{
						// The reply's length byte is taken as counting the command, status, PC/EPC
						// and end byte, plus two CRC bytes in the CRC form, so 5 or 3 is
						// subtracted. A length of 19 with CRC leaves 14 bytes. A negative result,
						// or one too large for recvBuf or pEPCLen, fails fits, and the method
						// returns false before copying.
						err[0] = (byte) (recvBuf[0 + lenHead] - 5);
						if(!fits(recvBuf, 3 + lenHead, err[0], pEPCLen))
						{
							return false;
						}
						for(int i = 0; i < err[0]; i++)
						{
							pEPCLen[i] = recvBuf[3 + lenHead + i];
						}
					}
					else
					{
						err[0] = (byte) (recvBuf[0+lenHead] - 3);
						if(!fits(recvBuf, 3 + lenHead, err[0], pEPCLen))
						{
							return false;
						}
						for(int i = 0; i < err[0]; i++)
						{
							pEPCLen[i] = recvBuf[3 + lenHead + i];
						}
					}
					ret = 0;
				}
				else if((recvBuf[1 + lenHead] == sendBuf[1 + lenHead]) && ((byte)(recvBuf[2 + lenHead] & (byte)0x81) == (byte)0x81))
				{
					Opsucceed[0] = recvBuf[3 + lenHead];
					ret = -1;
				}
				else
				{
					Opsucceed[0] = -1;
					ret = -1;
				}
			}else{
				Opsucceed[0] = -1;
				ret = -1;
			}
		}
		else
		{
			Opsucceed[0] = -1;
			ret = -1;
		}
		
		if(ret == 0)
			return true;
		else
			return false;

	}
	
	
	/**
	 * Block-write version of UhfWriteDataByEPC, under command 0x19 (0x99 with CRC), with wnum
	 * words and the same frame layout. Besides err it reports errnum and BlockWriteStatus.
	 * BlockWriteStatus is 0 on success, -127 (byte 0x81) for a status with bits 7 and 0 set, -126
	 * (0x82) for a status of exactly 0x82, and -128 for any other failure. BWrite is always
	 * refilled from the caller's PC/EPC.
	 */
	public boolean UhfBlockWriteDataByEPC(byte[] epc,byte wordptr,byte[] mb,byte wnum,byte[] pEPCLen,byte[] pdata,byte[] err,byte[] BlockWriteStatus,byte[] errnum,byte[] BWrite,byte flag)
	{
		int ret=0;
		byte[] sendBuf = new byte[1024];
		byte[] recvBuf = new byte[1024];
		int[] recvLen = new int[1];
		int sendLen=0;
		byte epclen = (byte) ((((0xFF & pEPCLen[0]) >> 3) + 1)*2);
	
		byte[] crc16=new byte[2];
		
		
		int lenHead = 0;
		int lenTail = 0;

		sendBuf[0] = (byte) 0xAA;
		sendBuf[3] = (byte) epc[0];
		sendBuf[3 + 1] = (byte) epc[1];
		sendBuf[3 + 2] = (byte) epc[2];
		sendBuf[3 + 3] = (byte) epc[3];
		sendBuf[3 + 4] = (byte) wordptr;
		sendBuf[3 + 5] = (byte) mb[0];
		lenHead = 1;
		lenTail = 0;

		if((byte)(mb[0] & (byte)0x80) == 0x00)//1 byte命令字
		{
			sendBuf[3 + 6] = (byte) wnum;
			for(int i = 0; i < (wnum*2); i++)
			{
				sendBuf[i + 10] = pdata[i];
			}
			
			for(int i = 0; i < epclen; i++)
			{
				sendBuf[i + 10 + (wnum *2)] = pEPCLen[i];
			}
			
			if((byte)(flag & (byte)0x01) == (byte)0x01)
			{
				sendBuf[0 + lenHead] = (byte) (epclen + 11 + (wnum*2));
				sendBuf[1 + lenHead] = (byte) (0x99);
				crc16=new byte[epclen + 9 + (wnum*2)];
				
				for(int i=0;i<epclen+9+ (wnum*2);i++){
				crc16[i]=sendBuf[lenHead+i];	
				}
				crc16 = comm.CRC16Calculation(crc16);
				sendBuf[10 + epclen+(wnum*2)] = crc16[0];
				sendBuf[11 + epclen+(wnum*2)] = crc16[1];
				sendBuf[12 + epclen+(wnum*2)] = 0x55;
				sendLen = 13 + epclen + (wnum*2);
			}
			else
			{
				sendBuf[0 + lenHead] = (byte) (epclen + 9 + (wnum*2));
				sendBuf[1 + lenHead] = (byte) (0x19);	
				sendBuf[10 + epclen + (wnum*2)] = 0x55;
				sendLen = 11 + lenTail + epclen + (wnum*2);
			}
				
		}
		else//1 word命令字
		{
			sendBuf[3 + 6] = (byte) mb[1];
			sendBuf[3 + 7] = (byte) wnum;
			for(int i = 0; i < (wnum*2); i++)
			{
				sendBuf[i + 11] = pdata[i];
			}
			
			for(int i = 0; i < epclen; i++)
			{
				sendBuf[i + 11 + (wnum*2)] = pEPCLen[i];
			}
				
			if((byte)(flag & (byte)0x01) == (byte)0x01)
			{
				sendBuf[0 + lenHead] = (byte) (epclen + 12 + (wnum*2));
				sendBuf[1 + lenHead] = (byte) (0x99);
				crc16=new byte[epclen + 10 + (wnum*2)];
				
				for(int i=0;i<epclen+10+ (wnum*2);i++){
				crc16[i]=sendBuf[lenHead+i];
				
				}
				crc16 = comm.CRC16Calculation(crc16);
				
				sendBuf[11 + epclen + (wnum*2)] = crc16[0];
				sendBuf[12 + epclen + (wnum*2)] = crc16[1];
				sendBuf[13 + epclen + (wnum*2)] = 0x55;
				sendLen = 14 + epclen + (wnum*2);
			}
			else
			{
				sendBuf[0 + lenHead] = (byte) (epclen + 10 + (wnum*2));
				sendBuf[1 + lenHead] = (byte) (0x19);
				sendBuf[11 + epclen + (wnum*2)] = 0x55;
				sendLen = 12 + lenTail + epclen + (wnum*2);
			}
			
		}
		if((comm.SendCommand(sendBuf, sendLen))==true)
		{
			if((comm.ReceiveCommand(recvBuf, recvLen, 2000))==true){
				
				if((recvBuf[1 + lenHead] == sendBuf[1 + lenHead]) && ((byte)(recvBuf[2 + lenHead] & (byte)0x80) == (byte)0x00))
				{
					err[0] = -1;
					errnum[0] = 0x00;
					BlockWriteStatus[0] = 0x00;
					for(int i = 0; i < epclen; i++)
					{
						BWrite[i] = pEPCLen[i];
					}

					// BWrite is refilled from the caller's PC/EPC. When the low two bits of
					// wordptr equal 1, bytes from pdata are laid over it. With mb[0] = 0, wnum x 2
					// - 1 bytes are copied starting at pdata[2]. Otherwise they land at
					// BWrite[(mb[0] - 1) x 2]; for example, mb[0] = 2 and wnum 3 put pdata[0..5]
					// at BWrite[2..7].
					if(((byte)(wordptr & (byte)0x03)) == (byte)0x01)
					{
						if(mb[0] == 0)
						{
							for(int i = 0; i < (wnum*2)-1; i++)
							{
								BWrite[i] = pdata[i+2];
							}
						}
						else
						{
							for(int i = 0; i < (wnum*2); i++)
							{
								BWrite[(mb[0]-1)*2 + i] = pdata[i];
							}
						}
					}

					ret = 0;
				}
				else if((recvBuf[1 + lenHead] == sendBuf[1 + lenHead]) && ((byte)(recvBuf[2 + lenHead] & (byte)0x81) == (byte)0x81))
				{
					err[0] = recvBuf[3 + lenHead];
					errnum[0] = recvBuf[3 + lenHead + 1];
					BlockWriteStatus[0] = -127;
					for(int i = 0; i < epclen; i++)
					{
						BWrite[i] = pEPCLen[i];
					}
					
					if(((byte)(wordptr & (byte)0x03)) == (byte)0x01)
					{
						
						// In the error cases the overlay uses the count from recvBuf[5] instead of
						// wnum, and is skipped when that count is 0.
						if(recvBuf[3 + lenHead + 1] != 0)
						{
							if(mb[0] == 0)
							{
								for(int i = 0; i < recvBuf[3 + lenHead + 1] * 2 - 1; i++)
								{
									BWrite[i] = pdata[i+2];
								}
							}
							else
							{
								for(int i = 0; i < recvBuf[3 + lenHead + 1] * 2; i++)
								{
									BWrite[(mb[0]-1)*2 + i] = pdata[i];
								}
							}
						}
					}
					ret = -1;
				}
				else if((recvBuf[1 + lenHead] == sendBuf[1 + lenHead]) && (byte)(recvBuf[2 + lenHead] & (byte)0xFF) == (byte)0x82)
				{
					err[0] = -1;
					errnum[0] = recvBuf[3 + lenHead + 1];
					BlockWriteStatus[0] = -126;
					for(int i = 0; i < epclen; i++)
					{
						BWrite[i] = pEPCLen[i];
					}
					
					if( ((byte)(wordptr & (byte)0x03)) == (byte)0x01 )
					{
						if( recvBuf[3 + lenHead + 1] != 0 )
						{
							if( mb[0] == (byte)0 )
							{
								for(int i = 0; i < (recvBuf[3 + lenHead + 1]*2) - 1; i++)
								{
									BWrite[i] = pdata[i + 2];
								}
							}
							else
							{
								for(int i = 0; i < recvBuf[3 + lenHead + 1] * 2; i++)
								{
									BWrite[(mb[0] - 1)*2 + i] = pdata[i];
								}
							}
						}
					}
					ret = -1;
				}
				else
				{
					err[0] = -1;
					errnum[0] = 0;
					BlockWriteStatus[0] = -128;
					for(int i = 0; i < epclen; i++)
					{
						BWrite[i] = pEPCLen[i];
					}
					ret = -1;
				}
			}else{

				err[0] = -1;
				errnum[0] = 0;
				BlockWriteStatus[0] = -128;
				for(int i = 0; i < epclen; i++)
				{
					BWrite[i] = pEPCLen[i];
				}
				ret = -1;
			}
		}
		else
		{
			err[0] = -1;
			errnum[0] = 0;
			BlockWriteStatus[0] = -128;
			for(int i = 0; i < epclen; i++)
			{
				BWrite[i] = pEPCLen[i];
			}
			ret = -1;
		}
		
		if(ret == 0)
			return true;
		else
			return false;

	}
	
	/**
	 * Reads as much as the tag returns. The frame matches UhfReadDataByEPC, command 0x13 (0x93),
	 * but with 0 in the count slot. The reply may use a two-byte length field. The data length
	 * comes from two big-endian bytes after the status, not from the request, and both raw bytes
	 * are also returned in nreadlen[0] and nreadlen[1].
	 */
	public boolean UhfReadMaxDataByEPC(byte[] epc,byte wordptr,byte[] mb,byte[] pEPCLen,byte[] nreadlen,byte[] pdata,byte[] err,byte flag)
	{
		int ret=0;
		byte[] sendBuf = new byte[1024];
		byte[] recvBuf = new byte[1024];
		int[] recvLen = new int[1];
		int sendLen=0;
		byte epclen ;
		int droid = 0;
		byte[] crc16=new byte[2];
		
		int lenHead = 0;

		epclen = (byte) ((((0xFF & pEPCLen[0]) >> 3) + 1)*2);

		sendBuf[0] = (byte) 0xAA;
		sendBuf[3] = (byte) epc[0];
		sendBuf[3 + 1] = (byte) epc[1];
		sendBuf[3 + 2] = (byte) epc[2];
		sendBuf[3 + 3] = (byte) epc[3];
		sendBuf[3 + 4] = (byte) wordptr;
		sendBuf[3 + 5] = (byte) mb[0];
		lenHead = 1;


		if((byte)(mb[0] & (byte)0x80) == 0x00)//1 byte命令字
		{
			sendBuf[3 + 6] = 0x00;
			for(int i = 0; i < epclen; i++)
			{
				sendBuf[i + 10] = pEPCLen[i];
			}
			
			if((byte)(flag & (byte)0x01) == (byte)0x01)
			{
				sendBuf[0 + lenHead] = (byte) (epclen + 11);
				sendBuf[1 + lenHead] = (byte) (0x93);
				crc16=new byte[epclen + 9];
				
				for(int i=0;i<epclen+9;i++){
					crc16[i]=sendBuf[lenHead+i];	
				}
				crc16 = comm.CRC16Calculation(crc16);
				sendBuf[10 + epclen] = crc16[0];
				sendBuf[11 + epclen] = crc16[1];
				sendBuf[12 + epclen] = (byte) (0x55);
				sendLen = epclen + 13;
			}
			else
			{
				sendBuf[0 + lenHead] = (byte) (epclen + 9);
				sendBuf[1 + lenHead] = (byte) (0x13);
				sendBuf[10+epclen] = (byte) 0x55;
				sendLen = epclen + 11;
			}
				
		}
		else//1 word命令字
		{
			sendBuf[3 + 6] = (byte) mb[1];
			sendBuf[3 + 7] = 0x00;
			for(int i = 0; i < epclen; i++)
			{
				sendBuf[i + 11] = pEPCLen[i];
			}
				
			if((byte)(flag & (byte)0x01) == (byte)0x01)
			{
				sendBuf[0 + lenHead] = (byte) (epclen + 12);
				sendBuf[1 + lenHead] = (byte) (0x93);
				crc16=new byte[epclen + 10];
				
				for(int i=0;i<epclen+10;i++){
					crc16[i]=sendBuf[lenHead+i];
					
				}
				crc16 = comm.CRC16Calculation(crc16);
				
				sendBuf[11 + epclen] = crc16[0];
				sendBuf[12 + epclen] = crc16[1];
				sendBuf[13 + epclen] = 0x55;
				sendLen = epclen + 14;
			}
			else
			{
			  sendBuf[0 + lenHead] = (byte) (epclen + 10);
			  sendBuf[1 + lenHead] = (byte) (0x13);
			  sendBuf[11+epclen] = (byte) 0x55;
			  sendLen = epclen + 12;
		    }
		  
		}

		if(comm.SendCommand(sendBuf, sendLen)&&comm.ReceiveCommand(recvBuf, recvLen, 2000))
		{
			// a length field with the high bit set takes two bytes
			int index;
			// index becomes 1 when the reply's length byte has bit 7 set, shifting every later
			// field by one. The request's own command always sits at sendBuf[2], because lenHead
			// is fixed at 1 and its length stays below 128.
			if((byte)(recvBuf[1] & (byte)0x80) == (byte)0x80)
			{
				index = 1;
			}
			else
			{
				index = 0;
			}

			if((recvBuf[2 + index] == sendBuf[2]) && ((byte)(recvBuf[3 + index] & (byte)0x80) == (byte)0x00))
			{
				err[0] = -1;
				// Example with index 0: recvBuf[4] = 0x00 and recvBuf[5] = 0x20 give droid = 32,
				// copied from recvBuf[6]. fits returns false first if those 32 bytes would run
				// past recvBuf or past pdata.
				droid = ((recvBuf[4 + index] & 0xFF) << 8) + (recvBuf[5 + index] & 0xFF);
				nreadlen[0] = recvBuf[4 + index];
				nreadlen[1] = recvBuf[5 + index];
				if(!fits(recvBuf, 6 + index, droid, pdata))
				{
					err[0] = -1;
					return false;
				}
				for(int i = 0; i < droid; i++)
				{
					pdata[i] = recvBuf[6 + index + i];
				}
				
			    ret = 0;
			}
			else if((recvBuf[2 + index] == sendBuf[2]) && ((byte)(recvBuf[3 + index] & (byte)0x81) == (byte)0x81))
			{
				err[0] = recvBuf[4 + index];
				ret = -1;
			}
			else
			{
				err[0] = -1;
				ret = -1;
			}
		}
		else
		{
			err[0] = -1;
			ret = -1;
		}
		
		if(ret == 0)
			return true;
		else
			return false;

	}


	/**
	 * Single-tag version of UhfReadMaxDataByEPC. The frame matches UhfReadDataFromSingleTag,
	 * command 0x20 (0xA0), with 0 as the count, and the reply is parsed with the same two-byte
	 * length handling. After the droid data bytes comes the tag's PC/EPC, copied into pEPCLen with
	 * its byte count in err[0].
	 */
	public boolean UhfReadMaxDataFromSingleTag(byte[] epc,byte wordptr,byte[] mb,byte[] nreadlen,byte[] pdata,byte[] pEPCLen,byte[] err,byte[] Opsucceed,byte flag)
	{
		int ret=0;
		byte[] sendBuf = new byte[1024];
		byte[] recvBuf = new byte[1024];
		int[] recvLen = new int[1];
		int sendLen=0;
		byte epclen;
		int droid = 0;
		byte[] crc16=new byte[2];
		byte[] pData=new byte[9];
		int lenHead = 0;
		int lenTail = 0;

		sendBuf[0] = (byte) 0xAA;
		sendBuf[3] = (byte) epc[0];
		sendBuf[3 + 1] = (byte) epc[1];
		sendBuf[3 + 2] = (byte) epc[2];
		sendBuf[3 + 3] = (byte) epc[3];
		sendBuf[3 + 4] = (byte) wordptr;
		sendBuf[3 + 5] = (byte) mb[0];
		lenHead = 1;
		lenTail = 0;

		if((byte)(mb[0] & (byte)0x80) == 0x00)//1 byte命令字
		{
			sendBuf[3 + 6] = 0x00;

			if((byte)(flag & (byte)0x01) == (byte)0x01)
			{
				sendBuf[0 + lenHead] = (byte) (0x0B);
				sendBuf[1 + lenHead] = (byte) (0xA0);
				for(int i=0;i<9;i++)
				{
					pData[i] = sendBuf[lenHead + i];
				}
				
				crc16 = comm.CRC16Calculation(pData);
				sendBuf[10 + lenTail] = crc16[0];
				sendBuf[11 + lenTail] = crc16[1];
				sendBuf[12 + lenTail] = 0x55;
				sendLen = 13;
			}
			else
			{
				sendBuf[0 + lenHead] = (byte) (0x09); // len
				sendBuf[1 + lenHead] = (byte) (0x20); // command
				sendBuf[10 + lenTail] = (byte) 0x55; // end
				sendLen = 11 + lenTail;
			}
							  
		}
		else//1 word命令字
		{
			sendBuf[3 + 6] = (byte) mb[1];
			sendBuf[3 + 7] = 0x00;

			if((byte)(flag & (byte)0x01) == (byte)0x01)
			{
				sendBuf[0 + lenHead] = (byte) (0x0C);
				sendBuf[1 + lenHead] = (byte) (0xA0);
				pData = new byte[10];
				for(int i = 0; i < 10; i++)
				{
					pData[i] = sendBuf[lenHead + i];
				}
				
				crc16 = comm.CRC16Calculation(pData);
				sendBuf[11 + lenTail] = crc16[0];
				sendBuf[12 + lenTail] = crc16[1];
				sendBuf[13 + lenTail] = 0x55;
				sendLen = 14;
			}
			else
			{
				sendBuf[0 + lenHead] = (byte) (0x0a); // len
				sendBuf[1 + lenHead] = (byte) (0x20); // command
				sendBuf[11 + lenTail] = (byte) 0x55; // end

				sendLen = 12+ lenTail;
			}	  
			
		}
		
		if(comm.SendCommand(sendBuf, sendLen) && comm.ReceiveCommand(recvBuf, recvLen, 2000))
		{
			// a length field with the high bit set takes two bytes
			int index;
			if((byte)(recvBuf[1] & (byte)0x80) == (byte)0x80)
			{
				index = 1;
			}
			else
			{
				index = 0;
			}

			if((recvBuf[2 + index] == sendBuf[2]) && ((byte)(recvBuf[3 + index] & (byte)0x80) == (byte)0x00))
			{
				Opsucceed[0] = -1;

				droid = (recvBuf[5 + index] & 0xFF) + ((recvBuf[4 + index] & 0xFF) << 8);
				nreadlen[0] = recvBuf[4 + index];
				nreadlen[1] = recvBuf[5 + index];
				// The extra test keeps the PC byte at 6 + index + droid inside recvBuf, because
				// that byte is read before the second fits check runs.
				if(!fits(recvBuf, 6 + index, droid, pdata) || 6 + index + droid >= recvBuf.length)
				{
					Opsucceed[0] = -1;
					return false;
				}
				for(int i = 0; i < droid; i++)
				{
					pdata[i] = recvBuf[6 + index + i];
				}

				epclen = (byte)((((0xFF & recvBuf[6 + droid + index]) >> 3) + 1)*2);
				err[0] = epclen;
				if(!fits(recvBuf, 6 + droid + index, epclen, pEPCLen))
				{
					Opsucceed[0] = -1;
					return false;
				}
				for(int i = 0; i < epclen; i++)
				{
					pEPCLen[i] = recvBuf[6 + droid + i + index];
				}

				ret = 0;
			}
			else if((recvBuf[2 + index] == sendBuf[2]) && ((byte)(recvBuf[3 + index] & (byte)0x81) == (byte)0x81))
			{
				Opsucceed[0] = recvBuf[4 + index];
				ret = -1;
			}
			else
			{
				Opsucceed[0] = -1;
				ret = -1;
			}
		}
		else
		{
			Opsucceed[0] = -1;
			ret = -1;
		}
		
		if(ret == 0)
			return true;
		else
			return false;
	}
	
	/**
	 * Command 0x22 (0xA2 with CRC), with the same fixed layout as UhfReadDataFromSingleTag and
	 * nlen in the count slot. On success the reply's PC/EPC is copied from recvBuf[4] into pEPCLen
	 * and err[0] is -1. A status with bits 7 and 0 set puts recvBuf[4] into err[0].
	 */
	public boolean UhfEraseDataFromSingleTag(byte[] epc,byte wordptr,byte[] mb,byte nlen,byte[] pEPCLen,byte[] err,byte flag)
	{
		int ret=0;
		byte[] sendBuf = new byte[1024];
		byte[] recvBuf = new byte[1024];
		int[] recvLen = new int[1];
		int sendLen=0;
		byte epclen;
		byte[] crc16=new byte[2];
		byte[] pData=new byte[9];
		int lenHead = 0;
		int lenTail = 0;

		sendBuf[0] = (byte) 0xAA;
		sendBuf[3] = (byte) epc[0];
		sendBuf[3 + 1] = (byte) epc[1];
		sendBuf[3 + 2] = (byte) epc[2];
		sendBuf[3 + 3] = (byte) epc[3];
		sendBuf[3 + 4] = (byte) wordptr;
		sendBuf[3 + 5] = (byte) mb[0];
		lenHead = 1;
		lenTail = 0;

		if((byte)(mb[0] & (byte)0x80) == 0x00)//1 byte命令字
		{
			sendBuf[3 + 6] = nlen;

			if((byte)(flag & (byte)0x01) == (byte)0x01)
			{
				sendBuf[0 + lenHead] = (byte) (0x0B);
				sendBuf[1 + lenHead] = (byte) (0xA2);
				for(int i=0;i<9;i++)
				{
					pData[i] = sendBuf[lenHead + i];
				}
				
				crc16 = comm.CRC16Calculation(pData);
				sendBuf[10 + lenTail] = crc16[0];
				sendBuf[11 + lenTail] = crc16[1];
				sendBuf[12 + lenTail] = 0x55;
				sendLen = 13;
			}
			else
			{
				sendBuf[0 + lenHead] = (byte) (0x09); // len
				sendBuf[1 + lenHead] = (byte) (0x22); // command
				sendBuf[10 + lenTail] = (byte) 0x55; // end
				sendLen = 11 + lenTail;
			}
							  
		}
		else//1 word命令字
		{
			sendBuf[3 + 6] = mb[1];
			sendBuf[3 + 7] = nlen;

			if((byte)(flag & (byte)0x01) == (byte)0x01)
			{
				sendBuf[0 + lenHead] = (byte) (0x0C);
				sendBuf[1 + lenHead] = (byte) (0xA2);
				pData = new byte[10];
				for(int i = 0; i < 10; i++)
				{
					pData[i] = sendBuf[lenHead + i];
				}
				
				crc16 = comm.CRC16Calculation(pData);
				sendBuf[11 + lenTail] = crc16[0];
				sendBuf[12 + lenTail] = crc16[1];
				sendBuf[13 + lenTail] = 0x55;
				sendLen = 14;
			}
			else
			{
				sendBuf[0 + lenHead] = (byte) (0x0a); // len
				sendBuf[1 + lenHead] = (byte) (0x22); // command
				sendBuf[11 + lenTail] = (byte) 0x55; // end

				sendLen = 12+ lenTail;
			}	  
			
		}
		
		if(comm.SendCommand(sendBuf, sendLen) && comm.ReceiveCommand(recvBuf, recvLen, 2000))
		{
			int index;
			// index depends on the request size, not on the reply. With the 11 to 14 byte frames
			// built here, sendLen - 2 never exceeds 127, so index stays 0.
			if((sendLen - 2) > 127)
			{
				index = 1;
			}
			else
			{
				index = 0;
			}

			if((recvBuf[2] == sendBuf[2 + index]) && ((byte)(recvBuf[3 + index] & (byte)0x80) == (byte)0x00))
			{
				
				epclen = (byte)((((0xFF & recvBuf[4 + index]) >> 3) + 1)*2);
				for(int i = 0; i < epclen; i++)
				{
					pEPCLen[i] = recvBuf[4 + index + i];
				}
				err[0] = -1;

				ret = 0;
			}
			else if((recvBuf[2] == sendBuf[2 + index]) && ((byte)(recvBuf[3 + index] & (byte)0x81) == (byte)0x81))
			{
				err[0] = recvBuf[4 + index];
				ret = -1;
			}
			else
			{
				err[0] = -1;
				ret = -1;
			}
		}
		else
		{
			err[0] = -1;
			ret = -1;
		}
		
		if(ret == 0)
			return true;
		else
			return false;
	}
	
	
	/**
	 * Command 0x23 (0xA3 with CRC), sending four epc bytes and three killpasswd bytes in a fixed
	 * 11 or 13 byte frame with no PC/EPC. The reply is handled as in UhfEraseDataFromSingleTag.
	 */
	public boolean UhfLockMemFromSingleTag(byte[] epc,byte[] killpasswd,byte[] pEPCLen,byte[] err,byte flag)
	{
		int ret=0;
		byte[] sendBuf = new byte[1024];
		byte[] recvBuf = new byte[1024];
		int[] recvLen = new int[1];
		int sendLen=0;
		byte epclen;
		byte[] crc16=new byte[2];
		byte[] pData=new byte[9];
		int lenHead = 0;
		int lenTail = 0;

		sendBuf[0] = (byte) 0xAA;
		sendBuf[3] = (byte) epc[0];
		sendBuf[3 + 1] = (byte) epc[1];
		sendBuf[3 + 2] = (byte) epc[2];
		sendBuf[3 + 3] = (byte) epc[3];
		sendBuf[3 + 4] = (byte) killpasswd[0];
		sendBuf[3 + 5] = (byte) killpasswd[1];
		sendBuf[3 + 6] = (byte) killpasswd[2];
		lenHead = 1;
		lenTail = 0;

			if((byte)(flag & (byte)0x01) == (byte)0x01)
			{
				sendBuf[0 + lenHead] = (byte) (0x0B);
				sendBuf[1 + lenHead] = (byte) (0xA3);
				for(int i=0;i<9;i++)
				{
					pData[i] = sendBuf[lenHead + i];
				}
				
				crc16 = comm.CRC16Calculation(pData);
				sendBuf[10 + lenTail] = crc16[0];
				sendBuf[11 + lenTail] = crc16[1];
				sendBuf[12 + lenTail] = 0x55;
				sendLen = 13;
			}
			else
			{
				sendBuf[0 + lenHead] = (byte) (0x09); // len
				sendBuf[1 + lenHead] = (byte) (0x23); // command
				sendBuf[10 + lenTail] = (byte) 0x55; // end
				sendLen = 11 + lenTail;
			}
							  
	

		if((comm.SendCommand(sendBuf, sendLen))==true)
		{
			int index;
			if((sendLen - 2) > 127)
			{
				index = 1;
			}
			else
			{
				index = 0;
			}

			if((comm.ReceiveCommand(recvBuf, recvLen, 2000))==true){
				
				if((recvBuf[2] == sendBuf[2 + index]) && ((byte)(recvBuf[3 + index] & (byte)0x80) == (byte)0x00))
				{
					
					epclen = (byte)((((0xFF & recvBuf[4 + index]) >> 3) + 1)*2);
					for(int i = 0; i < epclen; i++)
					{
						pEPCLen[i] = recvBuf[4 + index + i];
					}
					err[0] = -1;

					ret = 0;
				}
				else if((recvBuf[2] == sendBuf[2 + index]) && ((byte)(recvBuf[3 + index] & (byte)0x81) == (byte)0x81))
				{
					err[0] = recvBuf[4 + index];
					ret = -1;
				}
				else
				{
					err[0] = -1;
					ret = -1;
				}
			}else{
				err[0] = -1;
				ret = -1;
			}
		}
		else
		{
			err[0] = -1;
			ret = -1;
		}
		
		if(ret == 0)
			return true;
		else
			return false;
	}
	
	
	/**
	 * Command 0x24 (0xA4 with CRC) with the four killpasswd bytes as the only payload. Without CRC
	 * the frame is AA 06 24 k0 k1 k2 k3 55. With CRC the length is 08, the CRC covers indexes 1 to
	 * 6, and the frame is 10 bytes. The reply is parsed as in UhfEraseDataFromSingleTag, with
	 * gw_err in place of err.
	 */
	public boolean UhfKillSingleTag(byte[] killpasswd,byte[] pEPCLen,byte[] gw_err,byte flag)
	{
		int ret=0;
		byte[] sendBuf = new byte[1024];
		byte[] recvBuf = new byte[1024];
		int[] recvLen = new int[1];
		int sendLen=0;
		byte epclen;
		byte[] crc16=new byte[2];
		byte[] pData=new byte[6];
		int lenHead = 0;
		int lenTail = 0;

		sendBuf[0] = (byte) 0xAA;
		sendBuf[3] = (byte) killpasswd[0];
		sendBuf[3 + 1] = (byte) killpasswd[1];
		sendBuf[3 + 2] = (byte) killpasswd[2];
		sendBuf[3 + 3] = (byte) killpasswd[3];
		lenHead = 1;
		lenTail = 0;

		if((byte)(flag & (byte)0x01) == (byte)0x01)
		{
			sendBuf[0 + lenHead] = (byte) (0x08);
			sendBuf[1 + lenHead] = (byte) (0xA4);
			for(int i=0;i<6;i++)
			{
				pData[i] = sendBuf[lenHead + i];
			}
			
			crc16 = comm.CRC16Calculation(pData);
			sendBuf[7 + lenTail] = crc16[0];
			sendBuf[8 + lenTail] = crc16[1];
			sendBuf[9 + lenTail] = 0x55;
			sendLen = 10;
		}
		else
		{
			sendBuf[0 + lenHead] = (byte) (0x06); // len
			sendBuf[1 + lenHead] = (byte) (0x24); // command
			sendBuf[7 + lenTail] = (byte) 0x55; // end
			sendLen = 8 + lenTail;
		}	  
			
		

		if((comm.SendCommand(sendBuf, sendLen))==true)
		{
			int index;
			if((sendLen - 2) > 127)
			{
				index = 1;
			}
			else
			{
				index = 0;
			}

			if((comm.ReceiveCommand(recvBuf, recvLen, 2000))==true){
				if((recvBuf[2] == sendBuf[2 + index]) && ((byte)(recvBuf[3 + index] & (byte)0x80) == (byte)0x00))
				{
					
					epclen = (byte)((((0xFF & recvBuf[4 + index]) >> 3) + 1)*2);
					for(int i = 0; i < epclen; i++)
					{
						pEPCLen[i] = recvBuf[4 + index + i];
					}
					gw_err[0] = -1;

					ret = 0;
				}
				else if((recvBuf[2] == sendBuf[2 + index]) && ((byte)(recvBuf[3 + index] & (byte)0x81) == (byte)0x81))
				{
					gw_err[0] = recvBuf[4 + index];
					ret = -1;
				}
				else
				{
					gw_err[0] = -1;
					ret = -1;
				}
			}else{
				// On a failed receive, gw_err[0] takes recvBuf[4] as it stands. After a failed
				// send, recvBuf has not been written since it was created, so the value is 0.
				gw_err[0] = recvBuf[4];
				ret = -1;
			}
		}
		else
		{
			gw_err[0] = recvBuf[4];
			ret = -1;
		}
		
		if(ret == 0)
			return true;
		else
			return false;
	}
	
	
	/**
	 * Block write to whichever tag answers, under command 0x25 (0xA5 with CRC), laid out as in
	 * UhfWriteDataToSingleTag. errnum reports the result: 0 on success, -127 or -126 for status
	 * bytes of exactly 0x81 or 0x82, and -128 for any other reply. A failed send or receive leaves
	 * errnum as the caller set it.
	 */
	public boolean UhfBlockWriteDataToSingleTag(byte[] epc,byte wordptr,byte[] mb,byte wnum,byte[] pdata,byte[] pEPCLen,byte[] err,byte[] errnum,byte[] BlockWriteStatus,byte[] BWrite,byte flag)
	{
		int ret=0;
		byte[] sendBuf = new byte[1024];
		byte[] recvBuf = new byte[1024];
		int[] recvLen = new int[1];
		int sendLen=0;
		int length;
		byte epclen;
	
		byte[] crc16=new byte[2];
		
		
		int lenHead = 0;
		int lenTail = 0;

		sendBuf[0] = (byte) 0xAA;
		sendBuf[3] = epc[0];
		sendBuf[3 + 1] = epc[1];
		sendBuf[3 + 2] = epc[2];
		sendBuf[3 + 3] = epc[3];
		sendBuf[3 + 4] = (byte) wordptr;
		sendBuf[3 + 5] = mb[0];
		lenHead = 1;
		lenTail = 0;

		if((byte)(mb[0] & (byte)0x80) == 0x00)//1 byte命令字
		{
			sendBuf[3 + 6] = (byte) wnum;

			length = wnum * 2;
			for(int i = 0; i < length; i++)
			{
				sendBuf[i + 10] = pdata[i];
			}
			
			if((byte)(flag & (byte)0x01) == (byte)0x01)
			{
				sendBuf[0 + lenHead] = (byte) (0x0B + length);
				sendBuf[1 + lenHead] = (byte) (0xA5);
				crc16=new byte[9 + length];
				
				for(int i=0;i<9 + length;i++){
				crc16[i]=sendBuf[lenHead+i];	
				}
				crc16 = comm.CRC16Calculation(crc16);
				sendBuf[10 + lenTail + length] = crc16[0];
				sendBuf[11 + lenTail + length] = crc16[1];
				sendBuf[12 + lenTail + length] = 0x55;
				sendLen = 13 + length;
			}
			else
			{
				sendBuf[0 + lenHead] = (byte) (0x09 + length); // len
				sendBuf[1 + lenHead] = (byte) (0x25); // command
				sendBuf[10 + lenTail + length] = 0x55; // end
				sendLen = 11 + lenTail + length;
			}
				
		}
		else//1 word命令字
		{
			sendBuf[3 + 6] = mb[1];
			sendBuf[3 + 7] = wnum;

			length = wnum * 2;
			for(int i = 0; i < length; i++)
			{
				sendBuf[i + 11] = pdata[i];
			}
				
			if((byte)(flag & (byte)0x01) == (byte)0x01)
			{
				sendBuf[0 + lenHead] = (byte)(0x0C + length);
				sendBuf[1 + lenHead] = (byte) (0xA5);
				crc16=new byte[10 + length];
				
				for(int i=0;i<10 + length;i++){
				crc16[i]=sendBuf[lenHead+i];
				
				}
				crc16 = comm.CRC16Calculation(crc16);
				sendBuf[11 + lenTail + length] = crc16[0];
				sendBuf[12 + lenTail + length] = crc16[1];
				sendBuf[13 + lenTail + length] = 0x55;
				sendLen = 14 + length;
			}
			else
			{
				sendBuf[0 + lenHead] = (byte)(0x0A + length); // len
				sendBuf[1 + lenHead] = (byte) (0x25); // command

				sendBuf[11 + lenTail + length] = 0x55; // end

				sendLen = 12 + lenTail + length;
			}
	  
		}
		
		if(comm.SendCommand(sendBuf, sendLen) && comm.ReceiveCommand(recvBuf, recvLen, 2000))
		{
			if((recvBuf[1 + lenHead] == sendBuf[1 + lenHead]) && ((byte)(recvBuf[2 + lenHead] & (byte)0x80) == (byte)0x00))
			{
				BlockWriteStatus[0] = (byte) -1;
				errnum[0] = 0x00;
				BWrite[0] = 0;

				if((byte)(flag & (byte)0x01) == (byte)0x01)
				{
					err[0] =(byte)( recvBuf[0 + lenHead] - 5);
					if(!fits(recvBuf, 3 + lenHead, err[0], pEPCLen))
					{
						return false;
					}
					for(int i = 0; i < err[0]; i++)
					{
						pEPCLen[i] = recvBuf[3 + lenHead + i];
					}
				}
				else
				{
					err[0] = (byte) (recvBuf[0 + lenHead] - 3);
					if(!fits(recvBuf, 3 + lenHead, err[0], pEPCLen))
					{
						return false;
					}
					for(int i = 0; i < err[0]; i++)
					{
						pEPCLen[i] = recvBuf[3 + lenHead + i];
					}
				}
				ret = 0;
			}
			else if((recvBuf[1 + lenHead] == sendBuf[1 + lenHead]) && ((byte)(recvBuf[2 + lenHead] & (byte)0xFF) == (byte)0x81))
			{
				// For status 0x81 the fields are read at fixed indexes that assume a one-byte
				// reply length: BlockWriteStatus from recvBuf[4], BWrite[0] from recvBuf[5], and
				// the PC/EPC from recvBuf[6]. For 0x82 the same fields sit one byte earlier.
				BlockWriteStatus[0] = recvBuf[3 + lenHead];
				errnum[0] = -127;
				BWrite[0] = recvBuf[5];
				epclen = (byte)((((0xFF & recvBuf[6]) >> 3) + 1)*2);
				for(int i = 0; i < epclen; i++)
				{
					pEPCLen[i] = recvBuf[6 + i];
				}
				ret = -1;
			}
			else if((recvBuf[1 + lenHead] == sendBuf[1 + lenHead]) && ((byte)(recvBuf[2 + lenHead] & (byte)0xFF) == (byte)0x82))
			{
				BlockWriteStatus[0] = -1;
				errnum[0] = -126;
				BWrite[0] = recvBuf[4];
				epclen = (byte)((((0xFF & recvBuf[5]) >> 3) + 1)*2);
				for(int i = 0; i < epclen; i++)
				{
					pEPCLen[i] = recvBuf[5 + i];
				}

				ret = -1;
			}
			else
			{
				BlockWriteStatus[0] = -1;
				errnum[0] = -128;
				BWrite[0] = 0;
				ret = -1;
			}
		}
		else
		{
			BlockWriteStatus[0] = -1;
			BWrite[0] = 0;
			ret = -1;
		}
		
		if(ret == 0)
			return true;
		else
			return false;

	}
	
	
	/**
	 * Starts a multi-tag read with command 0x26 (0xA6 with CRC). Four Target bytes, Searchflag and
	 * mb[0] fill indexes 3 to 8. num and ENum follow at 9 and 10, moved up one when mb[0] has bit
	 * 7 set. Success needs a reply status of exactly 0x01; the results are then collected with
	 * UhfGetDataFromMultiTag.
	 */
	public boolean UhfStartReadDataFromMultiTag(byte[] Target,byte Searchflag,byte[] mb,byte num,byte ENum,byte[] Epc,byte flag)
	{
		int ret=0;
		byte[] sendBuf = new byte[1024];
		byte[] recvBuf = new byte[1024];
		int[] recvLen = new int[1];
		int sendLen=0;
		byte[] crc16=new byte[2];
		
		int lenHead = 0;
		int dataLen = 6;
		int epcHead = 0;

		sendBuf[0] = (byte) 0xAA;
		sendBuf[3] = (byte) Target[0];
		sendBuf[3 + 1] = (byte) Target[1];
		sendBuf[3 + 2] = (byte) Target[2];
		sendBuf[3 + 3] = (byte) Target[3];
		sendBuf[3 + 4] = (byte) Searchflag;
		sendBuf[3 + 5] = mb[0];

		if((byte)(mb[0] & (byte)0x80) == (byte)0x80)
		{
			lenHead = 1;
		}

		sendBuf[9 + lenHead] = (byte) num;
		sendBuf[10 + lenHead] = (byte) ENum;

		// Bit 0 of ENum decides how many Epc bytes are sent. When clear, two are sent (dataLen 3).
		// When set, five are sent, or six when bit 7 of Epc[1] is set (epcHead 1). dataLen is the
		// distance from index 9 + lenHead to the last payload byte. So with lenHead and epcHead
		// both 0 and ENum even, the payload ends at 12, the length byte is 12, and the frame is 14
		// bytes.
		if((byte)(ENum & (byte)0x01) == 0x00)
		{
			sendBuf[11 + lenHead] = Epc[0];
			sendBuf[12 + lenHead] = Epc[1];
			dataLen = 3;
		}
		else
		{
			sendBuf[11 + lenHead] = Epc[0];
			sendBuf[12 + lenHead] = Epc[1];
			if((byte)(sendBuf[12 + lenHead] & (byte)0x80) == (byte)0x80)
			{
				epcHead = 1;
			}
			sendBuf[13 + lenHead] = Epc[2];
			sendBuf[14 + lenHead] = Epc[3];
			sendBuf[15 + lenHead] = Epc[4];
			sendBuf[15 + lenHead + epcHead] = Epc[4 + epcHead];
		}

		if((byte)(flag & (byte)0x01) == (byte)0x01)
		{
			sendBuf[1] = (byte) (11 + lenHead + dataLen + epcHead);
			sendBuf[2] = (byte) (0xA6);
			crc16=new byte[9 + lenHead + dataLen + epcHead];
			
			for(int i=0;i<9 + lenHead + dataLen + epcHead;i++){
			// The CRC input runs from the length byte at index 1 through the last payload byte.
			crc16[i]=sendBuf[1 + i];	
			}
			crc16 = comm.CRC16Calculation(crc16);
			sendBuf[10 + lenHead + dataLen + epcHead] = crc16[0];
			sendBuf[11 + lenHead + dataLen + epcHead] = crc16[1];
			sendBuf[12 + lenHead + dataLen + epcHead] = 0x55;
			sendLen = 13 + lenHead + dataLen + epcHead;
		}
		else
		{
			sendBuf[1] = (byte) (9 + lenHead + dataLen + epcHead); // len
			sendBuf[2] = (byte) (0x26); // command
			sendBuf[10 + lenHead + dataLen + epcHead] = (byte) 0x55; // end
			sendLen = 11 + lenHead + dataLen + epcHead;
		}
			
		if((comm.SendCommand(sendBuf, sendLen))==true)
		{
			if((comm.ReceiveCommand(recvBuf, recvLen, 800))==true){
				if((recvBuf[2] == sendBuf[2]) && ((byte)(recvBuf[3] & (byte)0xFF) == (byte)0x01))
				{
					ret = 0;
				}
				else
				{
					ret = -1;
				}
			}
			else{
				ret = -1;
			}
		}
		else
		{
			ret = -1;
		}
		
		if(ret == 0)
			return true;
		else
			return false;
	}
	
	/**
	 * Receives one multi-tag result without sending. The command byte must be 0x26 once bit 7 is
	 * masked off, and the status must be 0x00 or 0x01; the status goes to gw_err[0]. The frame
	 * then holds a two-byte big-endian data length and the data. For status 0x01 only, a two-byte
	 * extra length and extra data follow. The tag's PC/EPC comes last. A matching command with
	 * another status returns false with that status in gw_err[0]; any other frame leaves gw_err
	 * alone.
	 */
	public boolean UhfGetDataFromMultiTag(byte[] gw_err,byte[] readlen,byte[] readdata,byte[] extlen,byte[] extdata,byte[] EPC,byte[] enpclen)
	{
		byte[] recvBuf = new byte[1024];
		int[] recvLen = new int[1];
		int lenHead = 0;
		int dataLen;
		int extDataLen;

		if(comm.ReceiveCommand(recvBuf, recvLen, 800)==true)
		{
			// a length field with the high bit set takes two bytes
			if((byte)(recvBuf[1] & (byte)0x80) == (byte)0x80)
			{
				lenHead = 1;
			}

			if((byte)(recvBuf[2 + lenHead] & (byte)0x7F) == (byte)0x26)
			{
				if(((recvBuf[3 + lenHead] & 0xFF) == 0x00) || ((recvBuf[3 + lenHead] & 0xFF) == 0x01))
				{
					gw_err[0] = recvBuf[3 + lenHead];

					dataLen = ((recvBuf[4 + lenHead] & 0xFF) << 8) + (recvBuf[5 + lenHead] & 0xFF);
					// readlen receives the length split back into high and low bytes, the same
					// values as recvBuf[4 + lenHead] and recvBuf[5 + lenHead].
					readlen[0] = (byte) (dataLen >> 8);
					readlen[1] = (byte) dataLen;
					if(!fits(recvBuf, 6 + lenHead, dataLen, readdata))
					{
						return false;
					}
					for(int i = 0; i < dataLen; i++)
					{
						readdata[i] = recvBuf[6 + lenHead + i];
					}

					if((recvBuf[3 + lenHead] & 0xFF) == 0x01)
					{
						int extCount = ((recvBuf[6 + lenHead + dataLen] & 0xFF) << 8) + (recvBuf[7 + lenHead + dataLen] & 0xFF);
						if(!fits(recvBuf, 8 + lenHead + dataLen, extCount, extdata))
						{
							return false;
						}
						for(int i = 0; i < extCount; i++)
						{
							extdata[i] = recvBuf[8 + lenHead + dataLen + i];
						}
						// extlen is written only after the extra data has passed fits and been
						// copied.
						extlen[0] = recvBuf[6 + lenHead + dataLen];
						extlen[1] = recvBuf[7 + lenHead + dataLen];
						extDataLen = extCount + 2;
					}
					else
					{
						extDataLen = 0;
					}

					// Example with lenHead 0 and 4 data bytes: status 0 puts the PC byte at 6 + 4
					// = 10. Status 1 with 3 extra bytes adds 3 + 2 and puts it at 15.
					int epcIndex = 6 + lenHead + dataLen + extDataLen;
					if(epcIndex < 0 || epcIndex >= recvBuf.length)
					{
						return false;
					}
					enpclen[0] = (byte) ((((0xFF & recvBuf[epcIndex]) >> 3) + 1)*2);
					if(!fits(recvBuf, epcIndex, enpclen[0], EPC))
					{
						return false;
					}
					for(int i = 0; i < enpclen[0]; i++)
					{
						EPC[i] = recvBuf[epcIndex + i];
					}
					return true;
				}
				gw_err[0] = recvBuf[3 + lenHead];
				return false;
			}
		}

		return false;
	}
	
	
	/**
	 * Reads registers with command 0x30 (0xB0 with CRC). addr and offset go out big-endian at
	 * indexes 3 to 6 in a fixed 8 or 10 byte frame, and offset bytes come back into data from
	 * recvBuf[4 + lenHead]. The status must be exactly 0 for success, with gw_err[0] = 0. A
	 * nonzero status with a matching echo goes to gw_err[0]; anything else gives -1.
	 */
	public boolean UhfGetRegister(int addr,int offset,byte[] gw_err,byte[] data,byte flag)
	{
		byte[] sendBuf = new byte[1024];
		byte[] recvBuf = new byte[1024];
		int[] recvLen = new int[1];
		int sendLen=0;
		int len;
		byte[] crc16=new byte[2];
		byte[] pData=new byte[6];
		
		sendBuf[0] = (byte) 0xAA;
		int lenHead = 0;

		sendBuf[3] = (byte) (addr >> 8);
		sendBuf[4] = (byte) (addr & 0xff);
		sendBuf[5] = (byte) (offset >> 8);
		sendBuf[6] = (byte) (offset & 0xff);

		if((byte)(flag & (byte)0x01) == (byte)0x01)
		{
			sendBuf[1] = (byte) (0x08);
			sendBuf[2] = (byte) (0xB0);
			// len is the length byte expected in the reply: command, status, offset data bytes,
			// end byte, plus two CRC bytes in this branch. Above 127 the reply's length field
			// takes two bytes, which sets lenHead.
			len = offset + 5;
			for(int i=0;i<6;i++)
			{
				pData[i] = sendBuf[1 + i];
			}
			
			crc16 = comm.CRC16Calculation(pData);
			sendBuf[7] = crc16[0];
			sendBuf[8] = crc16[1];
			sendBuf[9] = 0x55;
			sendLen = 10;
		}
		else
		{
			sendBuf[1] = (byte) (0x06); // len
			sendBuf[2] = (byte) (0x30); // command
			len = offset + 3;
			sendBuf[7] = (byte) 0x55; // end
			sendLen = 8;
		}
			
		// offset 0 reads everything from addr up to 512
		if(offset == 0)
		{
			lenHead = 1;
			// offset is replaced only after the frame is built, so the request still carries 0.
			// The copy then takes 512 - addr bytes (12 for addr 500, for example) and assumes a
			// two-byte reply length.
			offset = 512 - addr;
		}
		else if(len > 127)
		{
			lenHead = 1;
		}
				  
		if(comm.SendCommand(sendBuf, sendLen)&&comm.ReceiveCommand(recvBuf, recvLen, 800))
		{
			// The echo is tested at recvBuf[2 + lenHead], so lenHead must match the length form
			// the reply actually uses.
			if((recvBuf[2 + lenHead] == sendBuf[2]) && ((recvBuf[3 + lenHead] & 0xFF) == 0x00))
			{
				for(int i = 0; i < offset; i++)
				{
					data[i] = recvBuf[4 + lenHead + i];
				}
				gw_err[0] = 0;
				return true;
			}
			if((recvBuf[2 + lenHead] == sendBuf[2]) && ((recvBuf[3 + lenHead] & 0xFF) != 0x00))
			{
				gw_err[0] = recvBuf[3 + lenHead];
				return false;
			}
		}
		
		gw_err[0] = -1;
		return false;

	}
	
	
	/**
	 * Writes offset bytes from data to registers starting at addr, under command 0x31 (0xB1 with
	 * CRC). It builds its own length field, which switches to two bytes above 127. The reply is
	 * read assuming a one-byte length: echo at recvBuf[2], status at recvBuf[3]. gw_err[0] is 0 on
	 * success, the status on a rejected write, and unchanged otherwise.
	 */
	public boolean UhfSetRegister(int addr,int offset,byte[] data,byte[] gw_err,byte flag)
	{
		byte[] sendBuf = new byte[1024];
		byte[] recvBuf = new byte[1024];
		int[] recvLen = new int[1];
		int sendLen=0;
		int len;
		byte[] crc16=new byte[2];
		
		int lenHead = 0;

		sendBuf[0] = (byte) 0xAA;

		if((byte)(flag & (byte)0x01) == (byte)0x01)
		{
			len = offset + 8;

			// lengths above 127 are sent as two bytes
			if(len > 127)
			{
				// Worked example with CRC and offset 130: len = 138, sent as 0x81 followed by 138
				// & 0x7F = 0x0A. lenHead 1 moves the command to index 3 and the data to index 8
				// onward.
				sendBuf[1] = (byte) (((len + 1) >> 7) | 0x80);
				sendBuf[2] = (byte)(len & 0x7F);
				lenHead = 1;
			}
			else
			{
				sendBuf[1] = (byte) len;
				lenHead = 0;
			}

			sendBuf[2 + lenHead] = (byte)0xB1;
			sendBuf[3 + lenHead] = (byte) (addr >> 8);
			sendBuf[4 + lenHead] = (byte) addr;
			sendBuf[5 + lenHead] = (byte) (offset >> 8);
			sendBuf[6 + lenHead] = (byte) offset;
			for(int i = 0; i < offset; i++)
			{
				sendBuf[7 + lenHead + i] = data[i];
			}

			// The CRC covers len + lenHead - 2 bytes from index 1: the length field, command,
			// addr, offset and data. With offset 4 and a one-byte length that is 10 bytes, with
			// the CRC at 11 and 12, the end at 13, and a 14-byte frame.
			crc16=new byte[len + lenHead - 2];
				
		    for(int i=0;i<len + lenHead - 2;i++){
			crc16[i]=sendBuf[1 + i];	
			}
			crc16 = comm.CRC16Calculation(crc16);
			sendBuf[len + lenHead - 1] = crc16[0];
			sendBuf[len + lenHead] = crc16[1];
			sendBuf[len + lenHead + 1] = 0x55;
			sendLen = len + lenHead + 2;
		}
		else
		{
			len = offset + 6;

			if(len > 127)
			{
				// The form without CRC uses the same two-byte encoding with len = offset + 6.
				// Offset 4 gives len 10, a one-byte field, the end marker at 11 and a 12-byte
				// frame.
				sendBuf[1] = (byte) (((len + 1) >> 7) | 0x80);
				sendBuf[2] = (byte)(len & 0x7F);
				lenHead = 1;
			}
			else
			{
				sendBuf[1] = (byte) len;
				lenHead = 0;
			}

			sendBuf[2 + lenHead] = 0x31;
			sendBuf[3 + lenHead] = (byte) (addr >> 8);
			sendBuf[4 + lenHead] = (byte) addr;
			sendBuf[5 + lenHead] = (byte) (offset >> 8);
			sendBuf[6 + lenHead] = (byte) offset;
			for(int i = 0; i < offset; i++)
			{
				sendBuf[7 + lenHead + i] = data[i];
			}
			sendBuf[len + lenHead + 1] = 0x55;
			sendLen = len + lenHead + 2;
		}
			
		
		if((comm.SendCommand(sendBuf, sendLen)) && (comm.ReceiveCommand(recvBuf, recvLen, 800)))
		{
			if((recvBuf[2] == sendBuf[2 + lenHead]) && ((recvBuf[3] & 0xFF) == 0x00))
			{
				gw_err[0] = (byte)0x00;
				return true;
			}
			if((recvBuf[2] == sendBuf[2 + lenHead]) && ((recvBuf[3] & 0xFF) != 0x00))
			{
				gw_err[0] = recvBuf[3];
			}
		}
		
		return false;

	}
	
	
	/**
	 * Sends command 0x32 (0xB2 with CRC) with no payload. Returns true only when the echo matches
	 * and the status is exactly 0.
	 */
	public boolean UhfResetRegister(byte flag)
	{
		int ret=0;
		byte[] sendBuf = new byte[1024];
		byte[] recvBuf = new byte[1024];
		int[] recvLen = new int[1];
		int sendLen=0;
		byte[] crc16=new byte[2];
	
		int lenHead = 1;
		int lenTail = 0;

		sendBuf[0] = (byte) 0xAA;

		if((byte)(flag & (byte)0x01) == 0x01)
		{
			sendBuf[0 + lenHead + lenTail] = (byte) (0x04);
			sendBuf[1 + lenHead + lenTail] = (byte) (0xB2);
			crc16=new byte[2];
			for(int i=0;i<2;i++)
			{
			 crc16[i] =sendBuf[lenTail + lenHead + i];	
			}
			crc16 = comm.CRC16Calculation(crc16);
			sendBuf[2 + lenTail + lenHead] = crc16[0];
			sendBuf[3 + lenTail + lenHead] = crc16[1];
			sendBuf[4 + lenTail + lenHead] = 0x55;
			sendLen = 5 + lenHead + lenTail;
		}
		else
		{
			sendBuf[0 + lenHead + lenTail] = (byte) (0x02); // len
			sendBuf[1 + lenHead + lenTail] = (byte) (0x32); // command
			sendBuf[2 + lenTail + lenHead] = (byte) 0x55; // end
			sendLen = 3 + lenHead + lenTail;
		}
			
		// All four tests form one short-circuit chain, so a failed send skips the receive and the
		// reply checks.
		if(comm.SendCommand(sendBuf, sendLen) && comm.ReceiveCommand(recvBuf, recvLen, 800) && (recvBuf[1 + lenHead] == sendBuf[1 + lenHead]) && ((byte)(recvBuf[2 + lenHead] & (byte)0xFF) == (byte)0x00))
		{
			ret = 0;
		}
		else
		{
			ret = -1;
		}
		
		if(ret == 0)
			return true;
		else
			return false;
	}
	
	
	/**
	 * Same no-payload exchange as UhfResetRegister, with command 0x33 (0xB3 with CRC).
	 */
	public boolean UhfSaveRegister(byte flag)
	{
		int ret=0;
		byte[] sendBuf = new byte[1024];
		byte[] recvBuf = new byte[1024];
		int[] recvLen = new int[1];
		int sendLen=0;
		byte[] crc16=new byte[2];
	
		int lenHead = 1;
		int lenTail = 0;

		sendBuf[0] = (byte) 0xAA;

		if((byte)(flag & (byte)0x01) == 0x01)
		{
			sendBuf[0 + lenHead + lenTail] = (byte) (0x04);
			sendBuf[1 + lenHead + lenTail] = (byte) (0xB3);
			crc16=new byte[2];
			for(int i=0;i<2;i++)
			{
			 crc16[i] =sendBuf[lenTail + lenHead + i];	
			}
			crc16 = comm.CRC16Calculation(crc16);
			sendBuf[2 + lenTail + lenHead] = crc16[0];
			sendBuf[3 + lenTail + lenHead] = crc16[1];
			sendBuf[4 + lenTail + lenHead] = 0x55;
			sendLen = 5 + lenHead + lenTail;
		}
		else
		{
			sendBuf[0 + lenHead + lenTail] = (byte) (0x02); // len
			sendBuf[1 + lenHead + lenTail] = (byte) (0x33); // command
			sendBuf[2 + lenTail + lenHead] = (byte) 0x55; // end
			sendLen = 3 + lenHead + lenTail;
		}
		
		if((comm.SendCommand(sendBuf, sendLen))&&(comm.ReceiveCommand(recvBuf, recvLen, 800) ))
		{
			if((recvBuf[1 + lenHead] == sendBuf[1 + lenHead]) && ((byte)(recvBuf[2 + lenHead] & (byte)0xFF) == (byte)0x00))
			{
				ret = 0;
			}
			else
			{
				ret = -1;
			}
		}
		else
		{
			ret = -1;
		}
		
		if(ret == 0)
			return true;
		else
			return false;
	}
	
	
	/**
	 * Sends one filter record, srecord[0], with command 0x38 (0xB8 with CRC). The record's fields
	 * are laid out in order from index 3, with Ptr taking a second byte when Ptr[0] has bit 7 set,
	 * followed by Len, the mask bytes and Trancate. The reply is read assuming a one-byte length.
	 * gw_err[0] is 0 on success, the status byte on a rejected reply, and -1 when sending or
	 * receiving fails.
	 */
	public boolean UhfAddFilter(ModuleCommand.Srecord[] srecord,byte[] gw_err,byte flag)
	{
		int ret = 0;
		byte[] sendBuf = new byte[1024];
		byte[] recvBuf = new byte[1024];
		int[] recvLen = new int[1];
		int sendLen = 0;
		int lenHead = 0;
		int byteNum;
		int bitNum = 0;
		byte length;
		byte[] crc16=new byte[2];

		sendBuf[0] = (byte) 0xAA;
		sendBuf[3] = srecord[0].Sindex;
		sendBuf[4] = srecord[0].Slen;
		sendBuf[5] = srecord[0].Target;
		sendBuf[6] = srecord[0].Action;
		sendBuf[7] = srecord[0].Bank;
		sendBuf[8] = srecord[0].Ptr[0];

		if((byte)(sendBuf[8] & (byte)0x80) == (byte)0x80)
		{
			sendBuf[9] = srecord[0].Ptr[1];
			lenHead = 1;
		}

		sendBuf[9 + lenHead] = srecord[0].Len;

		// Len counts mask bits: Len / 8 whole bytes are copied, plus one partial byte when Len % 8
		// is not 0. Example with lenHead 0 and Len 12: one whole and one partial byte at indexes
		// 10 and 11, length = 2, Trancate at 12, a length byte of 12, and a 14-byte frame without
		// CRC.
		byteNum = sendBuf[9 + lenHead] / 8;
		bitNum = sendBuf[9 + lenHead] % 8;

		int i;
		for (i = 0; i < byteNum; i++)
		{
			sendBuf[10 + lenHead + i] = srecord[0].Mask[i];
		}

		// length holds lenHead plus the mask bytes written so far, and every later index is
		// counted from it.
		length = (byte) (lenHead + i);
		if (bitNum != 0)
		{
			sendBuf[10 + length] = srecord[0].Mask[i];
			length = (byte) (length + 1);
		}

		sendBuf[10 + length] = srecord[0].Trancate;

		if((byte)(flag & (byte)0x01) == (byte)0x01)
		{
			sendBuf[1] = (byte) (12 + length);
			sendBuf[2] = (byte) (0xB8);
			crc16=new byte[10 + length];
				
		    for(int j=0;j<10 + length;j++){
			crc16[j]=sendBuf[1 + j];	
			}
			
			crc16 = comm.CRC16Calculation(crc16);

			sendBuf[11 + length] = crc16[0];
			sendBuf[12 + length] = crc16[1];
			sendBuf[13 + length] = 0x55;

			sendLen = 14 + length;
		}
		else
		{
			sendBuf[1] = (byte) (10 + length); // len
			sendBuf[2] = (byte) (0x38); // command
			sendBuf[11 + length] = (byte) 0x55; // end

			sendLen = 12 + length;
		}
			
		if(comm.SendCommand(sendBuf, sendLen) && comm.ReceiveCommand(recvBuf, recvLen, 800))
		{
			if((recvBuf[2] == sendBuf[2]) && ((byte)(recvBuf[3] & (byte)0xFF) == (byte)0x00))
			{
				gw_err[0] = 0;
				ret = 0;
			}
			else
			{
				gw_err[0] = recvBuf[3];
				ret = -1;
			}
		}
		else
		{
			gw_err[0] = -1;
			ret = -1;
		}
		
		if(ret == 0)
			return true;
		else
			return false;
		

	}
	
	
	
	/**
	 * Command 0x39 (0xB9 with CRC) with index as the only payload byte. Without CRC the frame is
	 * AA 03 39 index 55; with CRC it is AA 05 B9 index c0 c1 55. gw_err[0] is 0 for a status of
	 * exactly 0, the status byte otherwise, and -1 when sending or receiving fails.
	 */
	public boolean UhfDeleteFilterByIndex(byte index,byte[] gw_err,byte flag)
	{
		int ret=0;
		byte[] sendBuf = new byte[1024];
		byte[] recvBuf = new byte[1024];
		int[] recvLen = new int[1];
		int sendLen=0;
		byte[] crc16=new byte[2];
		byte[] pData=new byte[3];
	
		int lenHead = 1;
		int lenTail = 0;
		sendBuf[0] = (byte) 0xAA;
		sendBuf[3] = index;

		if((byte)(flag & (byte)0x01)== (byte)0x01)
		{
			sendBuf[0 + lenHead] = (byte) (0x05);
			sendBuf[1 + lenHead] = (byte) (0xB9);
			pData[0]=sendBuf[0 + lenHead];
			pData[1]=sendBuf[1 + lenHead];
			pData[2]=sendBuf[3];
			crc16 = comm.CRC16Calculation(pData);
			sendBuf[3 + 1] = crc16[0];
			sendBuf[4 + 1] = crc16[1];
			sendBuf[5 + 1] = 0x55;
			sendLen = 6 + lenHead + lenTail;
		}
		else
		{
			sendBuf[0 + lenHead] = (byte) (0x03); // len
			sendBuf[1 + lenHead] = (byte) (0x39); // command
			sendBuf[2 + lenHead + 1] = (byte) 0x55; // end
			sendLen = 3 + lenHead + lenTail + 1;
		}
			
		

		if(comm.SendCommand(sendBuf, sendLen) && comm.ReceiveCommand(recvBuf, recvLen, 800))
		{
			if((recvBuf[1 + lenHead] == sendBuf[1 + lenHead]) && ((byte)(recvBuf[2 + lenHead] & (byte)0xFF) == (byte)0x00))
			{
				gw_err[0] = 0;
				ret = 0;
			}
			else
			{
				gw_err[0] = recvBuf[2 + lenHead];
				ret = -1;
			}
		}
		else
		{
			gw_err[0] = -1;
			ret = -1;
		}
		
		if(ret == 0)
			return true;
		else
			return false;
	}
	
	
	/**
	 * Requests a filter record with command 0x3A (0xBA with CRC), sending index and isdel. Success
	 * needs a status of exactly 0x01, and the status goes to gw_err[0] either way. The record
	 * itself is received afterwards by UhfReadFilterByIndex.
	 */
	public boolean UhfStartGetFilterByIndex(byte index,byte isdel,byte[] gw_err,byte flag)
	{
		int ret=0;
		byte[] sendBuf = new byte[1024];
		byte[] recvBuf = new byte[1024];
		int[] recvLen = new int[1];
		int sendLen=0;
		byte[] crc16=new byte[2];
		byte[] pData=new byte[4];
	
		int lenHead = 1;

		
		sendBuf[0] = (byte) 0xAA;
		sendBuf[3] = index;
		sendBuf[4] = isdel;

		if((byte)(flag & (byte)0x01)== (byte)0x01)
		{
			sendBuf[0 + lenHead] = (byte) (0x06);
			sendBuf[1 + lenHead] = (byte) (0xBA);
			pData[0]=sendBuf[0 + lenHead];
			pData[1]=sendBuf[1 + lenHead];
			pData[2]=sendBuf[3];
			pData[3]=sendBuf[4];
			crc16 = comm.CRC16Calculation(pData);
			sendBuf[3 + 2] = crc16[0];
			sendBuf[4 + 2] = crc16[1];
			sendBuf[5 + 2] = 0x55;
			sendLen = 7 + lenHead;
		}
		else
		{
			sendBuf[0 + lenHead] = (byte) (0x04); // len
			sendBuf[1 + lenHead] = (byte) (0x3A); // command
			sendBuf[5] = (byte) 0x55; // end
			sendLen = 5 + lenHead;
		}
		if(comm.SendCommand(sendBuf, sendLen) && comm.ReceiveCommand(recvBuf, recvLen, 800))
		{
			if((recvBuf[1 + lenHead] == sendBuf[1 + lenHead]) && ((byte)(recvBuf[2 + lenHead] & (byte)0xFF) == (byte)0x01))
			{
				gw_err[0] = recvBuf[2 + lenHead];
				ret = 0;
			}
			else
			{
				gw_err[0] = recvBuf[2 + lenHead];
				ret = -1;
			}
		}
		else
		{
			gw_err[0] = -1;
			ret = -1;
		}

		if(ret == 0)
			return true;
		else
			return false;
	}
	
	
	/**
	 * Receives one filter record without sending and fills srecord[0], giving it a new 32-byte
	 * Mask and a 2-byte Ptr. The command byte is checked with bits 7 and 0 masked off, so 0x3A,
	 * 0x3B, 0xBA and 0xBB all pass. The status must be 0 or 1 and the one-byte length recvBuf[1]
	 * greater than 8. The fields then follow the layout UhfAddFilter sends, one byte later because
	 * the status sits at index 3.
	 */
	public boolean UhfReadFilterByIndex(byte[] gw_err,ModuleCommand.Srecord[] srecord)
	{
		byte[] recvBuf = new byte[1024];
		int[] recvLen = new int[1];
		int lenHead;
		int byteNum;
		int bitNum;

		if(comm.ReceiveCommand(recvBuf, recvLen, 800))
		{
			if(((recvBuf[2] & 0x7E) == 0x3A) && ((recvBuf[3] & 0xFF) == 0x00 || (recvBuf[3] & 0xFF) == 0x01) && recvBuf[1] > 8)
			{
				srecord[0].Mask = new byte[32];
				srecord[0].Ptr = new byte[2];

				srecord[0].Sindex = recvBuf[4];
				srecord[0].Slen = recvBuf[5];
				srecord[0].Target = recvBuf[6];
				srecord[0].Action = recvBuf[7];
				srecord[0].Bank = recvBuf[8];

				srecord[0].Ptr[0] = recvBuf[9];

				if ((byte)(recvBuf[9] & (byte)0x80) == (byte)0x80)
				{
					srecord[0].Ptr[1] = recvBuf[10];
					lenHead = 1;
				}
				else
				{
					lenHead = 0;
				}

				srecord[0].Len = recvBuf[10 + lenHead];

				// Mask bytes follow the same Len / 8 and Len % 8 rule as in UhfAddFilter. For
				// example, Len 12 gives one whole byte at recvBuf[11 + lenHead] and one partial
				// byte after it.
				byteNum = recvBuf[10 + lenHead] / 8;
				bitNum = recvBuf[10 + lenHead] % 8;

				int i;
				for (i = 0; i < byteNum; i++)
				{
					Log.v("BreakPoint", "NV_len:" + lenHead + " i:" + i);
					Log.v("BreakPoint", "ReFrame: " + (int) recvBuf[11 + lenHead + i]);
					Log.v("BreakPoint", "Mask: " + (int) srecord[0].Mask[i]);
					srecord[0].Mask[i] = recvBuf[11 + lenHead + i];
				}

				if (bitNum != 0)
				{
					srecord[0].Mask[i] = recvBuf[(byte) (lenHead + i) + 11];
				}

				// Trancate is located through the Slen byte, at index recvBuf[5] + 3, rather than
				// after the mask. Slen 10, for example, reads recvBuf[13].
				srecord[0].Trancate = recvBuf[(byte) (recvBuf[5] + 3)];

				gw_err[0] = recvBuf[3];

				return true;
			}
			// A frame with command 0x3A or 0xBA but an unaccepted status or length passes its
			// status out. Any other frame ends with gw_err[0] = -1.
			if((recvBuf[2] & 0x7F) == 0x3A)
			{
				gw_err[0] = recvBuf[3];
				return false;
			}
		}

		gw_err[0] = -1;
		return false;
	}
	
	
	/**
	 * Command 0x3B (0xBB with CRC), sending index and keeptruncate. Success needs a status of
	 * exactly 0, and the status byte goes to gw_err[0] either way.
	 */
	public boolean UhfSelectFilterByIndex(byte index,byte keeptruncate,byte[] gw_err,byte flag)
	{
		int ret=0;
		byte[] sendBuf = new byte[1024];
		byte[] recvBuf = new byte[1024];
		int[] recvLen = new int[1];
		int sendLen=0;
		byte[] crc16=new byte[2];
		byte[] pData=new byte[4];
	
		int lenHead = 1;
		
		sendBuf[0] = (byte) 0xAA;
		sendBuf[3] = index;
		sendBuf[4] = keeptruncate;
		if((byte)(flag & (byte)0x01)== (byte)0x01)
		{
			sendBuf[0 + lenHead] = (byte) (0x06);
			sendBuf[1 + lenHead] = (byte) (0xBB);
			pData[0]=sendBuf[0 + lenHead];
			pData[1]=sendBuf[1 + lenHead];
			pData[2]=sendBuf[3];
			pData[3]=sendBuf[4];
			crc16 = comm.CRC16Calculation(pData);
			sendBuf[3 + 2] = crc16[0];
			sendBuf[4 + 2] = crc16[1];
			sendBuf[5 + 2] = 0x55;
			sendLen = 7 + lenHead;
		}
		else
		{
			sendBuf[0 + lenHead] = (byte) (0x04); // len
			sendBuf[1 + lenHead] = (byte) (0x3B); // command
			sendBuf[5] = (byte) 0x55; // end
			sendLen = 5 + lenHead;
		}

		if(comm.SendCommand(sendBuf, sendLen) && comm.ReceiveCommand(recvBuf, recvLen, 800))
		{
			if((recvBuf[1 + lenHead] == sendBuf[1 + lenHead]) && ((byte)(recvBuf[2 + lenHead] & (byte)0xFF) == (byte)0x00))
			{
				gw_err[0] = recvBuf[2 + lenHead];
				ret = 0;
			}
			else
			{
				gw_err[0] = recvBuf[2 + lenHead];
				ret = -1;
			}
		}
		else
		{
			gw_err[0] = -1;
			ret = -1;
		}
		

		if(ret == 0)
			return true;
		else
			return false;


	}
	
	/**
	 * Command 0x50 (0xD0 with CRC) with no payload. Returns true only for an echoed command and a
	 * status of exactly 0.
	 */
	public boolean UhfEnterSleepMode(byte flag)
	{
		int ret=0;
		byte[] sendBuf = new byte[1024];
		byte[] recvBuf = new byte[1024];
		int[] recvLen = new int[1];
		int sendLen=0;
		byte[] crc16=new byte[2];
	
		int lenHead = 1;
		int lenTail = 0;
		
		sendBuf[0] = (byte) 0xAA;
		if((byte)(flag & (byte)0x01)== (byte)0x01)
		{
			sendBuf[0 + lenHead] = (byte) (0x04);
			sendBuf[1 + lenHead] = (byte) (0xD0);
			crc16=new byte[2];
			for(int i=0;i<2;i++){
				crc16[i]=sendBuf[lenHead+i];	
			}
			crc16 = comm.CRC16Calculation(crc16);
			sendBuf[2 + lenHead] = crc16[0];
			sendBuf[3 + lenHead] = crc16[1];
			sendBuf[4 + lenHead] = 0x55;
			sendLen = 5 + lenHead + lenTail;
		}
		else
		{
			sendBuf[0 + lenHead] = (byte) (0x02); // len
			sendBuf[1 + lenHead] = (byte) (0x50); // command
			sendBuf[2 + lenHead] = (byte) 0x55; // end
			sendLen = 3 + lenHead + lenTail;
		}

		if((comm.SendCommand(sendBuf, sendLen))&&(comm.ReceiveCommand(recvBuf, recvLen,800)))
		{
			if((recvBuf[1 + lenHead] == sendBuf[1 + lenHead]) && ((byte)(recvBuf[2 + lenHead] & (byte)0xFF) == (byte)0x00))
			{
				ret = 0;
			}
			else
			{
				ret = -1;
			}
		}
		else
		{
			ret = -1;
		}
		
		if(ret == 0)
			return true;
		else
			return false;
	}

/**
 * Builds command 0x53 (0xD3 with CRC), then opens the port named by com with the same SetupComPort
 * call that UhfReaderConnect uses, and only then sends. On success isapp[0] is 0 and four bytes
 * from recvBuf[4] go to rn32. A rejected reply puts its status in isapp[0].
 */
public boolean UhfUpdataInit(String com,byte[] isapp,byte[] rn32,byte flag)
{
	int ret=0;
	byte[] sendBuf = new byte[1024];
	byte[] recvBuf = new byte[1024];
	int[] recvLen = new int[1];
	int sendLen=0;
	byte[] crc16=new byte[2];
	
	int lenHead = 1;
	int lenTail = 0;
	
	sendBuf[0] = (byte) 0xAA;
	if((byte)(flag & (byte)0x01)== (byte)0x01)
	{
		sendBuf[0 + lenHead] = (byte) (0x04);
		sendBuf[1 + lenHead] = (byte) (0xD3);
		crc16=new byte[2];
		for(int i=0;i<2;i++){
			crc16[i]=sendBuf[lenHead+i];	
		}
		
		crc16 = comm.CRC16Calculation(crc16);
		sendBuf[2 + lenHead] = crc16[0];
		sendBuf[3 + lenHead] = crc16[1];
		sendBuf[4 + lenHead] = 0x55;
		sendLen = 5 + lenHead + lenTail;
	}
	else
	{
		sendBuf[0 + lenHead] = (byte) (0x02); // len
		sendBuf[1 + lenHead] = (byte) (0x53); // command
		sendBuf[2 + lenHead] = (byte) 0x55; // end
		sendLen = 3 + lenHead + lenTail;
	}
		

	// The port is opened only after the frame is ready. If the open fails, nothing is sent and
	// isapp and rn32 keep their old contents.
	if (!comm.SetupComPort(com))
	{
		return false;
	}
	if((comm.SendCommand(sendBuf, sendLen))&&(comm.ReceiveCommand(recvBuf, recvLen,2000)))
	{
		if((recvBuf[1 + lenHead] == sendBuf[1 + lenHead]) && ((byte)(recvBuf[2 + lenHead] & (byte)0xFF) == (byte)0x00))
		{
			isapp[0] = 0;
			for(int i = 0; i < 4; i++)
			{
				rn32[i] = recvBuf[3 + lenHead + i];
			}
			ret = 0;
		}
		else
		{
			isapp[0] = recvBuf[2 + lenHead];
			ret = -1;
		}
	}
	else
	{
		ret = -1;
	}
	
	if(ret == 0)
		return true;
	else
		return false;

}


/**
 * Sends four rn32 bytes, such as those UhfUpdataInit returned, with command 0x54 (0xD4 with CRC).
 * The status byte goes to err[0] whenever a reply arrives. Success needs that status to be exactly
 * 0 and the command to be echoed.
 */
public boolean UhfUpdateSendRN32(byte[] rn32,byte[] err,byte flag)
{
	int ret=0;
	byte[] sendBuf = new byte[1024];
	byte[] recvBuf = new byte[1024];
	int[] recvLen = new int[1];
	int sendLen=0;
	byte[] crc16=new byte[2];
	byte[] pData=new byte[6];
	
	int lenHead = 1;
	int lenTail = 0;
	sendBuf[0] = (byte) 0xAA;
	sendBuf[3] = rn32[0];
	sendBuf[4] = rn32[1];
	sendBuf[5] = rn32[2];
	sendBuf[6] = rn32[3];
	
	if((byte)(flag & (byte)0x01)== (byte)0x01)
	{
		sendBuf[0 + lenHead] = (byte) (0x08);
		sendBuf[1 + lenHead] = (byte) (0xD4);
		for(int i=0;i<6;i++)
		{
			pData[i] = sendBuf[lenHead + i];
		}
		crc16 = comm.CRC16Calculation(pData);
		sendBuf[6 + lenHead] = crc16[0];
		sendBuf[7 + lenHead] = crc16[1];
		sendBuf[8 + lenHead] = (byte) 0x55;
		sendLen = 9 + lenHead + lenTail;
	}
	else
	{
		sendBuf[0 + lenHead] = (byte) (0x06); // len
		sendBuf[1 + lenHead] = (byte) (0x54); // command
		sendBuf[6 + lenHead] = (byte) 0x55; // end
		sendLen = 7 + lenHead;
	}
		
	
	if (comm.SendCommand(sendBuf, sendLen) && comm.ReceiveCommand(recvBuf, recvLen,2000))
	{
		if((recvBuf[1+lenHead] == sendBuf[1+lenHead]) && (recvBuf[2+lenHead] == (byte)0x00))
		{
			err[0] = recvBuf[2 + lenHead];
			ret = 0;
		}
		else
		{
			err[0] = recvBuf[2+lenHead];
			ret = -1;
		}
	}
	else
	{
		ret = -1;
	}
	
	if(ret == 0)
		return true;
	else
		return false;
	

}


/**
 * Same exchange as UhfUpdateSendRN32, with four bytes from size and command 0x56 (0xD6 with CRC).
 */
public boolean UhfUpdateSendSize(byte[] gw_err,byte[] size,byte flag)
{
	int ret=0;
	byte[] sendBuf = new byte[1024];
	byte[] recvBuf = new byte[1024];
	int[] recvLen = new int[1];
	int sendLen=0;
	byte[] crc16=new byte[2];
	byte[] pData=new byte[6];
	
	
	int lenHead = 1;
	int lenTail = 0;
	sendBuf[0] = (byte) 0xAA;
	sendBuf[3] = size[0];
	sendBuf[4] = size[1];
	sendBuf[5] = size[2];
	sendBuf[6] = size[3];
	
	if((byte)(flag & (byte)0x01)== (byte)0x01)
	{
		sendBuf[0 + lenHead] = (byte) (0x08);
		sendBuf[1 + lenHead] = (byte) (0xD6);
		for(int i=0;i<6;i++)
		{
			pData[i] = sendBuf[lenHead + i];
		}
		crc16 = comm.CRC16Calculation(pData);
		sendBuf[6 + lenHead] = crc16[0];
		sendBuf[7 + lenHead] = crc16[1];
		sendBuf[8 + lenHead] = (byte) 0x55;
		sendLen = 9 + lenHead + lenTail;
	}
	else
	{
		sendBuf[0 + lenHead] = (byte) (0x06); // len
		sendBuf[1 + lenHead] = (byte) (0x56); // command
		sendBuf[6 + lenHead] = (byte) 0x55; // end
		sendLen = 7 + lenHead;
	}
		
	
	if (comm.SendCommand(sendBuf, sendLen) && comm.ReceiveCommand(recvBuf, recvLen,2000))
	{
		if((recvBuf[1+lenHead] == sendBuf[1+lenHead]) && (recvBuf[2+lenHead] == (byte)0x00))
		{
			gw_err[0] = recvBuf[2 + lenHead];
			ret = 0;
		}
		else
		{
			gw_err[0] = recvBuf[2+lenHead];
			ret = -1;
		}
	}
	else
	{
		ret = -1;
	}
	
	if(ret == 0)
		return true;
	else
		return false;

}


/**
 * Sends one block under command 0x57 (0xD7 with CRC): page, len and size bytes of dat. It uses
 * 2048-byte buffers, so data larger than the other methods' 1024-byte frames can fit. The reply is
 * read assuming a one-byte length, with the status at recvBuf[3]; the status also goes to
 * gw_err[0] whenever a reply arrives.
 */
public boolean UhfUpdateSendData(byte[] gw_err,byte page,byte len,int size,byte[] dat,byte flag)
{
	int ret=0;
	byte[] sendBuf = new byte[2048];
	byte[] recvBuf = new byte[2048];
	int[] recvLen = new int[1];
	int sendLen=0;
	byte[] crc16=new byte[2];

	int lenHead = 0;
	sendBuf[0] = (byte) 0xAA;
	
	
	if((byte)(flag & (byte)0x01)== (byte)0x01)
	{
		// lengths above 127 are sent as two bytes
		if((size + 6) > 127)
		{
			// Worked example with CRC and size 200. Since 206 > 127, the field becomes (207 >> 7)
			// | 0x80 = 0x81 followed by 207 & 0x7F = 0x4F. The command moves to index 3, the data
			// fills 6 to 205, the CRC covers 205 bytes from index 1, and the frame is 209 bytes.
			lenHead = 1;
			sendBuf[1] = (byte) (((size + 7) >> 7) | 0x80);
			sendBuf[2] = (byte) ((size + 7) & 0x7F);
		}
		else
		{
			sendBuf[1] = (byte) ((size + 6) & 0x7F);
		}


		sendBuf[2 + lenHead] = (byte) (0xD7);
		sendBuf[3 + lenHead] = page;
		sendBuf[4 + lenHead] = len;
		for(int i = 0; i < size; i++)
		{
			sendBuf[5 + lenHead + i] = dat[i];
		}
		crc16=new byte[4+size+lenHead];
	    for(int i=0;i<4+size+lenHead;i++){
		crc16[i]=sendBuf[1+i];	
		}
							
		crc16 = comm.CRC16Calculation(crc16);
		sendBuf[5 + lenHead + size] = crc16[0];
		sendBuf[6 + lenHead + size] = crc16[1];
		sendBuf[7 + lenHead + size] = (byte) 0x55;

		sendLen = 8 + lenHead + size;
	}
	else
	{
		// Without CRC the field counts size + 4 bytes (command, page, len, data, end) and the
		// frame is 6 + size + lenHead bytes. For example, size 10 gives a field of 14 and a
		// 16-byte frame.
		if((size + 4) > 127)
		{
			lenHead = 1;
			sendBuf[1] = (byte) (((size + 5) >> 7) | 0x80);
			sendBuf[2] = (byte) ((size + 5) & 0x7F);
		}
		else
		{
			sendBuf[1] = (byte) ((size + 4) & 0x7F);
		}


		sendBuf[2 + lenHead] = (byte) (0x57);
		sendBuf[3 + lenHead] = page;
		sendBuf[4 + lenHead] = len;
		for(int i = 0; i < size; i++)
		{
			sendBuf[5 + lenHead + i] = dat[i];
		}
		sendBuf[5 + lenHead + size] = (byte) 0x55;

		sendLen = 6 + size + lenHead;
	}
		
	

	if (comm.SendCommand(sendBuf, sendLen) && comm.ReceiveCommand(recvBuf, recvLen,2000))
	{
		// The reply is read at recvBuf[2] and recvBuf[3] whatever length form the request used.
		if((recvBuf[2] == sendBuf[2+lenHead]) && (recvBuf[3] == (byte)0x00))
		{
			gw_err[0] = recvBuf[3];
			ret = 0;
		}
		else
		{
			gw_err[0] = recvBuf[3];
			ret = -1;
		}
	}
	else
	{
		ret = -1;
	}
	
	if(ret == 0)
		return true;
	else
		return false;
	
	
}


/**
 * Command 0x58 (0xD8 with CRC) with no payload, handled like UhfUpdateSendRN32 with the status in
 * gw_err[0].
 */
public boolean UhfUpdataCommit(byte[] gw_err,byte flag)
{
	int ret=0;
	byte[] sendBuf = new byte[1024];
	byte[] recvBuf = new byte[1024];
	int[] recvLen = new int[1];
	int sendLen=0;
	byte[] crc16=new byte[2];
	
	int lenHead = 1;
	int lenTail = 0;
	sendBuf[0] = (byte) 0xAA;
	if((byte)(flag & (byte)0x01)== (byte)0x01)
	{
		sendBuf[0 + lenHead] = (byte) (0x04);
		sendBuf[1 + lenHead] = (byte) (0xD8);
		crc16=new byte[2];
		for(int i=0;i<2;i++){
			crc16[i]=sendBuf[lenHead+i];	
		}
		
		crc16 = comm.CRC16Calculation(crc16);
		sendBuf[2 + lenHead] = crc16[0];
		sendBuf[3 + lenHead] = crc16[1];
		sendBuf[4 + lenHead] = (byte) 0x55;
		sendLen = 5 + lenHead + lenTail;
	}
	else
	{
		sendBuf[0 + lenHead] = (byte) (0x02); // len
		sendBuf[1 + lenHead] = (byte) (0x58); // command
		sendBuf[2 + lenHead] = (byte) 0x55; // end
		sendLen = 3 + lenHead + lenTail;
	}
		
	

	if (comm.SendCommand(sendBuf, sendLen) && comm.ReceiveCommand(recvBuf, recvLen,2000))
	{
		if((recvBuf[1+lenHead] == sendBuf[1+lenHead]) && (recvBuf[2+lenHead] == (byte)0x00))
		{
			gw_err[0] = recvBuf[2 + lenHead];
			ret = 0;
		}
		else
		{
			gw_err[0] = recvBuf[2+lenHead];
			ret = -1;
		}
	}
	else
	{
		ret = -1;
	}
	
	if(ret == 0)
		return true;
	else
		return false;
}

 /**
  * Receives one tag frame without sending. It accepts only the command bytes 0x18, 0x10 and 0x11,
  * compared as they are, so CRC-form replies such as 0x98, 0x90 and 0x91 return false. The status
  * must be exactly 0. The PC/EPC is then copied from recvBuf[4], with its byte count, worked out
  * from the PC byte, in ENum[0].
  */
 public boolean UhfGetUiiFromSingleTag(byte[] ENum, byte[] ENumData)
 {
	    byte[] recvBuf = new byte[1024];
		int[] recvLen = new int[1];
		if(comm.ReceiveCommand(recvBuf,recvLen,800) && ((recvBuf[1+1]==0x18)|| (recvBuf[1+1]==0x10)|| (recvBuf[1+1]==0x11)))	
		{
			if(recvBuf[2+1]==0)//读写器工作状态正常
			{
				
				ENum[0]=(byte) ((((0xFF & recvBuf[3+1]) >> 3) + 1)*2);
				for(int i=0;i<ENum[0];i++){
					ENumData[i]=recvBuf[3+1+i];
				}
				return true;			
			}
			else
			{
				return false;
			}
		}
		else
			return false;
		
 }

	/**
	 * True when count bytes starting at offset lie inside src and also fit into dst from index 0;
	 * a null dst passes only for a count of 0. Example: with a 1024-byte src, offset 1020 and
	 * count 8 end at 1028, so the check fails; a negative count fails too.
	 */
	private static boolean fits(byte[] src, int offset, int count, byte[] dst)
	{
		return count >= 0 && offset >= 0 && offset + count <= src.length && (dst == null ? count == 0 : count <= dst.length);
	}

	/**
	 * Each call starts another ClearBufferThread that runs comm.ClearBufferLoop, and the call
	 * itself returns right away.
	 */
	public void clearBufferLoop(){
		ClearBufferThread clearBufferthread = new ClearBufferThread();  
        clearBufferthread.start();
	}
	
	 
		/**
		 * An inner, non-static class, so run can reach the enclosing instance's comm field.
		 */
		class ClearBufferThread extends Thread{  
	        @Override  
	        public void run(){  
	        	comm.ClearBufferLoop(); 
	        }  
	    }
	 
		/**
		 * Sends a fixed command string, encoded as GBK, through SendToBT, and returns the reply
		 * decoded as GBK from the first len[0] bytes of payload. An empty string comes back if the
		 * send fails, if RecvConfirmFromBT or RecvFromBT reports false, or if the encoding is
		 * unsupported.
		 */
		public String GetBarCode(){
			String str = "";
			byte[] payload = new byte[1024];
			int[] len = new int[1];
			byte[] cmd;
			
			try {
				cmd = "$$$$#99900116;$$$$#99900035;%%%%".getBytes("GBK");
				boolean result = comm.SendToBT(cmd,cmd.length);
				if(result){
					// RecvConfirmFromBT must succeed first; because of short-circuit evaluation,
					// RecvFromBT is not called otherwise.
					if(comm.RecvConfirmFromBT() && comm.RecvFromBT(payload,len)){
						str = new String(payload, 0, len[0], "GBK");
					}		
				}
				
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			return str;
		}
	    
		/**
		 * Passes the caller's bytes straight to SendToBT and returns its result; no frame is built
		 * around them.
		 */
		public boolean SendDataToBT(byte[] sendBuf,int sendLen){
			if(comm.SendToBT(sendBuf, sendLen)){
				return true;
			}
			return false;
		}
		
		/**
		 * Receives through RecvFromBT into the caller's buffer; GetBarCode reads the byte count
		 * back from recvLen[0] in the same way.
		 */
		public boolean RecvDataFromBT(byte[] recvBuf,int[] recvLen){
			if(comm.RecvFromBT(recvBuf, recvLen)){
				return true;
			}
			return false;
		}
		
		

}
