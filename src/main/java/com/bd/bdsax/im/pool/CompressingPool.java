/*
 * Serial queue of outgoing image and video messages that need compression before upload. push
 * appends a message and calls compress, which starts work only on the head of the list, and only
 * while isCompressing is false. Images are compressed by Luban and videos by SiliCompressor on a
 * new thread. Both report to compressComplete, which stores the rewritten IMFile JSON, starts the
 * upload, notifies the file listeners, and through pull starts the next item. All of this state is
 * static and unsynchronized. The video result is posted back through a Handler so that completion
 * runs on the handler's thread.
 */
package com.bd.bdsax.im.pool;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.util.Log;

import com.bd.bdsax.CommonApplication;
import com.bd.bdsax.db.helper.DbHelper;
import com.bd.bdsax.im.IMZalvovik;
import com.bd.bdsax.im.bean.IMFile;
import com.bd.bdsax.im.db.CommuniGroup;
import com.bd.bdsax.im.db.Communication;
import com.bd.bdsax.im.model.IMessage;
import com.bd.bdsax.im.model.MessageContentType;
import com.google.gson.Gson;
import com.iceteck.silicompressorr.SiliCompressor;
import com.lib.custom.util.ActivityCollector;

import java.io.File;
import java.net.URISyntaxException;
import java.util.ArrayList;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class CompressingPool {
    /**
     * The head (index 0) is the message currently being compressed. push does not check for
     * duplicates.
     */
    private static ArrayList<IMessage> pool = new ArrayList<>();
    private static boolean isCompressing = false;

    public static void push(IMessage message) {
        pool.add(message);
        compress();
    }

    /**
     * Removing the head while it is being compressed does not stop that work. compress returns
     * early while isCompressing is true, and compressComplete later finds the id missing and moves
     * on to the next item.
     */
    public static void pull(IMessage message) {
        pool.remove(message);
        compress();
    }

    /**
     * Matches by the local id (getId), not by msgId. The long argument is boxed so that it can be
     * compared with Long.equals.
     */
    public static boolean contains(long id) {
        for (int i = 0; i < pool.size(); i++) {
            if (pool.get(i).getId().equals(id)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The flag is set before any work starts, so every path must end in compressComplete, or the
     * queue stalls. The message content is expected to be IMFile JSON that holds the source path.
     */
    private static void compress() {
        if (!isCompressing) {
            if (pool.size() > 0) {
                isCompressing = true;
                final IMessage commu = pool.get(0);
                final IMFile imFile = new Gson().fromJson(commu.getContent(), IMFile.class);
                // ignoreBy(100) sets Luban's size threshold in KB, below which it skips
                // compression. On success the IMFile is marked as not needing compression and
                // points to the output file.
                if (commu.getMessageContentTypeCd() == MessageContentType.IMAGE.getValue()) {
                    //压缩图片
                    Luban.with(ActivityCollector.getLastActivity())
                            .load(new File(imFile.getPath()))
                            .ignoreBy(100)
                            .setCompressListener(new OnCompressListener() {
                                @Override
                                public void onStart() {
                                }

                                @Override
                                public void onSuccess(File file) {
                                    imFile.setNeedCompress(false);
                                    imFile.setPath(file.getAbsolutePath());
                                    commu.setContent(new Gson().toJson(imFile));
                                    compressComplete(commu, file.getAbsolutePath(), true);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    compressComplete(commu, null, false);
                                }
                            }).launch();
                } else if (commu.getMessageContentTypeCd() == MessageContentType.VIDEO.getValue()) {
                    //压缩视频
                    if(handler==null){
                        // The handler is created lazily on the thread that first compresses a
                        // video and is reused afterwards. It must be a thread with a Looper, since
                        // the background thread posts results back through it.
                        handler = new Handler();
                    }
                    new Thread(){
                        @Override
                        public void run() {
                            try {
                                // Writes the compressed video into the video folder given by
                                // IMFile.getPathByType and returns the new path.
                                String filePath = SiliCompressor.with(CommonApplication.getInstances()).compressVideo(imFile.getPath(), IMFile.getPathByType(MessageContentType.VIDEO));
                                imFile.setNeedCompress(false);
                                imFile.setPath(filePath);
                                // Reads the duration in milliseconds and the first frame from the
                                // compressed file; the frame is only logged. release runs in
                                // finally. A null duration makes parseLong throw, which the outer
                                // catch turns into a failed completion.
                                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                                try {
                                retriever.setDataSource(filePath);
                                String time = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                                imFile.setDuration(Long.parseLong(time));
                                Bitmap bitmap = retriever.getFrameAtTime();
                                Log.e("compressed video size","width:"+bitmap.getWidth()+", height:"+bitmap.getHeight());
                                } finally {
                                    retriever.release();
                                }
                                // The file size is taken after compression, so the stored JSON
                                // describes the new file.
                                imFile.setSize(new File(filePath).length());
                                commu.setContent(new Gson().toJson(imFile));
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        compressComplete(commu, filePath, true);
                                    }
                                });
                            } catch (URISyntaxException e) {
                                e.printStackTrace();
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        compressComplete(commu, null, false);
                                    }
                                });
                            }catch (Exception e){
                                e.printStackTrace();
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        compressComplete(commu, null, false);
                                    }
                                });
                            }

                        }
                    }.start();
                } else {
                    // Content types other than image and video are reported as failed straight
                    // away. This removes them from the queue and lets the next item start.
                    compressComplete(commu, null, false);
                }
            }
        }
    }

    static Handler handler;

    /**
     * isCompressing is cleared first, so that pull's call to compress can start the next head. If
     * the message is still queued, it is removed. On success it is saved to the single or group
     * DAO according to its MessageType and uploaded. Listeners get onCompress with both success
     * and failure. If the message was already pulled, compress is called directly so the queue
     * keeps moving.
     */
    private static void compressComplete(IMessage message, String path, boolean compressSuccess) {
        Log.e("compressComplete",new Gson().toJson(message));
        isCompressing = false;
        if (CompressingPool.contains(message.getId())) {
            CompressingPool.pull(message);
            if (compressSuccess) {
                switch (message.getMessageType()) {
                    case SINGLE:
                        DbHelper.getDaoSession(CommonApplication.getInstances()).getCommunicationDao().update((Communication) message);
                        IMZalvovik.getInstance().uploadFile(message);
                        break;
                    case GROUP:
                        DbHelper.getDaoSession(CommonApplication.getInstances()).getCommuniGroupDao().update((CommuniGroup) message);
                        IMZalvovik.getInstance().uploadFile(message);
                        break;
                }
            }
            for (int j = 0; j < IMZalvovik.getInstance().imFileListeners.size(); j++) {
                IMZalvovik.getInstance().imFileListeners.get(j).onCompress(compressSuccess,message);
            }
        } else {
            compress();
        }
    }
}
