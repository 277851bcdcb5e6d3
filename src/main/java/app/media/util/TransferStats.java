/*
 * Holds transfer statistics as public fields that callers fill in directly. toMap turns every
 * field into a string keyed by its field name, and toString prints that map. Units are implied
 * only by names such as Ms and MB.
 */
package app.media.util;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 *  传输状态
 *
 */
public class TransferStats {
	public int duration = 0;
	public float totalMB = 0;
	public int maxSpeed = 0;
	public int recentSpeed = 0;
	public int maxDelayMs = 0;
	public int avrDelayMs = 0;
	public int highDelayCnt = 0;
	public int midDelayCnt = 0;
	public int lowDelayCnt = 0;
	public int currDelayMs = 0;
	
	/**
	 * Builds a fresh HashMap on each call, so its iteration and toString order are unspecified and
	 * can differ from field order.
	 */
	public Map<String, String> toMap() {
		Map<String, String> map = new HashMap<String, String>();
		map.put("totalMB", Float.toString(totalMB));
		map.put("duration", Integer.toString(duration));
		map.put("maxSpeed", Integer.toString(maxSpeed));
		map.put("recentSpeed", Integer.toString(recentSpeed));
		map.put("maxDelayMs", Integer.toString(maxDelayMs));
		map.put("avrDelayMs", Integer.toString(avrDelayMs));
		map.put("highDelayCnt", Integer.toString(highDelayCnt));
		map.put("midDelayCnt", Integer.toString(midDelayCnt));
		map.put("lowDelayCnt", Integer.toString(lowDelayCnt));
		map.put("currDelayMs", Integer.toString(currDelayMs));
		return map;
	}
	
	public String toString() {
		Map<String, String> map = toMap();
		return map.toString();
	}
}
