package selvanor.yuriko.com.liblibrary.bean;

/**
 * The event that closes the workbench's main screen (posted on EventBus, e.g. when the user signs
 * out or changes company elsewhere).
 */
public class MainBean {
}
