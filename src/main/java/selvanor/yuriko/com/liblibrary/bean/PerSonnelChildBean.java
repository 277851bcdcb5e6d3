package selvanor.yuriko.com.liblibrary.bean;

/**
 * A person of a personnel group: the name, the kind of post and whether the person is chosen.
 */
public class PerSonnelChildBean {
    private boolean check;
    private String personnelName;
    private String personnelType;

    public boolean isCheck() {
        return check;
    }

    public String getPersonnelName() {
        return personnelName;
    }

    public String getPersonnelType() {
        return personnelType;
    }
}
