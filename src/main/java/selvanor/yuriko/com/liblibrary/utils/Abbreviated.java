package selvanor.yuriko.com.liblibrary.utils;

/**
 * Values that can be abbreviated as short strings.
 */
public interface Abbreviated {
    /**
     * A single- or multi-character string that represents this value.
     * @return the abbreviation of this value
     */
    public String getInitial();
}
