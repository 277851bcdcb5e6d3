package com.zalvovik.sheep.pengrui.common.bean;

//多个品牌通用的耳标信息抽象接口
public interface EarInfoImpl {
    /**后台ID**/
    String _getId();
    /**公耳号**/
    String _getCommonEar();
    /**品种id**/
    String _getBreed();
    /**品种名称**/
    String _getBreedName();
    /**日龄**/
    int _getAge();
    /**状态**/
    String _getBiologyStatusName();
    /**猪场+栋舍**/
    String _getSiteName();
    /**出生日期long型**/
    long _getBornTime();
    /**toString**/
    String toString();
}
