/*
 * Pure data holder for one message record: private fields paired with getters and setters, with no
 * checks or derived values. Whatever fills the object decides every value. Numeric and boolean
 * fields read 0 or false when never set, which can't be told apart from a real 0 or false. Nine
 * fields are typed Object, so their content is whatever the source supplied, and callers have to
 * test or cast before use.
 */
package selvanor.yuriko.com.liblibrary.bean;

/**
 * Function:消息内容逻辑分层
 */

public class MessageDetails {
    private int msgid;
    private String msgcode;
    private String title;
    private String content;
    private String msgTypeCd;
    private int companyId;
    private int msgVariety;
    /**
     * usrTypeCd and the other Object fields below accept any value. Nothing here checks their
     * type, so a reader needs instanceof or a cast that can throw ClassCastException.
     */
    private Object usrTypeCd;
    private int receiveId;
    private int sender;
    private String module;
    private Object terminal;
    private int noticeTemplate;
    private Object tag;
    private Object clientid;
    private Object msgImg;
    private Object msgDetailUrl;
    /**
     * extrValue is a String while extrValue1 and extrValue2 are Object, so the three extra slots
     * can't be swapped freely.
     */
    private String extrValue;
    private Object extrValue1;
    private Object extrValue2;
    private Object referId;
    /**
     * Because the field itself is named isRead, its accessors become isIsRead and setIsRead.
     * JavaBeans introspection reads that pair as a property called isRead.
     */
    private boolean isRead;
    /**
     * Kept as an int, not a boolean, and no range is enforced, so any int can be stored.
     */
    private int is2jiguang;
    /**
     * expiredTime and createdTime are plain longs with no unit fixed by this class. Both read 0
     * until set.
     */
    private long expiredTime;
    private boolean deleted;
    private long createdTime;
    /**
     * Nullable String. Nothing here supplies a default image when it is empty.
     */
    private String portraitImgUrl;

     //获取消息的id
    public int getMsgid() {
        return msgid;
    }

    public void setMsgid(int msgid) {
        this.msgid = msgid;
    }

    //消息编码
    public String getMsgcode() {
        return msgcode;
    }

    public void setMsgcode(String msgcode) {
        this.msgcode = msgcode;
    }

    //消息标题
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    //消息内容
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    //消息类型---告警：1100+告警等级对应的序号 //单片机预警1200
    public String getMsgTypeCd() {
        return msgTypeCd;
    }

    public void setMsgTypeCd(String msgTypeCd) {
        this.msgTypeCd = msgTypeCd;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public int getMsgVariety() {
        return msgVariety;
    }

    public void setMsgVariety(int msgVariety) {
        this.msgVariety = msgVariety;
    }

    public Object getUsrTypeCd() {
        return usrTypeCd;
    }

    public void setUsrTypeCd(Object usrTypeCd) {
        this.usrTypeCd = usrTypeCd;
    }

    public int getReceiveId() {
        return receiveId;
    }

    public void setReceiveId(int receiveId) {
        this.receiveId = receiveId;
    }

    public int getSender() {
        return sender;
    }

    public void setSender(int sender) {
        this.sender = sender;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public Object getTerminal() {
        return terminal;
    }

    public void setTerminal(Object terminal) {
        this.terminal = terminal;
    }

    public int getNoticeTemplate() {
        return noticeTemplate;
    }

    public void setNoticeTemplate(int noticeTemplate) {
        this.noticeTemplate = noticeTemplate;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public Object getClientid() {
        return clientid;
    }

    public void setClientid(Object clientid) {
        this.clientid = clientid;
    }

    public Object getMsgImg() {
        return msgImg;
    }

    public void setMsgImg(Object msgImg) {
        this.msgImg = msgImg;
    }

    public Object getMsgDetailUrl() {
        return msgDetailUrl;
    }

    public void setMsgDetailUrl(Object msgDetailUrl) {
        this.msgDetailUrl = msgDetailUrl;
    }

    public String getExtrValue() {
        return extrValue;
    }

    public void setExtrValue(String extrValue) {
        this.extrValue = extrValue;
    }

    public Object getExtrValue1() {
        return extrValue1;
    }

    public void setExtrValue1(Object extrValue1) {
        this.extrValue1 = extrValue1;
    }

    public Object getExtrValue2() {
        return extrValue2;
    }

    public void setExtrValue2(Object extrValue2) {
        this.extrValue2 = extrValue2;
    }

    public Object getReferId() {
        return referId;
    }

    public void setReferId(Object referId) {
        this.referId = referId;
    }

    /**
     * The doubled prefix comes from the field name. Renaming the field would change the bean
     * property name that tools derive from these accessors.
     */
    public boolean isIsRead() {
        return isRead;
    }

    public void setIsRead(boolean isRead) {
        this.isRead = isRead;
    }

    public int getIs2jiguang() {
        return is2jiguang;
    }

    public void setIs2jiguang(int is2jiguang) {
        this.is2jiguang = is2jiguang;
    }

    public long getExpiredTime() {
        return expiredTime;
    }

    public void setExpiredTime(long expiredTime) {
        this.expiredTime = expiredTime;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public String getPortraitImgUrl() {
        return portraitImgUrl;
    }

    public void setPortraitImgUrl(String portraitImgUrl) {
        this.portraitImgUrl = portraitImgUrl;
    }
}
