package jzbl.cpb.com.lks_acceptance.bean;

/**
 * A row of an acceptance template's detail: the template itself (type 2), one of its items with
 * the number of entries it asks for (type 1), or a choosable template (type 0) and whether it is
 * chosen.
 */
public class TivBean {
    private int id;
    private String name;
    private int number;
    private int type;
    private boolean choice;

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isChoice() {
        return choice;
    }

    public void setChoice(boolean choice) {
        this.choice = choice;
    }
}
