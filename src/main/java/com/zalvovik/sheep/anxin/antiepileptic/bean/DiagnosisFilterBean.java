package com.zalvovik.sheep.anxin.antiepileptic.bean;

/**
 * Filter fields are all sent as strings, even those the comments list as int.
 */
public class DiagnosisFilterBean {
    public String sickTime;//    是	string	开始时间
    public String recoveryTime;//    是	string	结束时间
    public String earCode;//    是	string	耳号
    public String disease;//    是	int	疾病名称
    /**
     * Level codes: 1 general, 2 infectious, 3 suspected epidemic.
     */
    public String diseaseLevel;//    是	int	疾病等级：1：一般疾病，2：传染性疾病，3：疑似疫情
    public String siteCode;//    是	string	栏舍编号
    public String createdBy;//    是	int	创建人id
    public String createdTime;//    是	int	创建日期
    public String minSickDay;//    是	string	患病期最小天数
    public String maxSickDay;//    是	string	患病期最大天数
    public String minRecoveryDay;//    是	string	治疗期最小天数
    public String maxRecoveryDay;//    是	string	治疗期最大天数
    public String minCreatedDay;//    是	string	创建日期最小天数
    public String maxCreatedDay;//    是	string	创建日期最大天数
    public String presentStatus;//    是	integer	当前状态：0：未治愈
}
