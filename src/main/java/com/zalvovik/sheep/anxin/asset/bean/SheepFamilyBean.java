/*
 * Holds a family tree for one animal as three levels of mutable objects. The outer instance has
 * its own fields plus a mother node and a father node. Each of those has its own mother and father
 * nodes, and at that third level the parent slots are typed Object, so the typed tree stops there.
 * Every class only stores and returns values through plain getters and setters, with no
 * validation, copying or cross-field checks. Nodes are linked only by the references a caller
 * sets, so any branch can be null.
 */
package com.zalvovik.sheep.anxin.asset.bean;

/**
 * Root node of the tree. Unlike every nested node it has no temporaryEar field, so that value
 * exists only on parents and grandparents. A new instance starts with null strings, null parent
 * nodes and biologyId 0.
 */
public class SheepFamilyBean {

    private String relation;
    /**
     * Primitive int, so an id that was never set reads as 0 and cannot be told apart from a stored
     * 0. The same holds for biologyId in every nested class.
     */
    private int biologyId;
    private String commonEar;
    /**
     * The mother branch is typed MotherInfoBeanX, while the father branch uses the separate
     * FatherInfoBeanXX type. The two sides are therefore not interchangeable, even though they
     * carry the same field names.
     */
    private MotherInfoBeanX motherInfo;
    private FatherInfoBeanXX fatherInfo;
    private String biologyGradeName;
    private String biologyStatus;

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public int getBiologyId() {
        return biologyId;
    }

    public void setBiologyId(int biologyId) {
        this.biologyId = biologyId;
    }

    public String getCommonEar() {
        return commonEar;
    }

    public void setCommonEar(String commonEar) {
        this.commonEar = commonEar;
    }

    /**
     * Returns the stored reference itself, so changes made through it show up in this tree. It is
     * null when no mother was set, so callers walking further down must check each level.
     */
    public MotherInfoBeanX getMotherInfo() {
        return motherInfo;
    }

    public void setMotherInfo(MotherInfoBeanX motherInfo) {
        this.motherInfo = motherInfo;
    }

    public FatherInfoBeanXX getFatherInfo() {
        return fatherInfo;
    }

    public void setFatherInfo(FatherInfoBeanXX fatherInfo) {
        this.fatherInfo = fatherInfo;
    }

    public String getBiologyGradeName() {
        return biologyGradeName;
    }

    public void setBiologyGradeName(String biologyGradeName) {
        this.biologyGradeName = biologyGradeName;
    }

    public String getBiologyStatus() {
        return biologyStatus;
    }

    public void setBiologyStatus(String biologyStatus) {
        this.biologyStatus = biologyStatus;
    }

    /**
     * Second-level node for the mother side. Its fields match the root's plus temporaryEar, and
     * its parent slots use MotherInfoBean and FatherInfoBean, the grandparent types used only in
     * this branch.
     */
    public static class MotherInfoBeanX {

        private String relation;
        private int biologyId;
        private String commonEar;
        /**
         * Maternal grandmother slot. The father side's equivalent is MotherInfoBeanXX, a different
         * class with identical fields, so a grandparent node cannot move between branches without
         * copying each field into a new object.
         */
        private MotherInfoBean motherInfo;
        private FatherInfoBean fatherInfo;
        private String biologyGradeName;
        private String biologyStatus;
        /**
         * Present on every node below the root but absent from SheepFamilyBean itself, so code
         * that reads it from a node must not expect it on the root.
         */
        private String temporaryEar;

        public String getTemporaryEar() {
            return temporaryEar;
        }

        public void setTemporaryEar(String temporaryEar) {
            this.temporaryEar = temporaryEar;
        }

        public String getRelation() {
            return relation;
        }

        public void setRelation(String relation) {
            this.relation = relation;
        }

        public int getBiologyId() {
            return biologyId;
        }

        public void setBiologyId(int biologyId) {
            this.biologyId = biologyId;
        }

        public String getCommonEar() {
            return commonEar;
        }

        public void setCommonEar(String commonEar) {
            this.commonEar = commonEar;
        }

        /**
         * Null unless set. When set, its own parent slots are untyped, so this is the deepest
         * level a caller can reach without casting.
         */
        public MotherInfoBean getMotherInfo() {
            return motherInfo;
        }

        public void setMotherInfo(MotherInfoBean motherInfo) {
            this.motherInfo = motherInfo;
        }

        public FatherInfoBean getFatherInfo() {
            return fatherInfo;
        }

        public void setFatherInfo(FatherInfoBean fatherInfo) {
            this.fatherInfo = fatherInfo;
        }

        public String getBiologyGradeName() {
            return biologyGradeName;
        }

        public void setBiologyGradeName(String biologyGradeName) {
            this.biologyGradeName = biologyGradeName;
        }

        public String getBiologyStatus() {
            return biologyStatus;
        }

