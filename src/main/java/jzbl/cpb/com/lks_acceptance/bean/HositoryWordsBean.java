package jzbl.cpb.com.lks_acceptance.bean;

/**
 * The words written with an acceptance (history type 1).
 */
public class HositoryWordsBean extends HositoryModelBean {
    private String words;

    public String getWords() {
        return words;
    }

    public void setWords(String words) {
        this.words = words;
    }
}
