package selvanor.yuriko.com.liblibrary.bean;

/**
 * Function:意见反馈记录实体类
 */

public class FeedBackHistoryBean {
}