        public void setBiologyStatus(String biologyStatus) {
            this.biologyStatus = biologyStatus;
        }

        /**
         * Third-level node whose eight fields are the same as in FatherInfoBean, MotherInfoBeanXX
         * and FatherInfoBeanX. Each is still a separate class, so code that handles grandparents
         * has to be written or mapped once per type.
         */
        public static class MotherInfoBean {

            private String relation;
            private int biologyId;
            private String commonEar;
            /**
             * Typed Object, which ends the typed tree here. Any value is accepted, including
             * another bean, a map or null. A reader must check its runtime type before casting, or
             * a ClassCastException follows.
             */
            private Object motherInfo;
            private Object fatherInfo;
            private String biologyGradeName;
            private String biologyStatus;
            private String temporaryEar;

            public String getTemporaryEar() {
                return temporaryEar;
            }

            public void setTemporaryEar(String temporaryEar) {
                this.temporaryEar = temporaryEar;
            }

            public String getRelation() {
                return relation;
            }

            public void setRelation(String relation) {
                this.relation = relation;
            }

            public int getBiologyId() {
                return biologyId;
            }

            public void setBiologyId(int biologyId) {
                this.biologyId = biologyId;
            }

            public String getCommonEar() {
                return commonEar;
            }

            public void setCommonEar(String commonEar) {
                this.commonEar = commonEar;
            }

            /**
             * Hands back exactly what was stored, with no conversion, and stays null until
             * setMotherInfo is called on this node.
             */
            public Object getMotherInfo() {
                return motherInfo;
            }

            public void setMotherInfo(Object motherInfo) {
                this.motherInfo = motherInfo;
            }

            public Object getFatherInfo() {
                return fatherInfo;
            }

            public void setFatherInfo(Object fatherInfo) {
                this.fatherInfo = fatherInfo;
            }

            public String getBiologyGradeName() {
                return biologyGradeName;
            }

            public void setBiologyGradeName(String biologyGradeName) {
                this.biologyGradeName = biologyGradeName;
            }

            public String getBiologyStatus() {
                return biologyStatus;
            }

            public void setBiologyStatus(String biologyStatus) {
                this.biologyStatus = biologyStatus;
            }
        }

        /**
         * Maternal grandfather node, with the same fields and the same untyped parent slots as
         * MotherInfoBean.
         */
        public static class FatherInfoBean {

            private String relation;
            private int biologyId;
            private String commonEar;
            /**
             * Untyped like the other parent slots at this depth. Setting a value here does not
             * change the motherInfo of any other node.
             */
            private Object motherInfo;
            private Object fatherInfo;
            private String biologyGradeName;
            private String biologyStatus;
            private String temporaryEar;

            public String getTemporaryEar() {
                return temporaryEar;
            }

            public void setTemporaryEar(String temporaryEar) {
                this.temporaryEar = temporaryEar;
            }

            public String getRelation() {
                return relation;
            }

            public void setRelation(String relation) {
                this.relation = relation;
            }

            public int getBiologyId() {
                return biologyId;
            }

            public void setBiologyId(int biologyId) {
                this.biologyId = biologyId;
            }

            public String getCommonEar() {
                return commonEar;
            }

            public void setCommonEar(String commonEar) {
                this.commonEar = commonEar;
            }

            public Object getMotherInfo() {
                return motherInfo;
            }

            public void setMotherInfo(Object motherInfo) {
                this.motherInfo = motherInfo;
            }

            public Object getFatherInfo() {
                return fatherInfo;
            }

            public void setFatherInfo(Object fatherInfo) {
                this.fatherInfo = fatherInfo;
            }

            public String getBiologyGradeName() {
                return biologyGradeName;
            }

            public void setBiologyGradeName(String biologyGradeName) {
                this.biologyGradeName = biologyGradeName;
            }

            public String getBiologyStatus() {
                return biologyStatus;
            }

            public void setBiologyStatus(String biologyStatus) {
                this.biologyStatus = biologyStatus;
            }
        }
    }

    /**
     * Second-level node for the father side. Its fields match MotherInfoBeanX, but its parent
     * slots point to MotherInfoBeanXX and FatherInfoBeanX, so a MotherInfoBeanX instance cannot be
     * passed where this type is expected.
     */
    public static class FatherInfoBeanXX {

        private String relation;
        private int biologyId;
        private String commonEar;
        /**
         * Paternal grandmother slot, null until set. Reaching it from the root takes two null
         * checks: first getFatherInfo(), then getMotherInfo().
         */
        private MotherInfoBeanXX motherInfo;
        private FatherInfoBeanX fatherInfo;
        private String biologyGradeName;
        private String biologyStatus;
        private String temporaryEar;

        public String getTemporaryEar() {
            return temporaryEar;
        }

        public void setTemporaryEar(String temporaryEar) {
            this.temporaryEar = temporaryEar;
        }

