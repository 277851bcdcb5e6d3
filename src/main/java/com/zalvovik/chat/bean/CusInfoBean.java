package com.zalvovik.chat.bean;

/**
 *@Description 客服基本信息
 **/
public class CusInfoBean {
}
