package com.pellelio.ebadu.bean;

/**
 * A row of the equipment, materiel, crew or attachment-kind choice: its id and name, whether it
 * is chosen (emState) and whether it may not be chosen (choiceYN: stopped or under repair).
 */
public class EquipmentMaterielBean {
    private int id;
    private String emName;
    private boolean emState;
    private boolean choiceYN;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getEmName() {
        return emName;
    }

    public void setEmName(String emName) {
        this.emName = emName;
    }

    public boolean isEmState() {
        return emState;
    }

    public void setEmState(boolean emState) {
        this.emState = emState;
    }

    public boolean isChoiceYN() {
        return choiceYN;
    }

    public void setChoiceYN(boolean choiceYN) {
        this.choiceYN = choiceYN;
    }
}
