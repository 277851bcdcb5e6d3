/*
 * Splits a local file into 1 MB chunks for upload and can join files back together.
 * getPartitionFileNum gives the chunk count from MAX_BYTE. partitionFile copies chunk num into one
 * temp file on external storage, replacing the previous one, so each chunk must be used before the
 * next is cut. uniteFile concatenates files in array order, parseSize formats a byte count, and
 * test runs split, rejoin and MD5 logging on a background thread.
 */
package com.bd.bdsax.module.file.util;

import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;

/**
 * 文件分割
 */

public abstract class PartitionFile {

	/**
	 * Chunk size in bytes (1048576); the chunk count, each chunk's offset num * MAX_BYTE and
	 * UploadTask's progress all derive from it.
	 */
	public static long MAX_BYTE = 1 * 1024 * 1024;

	/**
	 * Ceiling division: a 2621440-byte file gives 3 chunks, exactly 2097152 bytes gives 2, and any
	 * file up to MAX_BYTE, empty ones included, gives 1.
	 */
	public static int getPartitionFileNum(File file){
		long fileLength=getFileLength(file);
		if(MAX_BYTE< fileLength){
			if(fileLength%MAX_BYTE==0){
				return (int)(fileLength/MAX_BYTE);
			}else{
				return (int)(fileLength/MAX_BYTE)+1;
			}
		}else{
			return 1;
		}
	}

	public static long getFileLength(File file) {
		return file.length();
	}

	/**
	 * 分割文件
	 * @param file
	 * @param num
	 * @return
	 * @throws IOException
	 */
	public static File partitionFile(File file, int num) throws IOException {
		// Copies chunk num (0-based) into a temp file: the input is skipped to num * MAX_BYTE,
		// then up to MAX_BYTE bytes are copied in 1024-byte reads.
		FileInputStream inputStream = null;
		FileOutputStream outputStream = null;
		try {
			inputStream = new FileInputStream(file);
			// 设置跳过位置
			long skipBytes = MAX_BYTE * num;
			// skip may move fewer bytes than asked, so it loops until the whole offset is passed.
			while (skipBytes > 0) {
				long skip = inputStream.skip(skipBytes);
				if (skip == -1) {
					throw new IOException("分割文件出错");
				}
				skipBytes -= skip;
			}
			String dir=Environment.getExternalStorageDirectory()+"/zalvovik/temp/";
			File dirFile=new File(dir);
			dirFile.mkdirs();
			// Every call writes this same file, so a returned chunk is only valid until the next
			// call.
			File newFile = new File(dir+"upload_blob.temp");
			if(newFile.exists()){
				newFile.delete();
			}
			newFile.createNewFile();
			outputStream = new FileOutputStream(newFile);
			long transMaxByte = MAX_BYTE;
			long totalSize = file.length();
			// The last chunk holds only the remainder: for 2621440 bytes and num 2, 2621440 -
			// 2097152 = 524288.
			if (totalSize - (MAX_BYTE * num) < MAX_BYTE) {
				transMaxByte = totalSize - (MAX_BYTE * num);
			}
			Log.i("transMaxByte",num+" : "+transMaxByte);
			while (transMaxByte > 0) {
				byte[] bytes;
				if (transMaxByte > 1024) {
					bytes = new byte[1024];
				} else {
					bytes = new byte[((int) transMaxByte)];
				}
				int read = inputStream.read(bytes);
				// An early end of input stops the copy, leaving the chunk shorter.
				if (read == -1) {
					System.out.println("transMaxByte" + transMaxByte);
					break;
				}
				// Only the bytes actually read are written and counted.
				outputStream.write(bytes, 0, read);
				transMaxByte -= read;
			}
			outputStream.flush();
			outputStream.close();
			inputStream.close();
			return newFile;
		} catch (FileNotFoundException e) {
			throw e;
		} finally {
			if (outputStream != null) {
				outputStream.close();
			}
			if (inputStream != null) {
				inputStream.close();
			}
		}
	}

	/**
	 * 合并文件
	 * @param fileNames
	 * @param newFileName
	 * @throws IOException
	 */
	public static void uniteFile(String[] fileNames, String newFileName) throws IOException {
		// Concatenates the files in array order into newFileName; finally closes the open streams
		// if a copy fails midway.
		FileInputStream inputStream = null;
		FileOutputStream outputStream = null;
		try {
			outputStream = new FileOutputStream(newFileName);
			for (int i = 0; i < fileNames.length; i++) {
				inputStream = new FileInputStream(fileNames[i]);
				byte[] bytes = new byte[1024];
				int read = -1;
				while ((read = inputStream.read(bytes)) != -1) {
					outputStream.write(bytes, 0, read);
				}
				outputStream.flush();
				inputStream.close();
			}
		} catch (FileNotFoundException e) {
			throw e;
		} finally {
			if (outputStream != null) {
				outputStream.close();
			}
			if (inputStream != null) {
				inputStream.close();
			}
		}
	}

	/**
	 * 转换文件大小
	 *
	 * @param fileSize
	 * @return
	 */
	public static String parseSize(long fileSize) {
		DecimalFormat df = new DecimalFormat("######0.0");
		// The division is on longs before becoming a double, so KB is whole: 1536 bytes gives 1KB,
		// while 1572864 bytes gives 1536 KB and so 1.5MB.
		double size = fileSize / 1024;
		if (size < 1024) {
			return ((int) size) + "KB";
		}
		size = size / 1024;
		if (size < 1024) {
			return df.format(size) + "MB";
		}
		size = size / 1024;
		return df.format(size) + "GB";
	}

    /**
     * 以下为测试代码
     * @param f
     */

    public static void test(final File f) {
        // On a new thread, logs the MD5 of f, cuts every chunk, joins their paths into one file
        // and logs its size and MD5 for comparison.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Log.i("FileMD5", "size :" + getFileLength(f));
                String md5 = null;
                try {
                    md5 = FileMD5Util.getFileMD5(f);
                    Log.i("FileMD5", "old MD5:" + md5);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
                long length = getFileLength(f);
                long size = 0;
                int fileNum = getPartitionFileNum(f);
                String[] file = new String[fileNum];
                for (int i = 0; i < fileNum; i++) {
                    try {
                        File partition = partitionFile(f, i);
                        size += getFileLength(partition);
                        file[i] = partition.getAbsolutePath();
                        Log.i("FileMD5", "size partition " + i + ":" + getFileLength(partition));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Log.i("FileMD5", "size total:" + size);
                String dir=Environment.getExternalStorageDirectory()+"/zalvovik/temp/";
                File dirFile=new File(dir);
                dirFile.mkdirs();
                File newFile = new File(dir+"upload_blob_unit.mp4");
                try {
                    uniteFile(file, newFile.getAbsolutePath());
                    Log.i("FileMD5", "size new:" + newFile.length());
                    md5 = FileMD5Util.getFileMD5(newFile);
                    Log.i("FileMD5", "new MD5:" + md5);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

}