        public String getRelation() {
            return relation;
        }

        public void setRelation(String relation) {
            this.relation = relation;
        }

        public int getBiologyId() {
            return biologyId;
        }

        public void setBiologyId(int biologyId) {
            this.biologyId = biologyId;
        }

        public String getCommonEar() {
            return commonEar;
        }

        public void setCommonEar(String commonEar) {
            this.commonEar = commonEar;
        }

        public MotherInfoBeanXX getMotherInfo() {
            return motherInfo;
        }

        public void setMotherInfo(MotherInfoBeanXX motherInfo) {
            this.motherInfo = motherInfo;
        }

        /**
         * Paternal grandfather node. For a root r, the chain r.getFatherInfo().getFatherInfo()
         * throws NullPointerException when the father was never set.
         */
        public FatherInfoBeanX getFatherInfo() {
            return fatherInfo;
        }

        public void setFatherInfo(FatherInfoBeanX fatherInfo) {
            this.fatherInfo = fatherInfo;
        }

        public String getBiologyGradeName() {
            return biologyGradeName;
        }

        public void setBiologyGradeName(String biologyGradeName) {
            this.biologyGradeName = biologyGradeName;
        }

        public String getBiologyStatus() {
            return biologyStatus;
        }

        public void setBiologyStatus(String biologyStatus) {
            this.biologyStatus = biologyStatus;
        }

        /**
         * Paternal grandmother type, field for field the same as MotherInfoBean in the mother
         * branch.
         */
        public static class MotherInfoBeanXX {

            private String relation;
            private int biologyId;
            private String commonEar;
            private Object motherInfo;
            private Object fatherInfo;
            private String biologyGradeName;
            private String biologyStatus;
            private String temporaryEar;

            public String getTemporaryEar() {
                return temporaryEar;
            }

            public void setTemporaryEar(String temporaryEar) {
                this.temporaryEar = temporaryEar;
            }

            public String getRelation() {
                return relation;
            }

            public void setRelation(String relation) {
                this.relation = relation;
            }

            public int getBiologyId() {
                return biologyId;
            }

            public void setBiologyId(int biologyId) {
                this.biologyId = biologyId;
            }

            public String getCommonEar() {
                return commonEar;
            }

            public void setCommonEar(String commonEar) {
                this.commonEar = commonEar;
            }

            public Object getMotherInfo() {
                return motherInfo;
            }

            public void setMotherInfo(Object motherInfo) {
                this.motherInfo = motherInfo;
            }

            public Object getFatherInfo() {
                return fatherInfo;
            }

            public void setFatherInfo(Object fatherInfo) {
                this.fatherInfo = fatherInfo;
            }

            public String getBiologyGradeName() {
                return biologyGradeName;
            }

            public void setBiologyGradeName(String biologyGradeName) {
                this.biologyGradeName = biologyGradeName;
            }

            public String getBiologyStatus() {
                return biologyStatus;
            }

            public void setBiologyStatus(String biologyStatus) {
                this.biologyStatus = biologyStatus;
            }
        }

        /**
         * Paternal grandfather type. Like the other three grandparent classes, it stores
         * temporaryEar and two Object parent slots.
         */
        public static class FatherInfoBeanX {

            private String relation;
            private int biologyId;
            private String commonEar;
            private Object motherInfo;
            private Object fatherInfo;
            private String biologyGradeName;
            private String biologyStatus;
            private String temporaryEar;

            public String getTemporaryEar() {
                return temporaryEar;
            }

            public void setTemporaryEar(String temporaryEar) {
                this.temporaryEar = temporaryEar;
            }

            public String getRelation() {
                return relation;
            }

            public void setRelation(String relation) {
                this.relation = relation;
            }

            public int getBiologyId() {
                return biologyId;
            }

            public void setBiologyId(int biologyId) {
                this.biologyId = biologyId;
            }

            public String getCommonEar() {
                return commonEar;
            }

            public void setCommonEar(String commonEar) {
                this.commonEar = commonEar;
            }

            public Object getMotherInfo() {
                return motherInfo;
            }

            public void setMotherInfo(Object motherInfo) {
                this.motherInfo = motherInfo;
            }

            /**
             * Returns whatever Object was stored. No typed class exists for a fourth generation,
             * so deeper ancestors are only reachable through casts.
             */
            public Object getFatherInfo() {
                return fatherInfo;
            }

            public void setFatherInfo(Object fatherInfo) {
                this.fatherInfo = fatherInfo;
            }

            public String getBiologyGradeName() {
                return biologyGradeName;
            }

            public void setBiologyGradeName(String biologyGradeName) {
                this.biologyGradeName = biologyGradeName;
            }

            public String getBiologyStatus() {
                return biologyStatus;
            }

            public void setBiologyStatus(String biologyStatus) {
                this.biologyStatus = biologyStatus;
            }
        }
    }
}
