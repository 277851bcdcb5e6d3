/*
 * Copies a bundled asset into the app's external files directory, once, so that later code can
 * open it by plain file path. copyAsset finds the destination through getFilePath, skips the copy
 * when that file already exists, and otherwise streams the asset across in 4 KB chunks.
 */
package app.media.util;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Helper for copying asset object to phone storage.
 */
public class AssetCopier {
	/**
	 * Returns true both when the copy succeeds and when the file was already present. Returns
	 * false when there is no external files directory or an I/O error occurs.
	 */
	public static boolean copyAsset(Context context, String assetName) {
		String filePath = getFilePath(context, assetName);
		if (null == filePath) {
			return false;
		}
		File mediaFile = new File(filePath);
		if (!mediaFile.exists()) {
			InputStream is = null;
			OutputStream os = null;
			try {
				if (mediaFile.exists()) {
					mediaFile.delete();
				}
				mediaFile.createNewFile();
				is = context.getApplicationContext().getAssets().open(assetName);
				if (is == null) {
					Logger2.logError("copyMode", "the src is not existed");
					return false;
				}
				os = new FileOutputStream(mediaFile);
				byte[] temp = new byte[1024 * 4];
				int i = 0;
				while ((i = is.read(temp)) > 0) {
					os.write(temp, 0, i);
				}
				is.close();
				os.close();

			} catch (IOException e) {
				// Deleting the partial file matters, because otherwise the exists() check would
				// skip the copy on the next call and keep a truncated file.
				mediaFile.delete();
				return false;
			} finally {
				if (is != null) {
					try {
						is.close();
					} catch (IOException ignored) {
					}
				}
				if (os != null) {
					try {
						os.close();
					} catch (IOException ignored) {
					}
				}
			}
		}
		return true;
	}
	
	
	public static String getFilePath(Context context, String assetName) {
		// getExternalFilesDir(null) returns null when shared storage is unavailable, which is the
		// only case where this returns null.
		File mediaDir = context.getApplicationContext().getExternalFilesDir(null);

		if (null != mediaDir) {
			String filePath = mediaDir.getAbsolutePath() + File.separator
					+ assetName;
			return filePath;
		}
		return null;
	}
}
