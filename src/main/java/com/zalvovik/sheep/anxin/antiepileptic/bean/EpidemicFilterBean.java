package com.zalvovik.sheep.anxin.antiepileptic.bean;

/**
 * Unset string filters stay null.
 */
public class EpidemicFilterBean {
    public String startPreventionDate;//    否	string	免疫预防开始时间
    public String endPreventionDate;//    否	string	免疫预防结束时间
    public String siteCode;//    否	string	栏舍单元
    /**
     * -1 marks "no age bound". Zero would be a real age of 0 days.
     */
    public int minimumAge = -1;//    是	int	最小日龄
    public int maximumAge = -1;//    是	int	最大日龄
    public String periodType;//    否	string	日程周期 :(1.孕期 2.羔羊 3.育成期 4.成年)
    public String startAntiEpidemicDate;//    否	string	实施免疫开始时间
    public String endAntiEpidemicDate;//    否	string	实施免疫结束时间
    public String vaccinesType;//    否	string	抗免方式(1强免,2申免,3紧急免疫,4补栏免疫,5加强免疫)
    public String unitId;//    否	string	疫苗剂型 :(1.油苗 2.活苗 3.灭活苗)
}
