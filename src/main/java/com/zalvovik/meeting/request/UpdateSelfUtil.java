/*
 * Builds a partial update of the current user's own status in a room. withRoomId creates an
 * Option, the change methods record only the flags being changed, and updateUserStatus posts those
 * flags together with the room id. Setting the same flag twice keeps the last value, because each
 * call overwrites its map key.
 */
package com.zalvovik.meeting.request;

import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

public class UpdateSelfUtil {
    public static Option withRoomId(long roomId) {
        return new Option(roomId);
    }

    public static class Option {
        private long roomId;
        private Map<String, String> options = new HashMap<>();

        public Option(long roomId){
            this.roomId = roomId;
        }

        public Option changeVoice(boolean isVoice){
            options.put("isVoice", "" + isVoice);
            return this;
        }

        public Option changeVideo(boolean isVideo){
            options.put("isVideo", "" + isVideo);
            return this;
        }

        public Option changeShareScreen(boolean isShareScreen){
            options.put("isShareScreen", "" + isShareScreen);
            return this;
        }

        public Call updateUserStatus(final HttpCallback callback) {
            Map<String, String> map = new HashMap<>();
            map.put("bvcmuId", roomId + "");
            // The options are copied into a fresh map beside bvcmuId, leaving the Option's own map
            // untouched, so the same Option can be posted again.
            map.putAll(options);

            TagUtils.getParams(map);
            String url = BdUrl.getUrl("badu/video/updateUserStatus.do");
            return HttpClientHelper.getInstance().postAsync(url, map, callback);
        }
    }
}
