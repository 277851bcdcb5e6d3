package selvanor.yuriko.com.liblibrary.utils;

/**
 * Coloured text pieces, begun with the first piece: getBuilder(text).setForegroundColor(c)
 * .append(next)... .create().
 */
public class SpanStringUtils {

    public static SpanUtils getBuilder(CharSequence text) {
        return SpanUtils.getIntance().append(text);
    }
}
