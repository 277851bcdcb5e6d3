package com.bd.bdsax.module.financial.company.bean;

import java.io.Serializable;
import java.util.List;

public class CompanyWithdrawBean implements Serializable {
}
