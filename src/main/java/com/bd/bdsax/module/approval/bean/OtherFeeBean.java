package com.bd.bdsax.module.approval.bean;

/**
 * A fee sheet as its detail shows it: title, amount, kind, how it is paid back and the account.
 */
public class OtherFeeBean extends OtherCostsBean {
}
