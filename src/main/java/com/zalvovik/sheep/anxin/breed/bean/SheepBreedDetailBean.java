/*
 * Holds a list of growth measurement records for one animal, as plain string fields with getters
 * and setters and no logic of its own. The outer object only carries the list, and each GrowQkBean
 * entry holds one set of body measurements with the time it was created. Nothing is parsed or
 * checked, so numbers and times stay in whatever text form they were set with.
 */
package com.zalvovik.sheep.anxin.breed.bean;

import java.util.List;

public class  SheepBreedDetailBean {

    /**
     * Stored as given and null until setGrowQk is called, so callers must check for null before
     * iterating.
     */
    private List<GrowQkBean> growQk;

    public List<GrowQkBean> getGrowQk() {
        return growQk;
    }

    public void setGrowQk(List<GrowQkBean> growQk) {
        this.growQk = growQk;
    }

    /**
     * One measurement entry. Every field is a String, so weight, height and the other sizes carry
     * no unit or numeric type, and any conversion is left to the caller.
     */
    public static class GrowQkBean {
        private String eyeArea;
        private String tubeGirth;
        private String backThickness;
        private String scrotalDiameter;
        private String bodyOblique;
        private String chestBreadth;
        private String weight;
        private String createdTime;
        private String height;

        public String getEyeArea() {
            return eyeArea;
        }

        public void setEyeArea(String eyeArea) {
            this.eyeArea = eyeArea;
        }

        public String getTubeGirth() {
            return tubeGirth;
        }

        public void setTubeGirth(String tubeGirth) {
            this.tubeGirth = tubeGirth;
        }

        public String getBackThickness() {
            return backThickness;
        }

        public void setBackThickness(String backThickness) {
            this.backThickness = backThickness;
        }

        public String getScrotalDiameter() {
            return scrotalDiameter;
        }

        public void setScrotalDiameter(String scrotalDiameter) {
            this.scrotalDiameter = scrotalDiameter;
        }

        public String getBodyOblique() {
            return bodyOblique;
        }

        public void setBodyOblique(String bodyOblique) {
            this.bodyOblique = bodyOblique;
        }

        public String getChestBreadth() {
            return chestBreadth;
        }

        public void setChestBreadth(String chestBreadth) {
            this.chestBreadth = chestBreadth;
        }

        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        public String getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(String createdTime) {
            this.createdTime = createdTime;
        }

        public String getHeight() {
            return height;
        }

        public void setHeight(String height) {
            this.height = height;
        }
    }
}
