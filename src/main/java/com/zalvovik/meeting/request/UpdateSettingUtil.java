/*
 * Collects room-wide setting flags (isAllMute, isInMute, allowCancelSilence, isLock) in a fluent
 * Option. change posts only the flags that were set, together with the room's id, to
 * setConference.do.
 */
package com.zalvovik.meeting.request;

import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

public class UpdateSettingUtil {
	public static Option withRoomId(long roomId) {
		return new Option(roomId);
	}

	public static class Option {
		private long roomId;
		private Map<String, String> options = new HashMap<>();

		public Option(long roomId) {
			this.roomId = roomId;
		}

		public Option changeAllMute(boolean isMute) {
			options.put("isAllMute", "" + isMute);
			return this;
		}

		public Option changeInMute(boolean isMute) {
			options.put("isInMute", "" + isMute);
			return this;
		}

		public Option changeAllowCancelSilence(boolean allowCancel) {
			options.put("allowCancelSilence", "" + allowCancel);
			return this;
		}

		public Option changeLock(boolean isLock) {
			options.put("isLock", "" + isLock);
			return this;
		}

		public Call change(final HttpCallback callback) {
			Map<String, String> map = new HashMap<>();
			// The room id goes under the key id here, unlike bvcmuId in UpdateSelfUtil; an Option
			// with no changes still posts the id on its own.
			map.put("id", roomId + "");
			map.putAll(options);
			TagUtils.getParams(map);
			String url = BdUrl.getUrl("badu/video/setConference.do");
			return HttpClientHelper.getInstance().postAsync(url, map, callback);
		}
	}
}
