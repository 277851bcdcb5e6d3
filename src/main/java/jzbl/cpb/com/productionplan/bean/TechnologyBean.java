package jzbl.cpb.com.productionplan.bean;

/**
 * A craft (technology) to choose for a plan: its name, its kind (its place in the list) and
 * whether it is chosen.
 */
public class TechnologyBean {
    private String technologyContent;
    private int type;
    private boolean mChoice;

    public String getTechnologyContent() {
        return technologyContent;
    }

    public void setTechnologyContent(String technologyContent) {
        this.technologyContent = technologyContent;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean ismChoice() {
        return mChoice;
    }

    public void setmChoice(boolean mChoice) {
        this.mChoice = mChoice;
    }
}
