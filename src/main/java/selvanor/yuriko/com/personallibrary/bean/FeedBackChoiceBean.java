/*
 * Holds one text string and one boolean flag, which reads false until setmChoice(true) is called.
 */
package selvanor.yuriko.com.personallibrary.bean;

public class FeedBackChoiceBean {

    private String ChoiceContent;
    private boolean mChoice;

    public boolean ismChoice() {
        return mChoice;
    }

    public void setmChoice(boolean mChoice) {
        this.mChoice = mChoice;
    }

    public String getChoiceContent() {
        return ChoiceContent;
    }

    /**
     * The field needs no this prefix here because it differs from the parameter only in letter
     * case.
     */
    public void setChoiceContent(String choiceContent) {
        ChoiceContent = choiceContent;
    }
}
