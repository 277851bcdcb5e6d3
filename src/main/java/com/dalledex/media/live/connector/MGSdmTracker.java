/*
 * Wraps a native face tracker through JNI, with one native handle per instance from
 * _createTrackerJNI. A lazy process-wide instance is available from getInstance, but the
 * constructor is public too. A model must be loaded successfully before tracking and emotion calls
 * will run. Face rectangle updates and eye and face position queries need only a live handle.
 * destroy frees the native object.
 */
package com.dalledex.media.live.connector;

import java.util.ArrayList;
import java.util.List;

public class MGSdmTracker {
    private static final String TAG = "MGREC";
    /**
     * Instances are added on construction and removed on destroy.
     */
    private static List<MGSdmTracker> _streamPool = new ArrayList<>();
    private static boolean  _libraryLoaded = false;
    private static volatile MGSdmTracker _tracker_instance = null;

    private long streamer_addr = 0;
    /**
     * Set once a model load returns 0; trackImageJNI and faceEmotionJNI return -1 until then.
     */
    private boolean isReady = false;

    public native long _createTrackerJNI();
    public native void _closeTrackerJNI(long tracker);
    public native int _loadModelJNI(long tracker, String modelPath);
    public native int _loadEmbtModelJNI(long tracker, String embtModelPath, String configPath, String embtPath);
    public native int _updateFaceRectJNI(long tracker, int left, int top, int right, int bottom);
    public native int _trackImageJNI(long tracker, byte[] jpegdata, int width, int height,int format_type,float[] facepointsout);
    public native int _faceEmotionJNI(long tracker, byte[] jpegdata, int width, int height,int format_type,float[] mouthRectRegion,int mouthRectCount,int[]result);
    public native int _getBigEyePositionJNI(long tracker, int[]leftEye_rightEye_x_y);
    public native int _getThinFacePositionJNI(long tracker, int[]thinChin_axis_noseBridgeRound);

    /**
     * Double-checked lazy creation; the field is volatile, so another thread sees a fully built
     * instance.
     */
    public static MGSdmTracker getInstance(){
        if (_tracker_instance == null){
            synchronized (MGSdmTracker.class){
                if (_tracker_instance == null){
                    _tracker_instance = new MGSdmTracker();
                }
            }
        }
        return _tracker_instance;
    }

    static
    {
        if (!_libraryLoaded){
            try{
                System.loadLibrary("sdmtracker");
            }catch(Exception ex){
                ex.printStackTrace();
            }
            _libraryLoaded = true;
        }
        // Starts with no shared instance, so getInstance builds one on first call.
        _tracker_instance = null;
    }

    /**
     * Each instance built here, including the one getInstance makes, gets its own native tracker.
     */
    public MGSdmTracker(){
        synchronized (MGSdmTracker.class){
            if (!_libraryLoaded){
                try{
                    System.loadLibrary("rtmp");
                }catch(Exception ex){
                    ex.printStackTrace();
                }
                _libraryLoaded = true;
            }
        }
        streamer_addr = this._createTrackerJNI();
        synchronized (_streamPool) {
            _streamPool.add(this);
        }
    }

    public void destroy(){
        if (streamer_addr != 0){
            this._closeTrackerJNI(streamer_addr);
        }
        // Later calls return -1 through the 0 check; isReady keeps its value.
        streamer_addr = 0;
        synchronized (_streamPool) {
            _streamPool.remove(this);
        }
    }

    public int loadModel(String modelPath){

        // isReady is checked before and inside the lock so concurrent callers load only once.
        // After a success it returns 0 without reloading. A missing handle or null path returns
        // -1, and a failed native code is returned, so the next call tries again.
        if (isReady) return 0;
        synchronized (this){
            if (isReady) return 0;
            if (streamer_addr == 0 || modelPath == null) return -1;
            int ret = this._loadModelJNI(streamer_addr, modelPath);
            if (ret == 0) {
                isReady = true;
            }
            return ret;
        }
    }
    /**
     * Loads both models with no lock and no isReady shortcut. isReady becomes true only when both
     * native calls return 0, yet the method returns 0 in every case past the argument checks.
     */
    public int loadModel(String modelPath, String embtPath, String configPath, String embtDatPath){
        if (streamer_addr == 0 || modelPath == null
                || embtPath==null || embtDatPath==null
                || configPath==null) return -1;
        int ret = this._loadModelJNI(streamer_addr, modelPath);
        int ret2 = this._loadEmbtModelJNI(streamer_addr, embtPath, configPath, embtDatPath);
        if (ret == 0 && ret2 == 0) {
            isReady = true;
        }
        return 0;
    }

    /**
     * Needs only a live handle, not a loaded model.
     */
    public int updateFaceRect( int left, int top, int right, int bottom){
        if (streamer_addr == 0) return -1;
        return this._updateFaceRectJNI(streamer_addr, left, top, right, bottom);
    }

    public int trackImageJNI( byte[] jpegdata,int width, int height,int format_type, float[]facepointsout){
        if (streamer_addr == 0) return -1;
        // Both a handle and a successful model load are required.
        if (!isReady) return -1;
        return this._trackImageJNI(streamer_addr, jpegdata, width, height,format_type,facepointsout);
    }

    public int faceEmotionJNI( byte[] jpegdata,int width, int height,int format_type,float[] mouthRectRegion,int mouthRectCount,int[] result){
        if (streamer_addr==0||!isReady)return -1;
        return this._faceEmotionJNI(streamer_addr,jpegdata,width,height,format_type,mouthRectRegion,mouthRectCount,result);
    }

    /**
     * Like updateFaceRect, this needs only a live handle.
     */
    public int getBigEyePositionJNI( int[]leftEye_rightEye_x_y){
        if (streamer_addr == 0) return -1;
        return this._getBigEyePositionJNI(streamer_addr, leftEye_rightEye_x_y);
    }

    public int getThinFacePositionJNI(int[] thinChin_axis_noseBridgeRound){
        if (streamer_addr == 0) return -1;
        return this._getThinFacePositionJNI(streamer_addr, thinChin_axis_noseBridgeRound);
    }

}
