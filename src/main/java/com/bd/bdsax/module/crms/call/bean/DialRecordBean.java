/*
 * Holds one outgoing call record as plain getters and setters, and adds display getters that turn
 * the raw number, creation time, duration and status into list text. Each display getter fills an
 * underscore field on its first call and returns that field afterwards. No setter clears those
 * fields, so the raw fields must be set before any display getter runs, or the old text stays. The
 * area and carrier getters both start from get_showNum, so an empty callee number reaches both
 * lookups as an empty string.
 */
package com.bd.bdsax.module.crms.call.bean;

import android.text.TextUtils;

import com.bd.bdsax.module.crms.call.util.CarrierUtil;
import com.bd.bdsax.module.crms.call.util.PhoneNumberGeo;
import com.bd.bdsax.module.crms.call.util.PhoneNumberInfo;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DialRecordBean {

    private String id;//拨出ID
    private int companyId;
    private int profileId;
    private int cdId;
    private String callType;
    private String refId;
    private String sessionId;
    private Object lineCode;
    private String callerNum;//主叫号码
    private String calleeNum;//被叫号码
    private long connectTime;
    private long disconnectTime;
    /**
     * get_callDurationStr reads this value as seconds and builds its text from it.
     */
    private int timeConsume;//时长
    private int fee;
    private String recordFlag;
    private String recordFileId;
    private int recordWordsId;
    /**
     * get_callDurationStr only reads this when timeConsume is zero or less.
     */
    private String status;//1:主叫挂断2:主叫接通即被叫挂断3:被叫未接通
    private int cctrId;
    private String customerId;
    private String code;
    private String ext1;
    private int createdBy;
    /**
     * Epoch milliseconds, passed to Calendar.setTimeInMillis by all three time getters.
     */
    private long createdTime;
    private Object recordWordsText;
    private String customName;
    private String customSource;
    private Object customLevel;
    private Object customStage;
    private String realName;
    private Object companyName;
    private Object monthName;
    private Object callTime;
    private Object callNoTime;
    private Object crmPhoneFee;
    /**
     * Caches for the display getters below; null means not yet computed, and once set each one is
     * kept for the life of the object.
     */
    private String _callTimeStr;
    private String _callTimeStr2;
    private String _callTimeStr3;
    private String _showNum;
    private String _callDurationStr;
    private String _areaStr;
    private String _operatorStr;

    public String get_showNum() {
        // A null or empty callee number becomes "", so callers and the area and carrier lookups
        // never get null from here.
        if (_showNum == null) {
            _showNum = TextUtils.isEmpty(calleeNum) ? "" : calleeNum;
        }
        return _showNum;
    }

    /**
     * Each of the three time getters keeps its own cache, so one getter's text does not change what
     * the other two return for this object.
     */
    public String get_callTimeStr() {
        if (_callTimeStr == null) {
            // Calendar.getInstance uses the default time zone, so day and year boundaries follow
            // the device setting.
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(getCreatedTime());
            // "Today" is judged against the clock at the first call only; because the result is
            // cached, text computed before midnight still shows a bare time afterwards.
            Calendar now = Calendar.getInstance();
            // A different year shows the full date. Otherwise, a matching month and day counts as
            // today and shows only the time, so a call at 9:05 today gives "09:05". Any other day
            // this year shows month and day without the year.
            if (calendar.get(Calendar.YEAR) != now.get(Calendar.YEAR)) {
                _callTimeStr = new SimpleDateFormat("yyyy年M月d日").format(calendar.getTime());
            } else if (calendar.get(Calendar.MONTH) == now.get(Calendar.MONTH) && calendar.get(Calendar.DAY_OF_MONTH) == now.get(Calendar.DAY_OF_MONTH)) {
                _callTimeStr = new SimpleDateFormat("HH:mm").format(calendar.getTime());
            } else {
                _callTimeStr = new SimpleDateFormat("M月d日").format(calendar.getTime());
            }
        }
        return _callTimeStr;
    }

    public String get_callTimeStr3() {
        if (_callTimeStr3 == null) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(getCreatedTime());
            // Always the full zero-padded date and 24-hour time, whatever the current date.
            _callTimeStr3 = new SimpleDateFormat("yyyy/MM/dd HH:mm").format(calendar.getTime());
        }
        return _callTimeStr3;
    }

    public String get_callTimeStr2() {
        if (_callTimeStr2 == null) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(getCreatedTime());
            // Hours 11 and 12 get the noon label and the 24-hour H pattern, so 12:30 gives "中午
            // 12:30". Before 11 and from 13 on, the 12-hour h pattern is used, so 14:05 gives "下午
            // 2:05" and 00:30 gives "上午 12:30".
            if (calendar.get(Calendar.HOUR_OF_DAY) < 13 && calendar.get(Calendar.HOUR_OF_DAY) >= 11) {
                _callTimeStr2 = "中午 " + new SimpleDateFormat("H:mm").format(calendar.getTime());
            } else if (calendar.get(Calendar.HOUR_OF_DAY) < 11) {
                _callTimeStr2 = "上午 " + new SimpleDateFormat("h:mm").format(calendar.getTime());
            } else {
                _callTimeStr2 = "下午 " + new SimpleDateFormat("h:mm").format(calendar.getTime());
            }
        }
        return _callTimeStr2;
    }


    /**
     * For example, 3725 seconds gives "62分5秒", because hours are counted as minutes,
     * and 45 seconds gives "45秒".
     */
    public String get_callDurationStr() {
        if (_callDurationStr == null) {
            _callDurationStr = "";
            // Zero and negative durations both fall through to the status text.
            if (getTimeConsume() > 0) {
                // Minutes appear only from 60 seconds on; integer division drops the remainder,
                // which the % 60 step below then adds back as seconds.
                if (getTimeConsume() >= 60) {
                    _callDurationStr += getTimeConsume() / 60;
                    _callDurationStr += "分";
                }
                _callDurationStr += getTimeConsume() % 60;
                _callDurationStr += "秒";
            } else {
                // With no duration the status picks the text; status "3" or any other value leaves
                // an empty string, as does a null status.
                switch (getStatus() == null ? "" : getStatus()) {
                    case "1":
                        _callDurationStr = "主叫挂断";
                        break;
                    case "2":
                        _callDurationStr = "主叫接通";
                        break;
                }
            }
        }
        return _callDurationStr;
    }

    public String get_areaStr() {
        if (_areaStr == null) {
            _areaStr = "";
            // The lookup runs once per object. A null result or null parts leave the cached text
            // empty rather than null, so the lookup is not repeated. Province and city are joined
            // with no separator.
            PhoneNumberInfo info = PhoneNumberGeo.getInstance().lookup(get_showNum());
            if (info != null) {
                if (info.getProvince() != null) {
                    _areaStr += info.getProvince();
                }
                if (info.getCity() != null) {
                    _areaStr += info.getCity();
                }
            }
        }

        return _areaStr;
    }

    public String get_operatorStr() {
        if (_operatorStr == null) {
            // If the carrier lookup returns null, the cache stays null and the lookup runs again
            // on the next call.
            _operatorStr = CarrierUtil.getCarrierName(get_showNum());
        }
        return _operatorStr;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public int getProfileId() {
        return profileId;
    }

    public void setProfileId(int profileId) {
        this.profileId = profileId;
    }

    public int getCdId() {
        return cdId;
    }

    public void setCdId(int cdId) {
        this.cdId = cdId;
    }

    public String getCallType() {
        return callType;
    }

    public void setCallType(String callType) {
        this.callType = callType;
    }

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public Object getLineCode() {
        return lineCode;
    }

    public void setLineCode(Object lineCode) {
        this.lineCode = lineCode;
    }

    public String getCallerNum() {
        return callerNum;
    }

    public void setCallerNum(String callerNum) {
        this.callerNum = callerNum;
    }

    public String getCalleeNum() {
        return calleeNum;
    }

    public void setCalleeNum(String calleeNum) {
        // Changing the number after get_showNum, get_areaStr or get_operatorStr has run does not
        // update their cached text.
        this.calleeNum = calleeNum;
    }

    public long getConnectTime() {
        return connectTime;
    }

    public void setConnectTime(long connectTime) {
        this.connectTime = connectTime;
    }

    public long getDisconnectTime() {
        return disconnectTime;
    }

    public void setDisconnectTime(long disconnectTime) {
        this.disconnectTime = disconnectTime;
    }

    public int getTimeConsume() {
        return timeConsume;
    }

    public void setTimeConsume(int timeConsume) {
        // A new value here does not change an already cached get_callDurationStr.
        this.timeConsume = timeConsume;
    }

    public int getFee() {
        return fee;
    }

    public void setFee(int fee) {
        this.fee = fee;
    }

    public String getRecordFlag() {
        return recordFlag;
    }

    public void setRecordFlag(String recordFlag) {
        this.recordFlag = recordFlag;
    }

    public String getRecordFileId() {
        return recordFileId;
    }

    public void setRecordFileId(String recordFileId) {
        this.recordFileId = recordFileId;
    }

    public int getRecordWordsId() {
        return recordWordsId;
    }

    public void setRecordWordsId(int recordWordsId) {
        this.recordWordsId = recordWordsId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        // The status only affects get_callDurationStr before its first call.
        this.status = status;
    }

    public int getCctrId() {
        return cctrId;
    }

    public void setCctrId(int cctrId) {
        this.cctrId = cctrId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getExt1() {
        return ext1;
    }

    public void setExt1(String ext1) {
        this.ext1 = ext1;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        // The three time getters keep their first result, so a later createdTime is not reflected
        // in them.
        this.createdTime = createdTime;
    }

    public Object getRecordWordsText() {
        return recordWordsText;
    }

    public void setRecordWordsText(Object recordWordsText) {
        this.recordWordsText = recordWordsText;
    }

    public String getCustomName() {
        return customName;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    public String getCustomSource() {
        return customSource;
    }

    public void setCustomSource(String customSource) {
        this.customSource = customSource;
    }

    public Object getCustomLevel() {
        return customLevel;
    }

    public void setCustomLevel(Object customLevel) {
        this.customLevel = customLevel;
    }

    public Object getCustomStage() {
        return customStage;
    }

    public void setCustomStage(Object customStage) {
        this.customStage = customStage;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public Object getCompanyName() {
        return companyName;
    }

    public void setCompanyName(Object companyName) {
        this.companyName = companyName;
    }

    public Object getMonthName() {
        return monthName;
    }

    public void setMonthName(Object monthName) {
        this.monthName = monthName;
    }

    public Object getCallTime() {
        return callTime;
    }

    public void setCallTime(Object callTime) {
        this.callTime = callTime;
    }

    public Object getCallNoTime() {
        return callNoTime;
    }

    public void setCallNoTime(Object callNoTime) {
        this.callNoTime = callNoTime;
    }

    public Object getCrmPhoneFee() {
        return crmPhoneFee;
    }

    public void setCrmPhoneFee(Object crmPhoneFee) {
        this.crmPhoneFee = crmPhoneFee;
    }
}
