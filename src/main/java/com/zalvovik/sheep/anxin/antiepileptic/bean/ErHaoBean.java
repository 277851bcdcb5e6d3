/*
 * Pairs an existence flag with a nested biological-asset record that holds only an id. isExist
 * defaults to 0 and biologicalAssets to null when never set, so callers should null-check before
 * calling getId.
 */
package com.zalvovik.sheep.anxin.antiepileptic.bean;

public class ErHaoBean {
    private BiologicalAssetsBean biologicalAssets;
    private int isExist;

    public BiologicalAssetsBean getBiologicalAssets() {
        return biologicalAssets;
    }

    public void setBiologicalAssets(BiologicalAssetsBean biologicalAssets) {
        this.biologicalAssets = biologicalAssets;
    }

    public int getIsExist() {
        return isExist;
    }

    public void setIsExist(int isExist) {
        this.isExist = isExist;
    }

    public static class BiologicalAssetsBean {
        private int id;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}
