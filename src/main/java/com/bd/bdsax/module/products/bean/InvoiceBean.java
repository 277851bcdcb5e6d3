package com.bd.bdsax.module.products.bean;

/**
 * An order's invoice as the sales order screens show it: the same fields as the product orders' invoice.
 */
public class InvoiceBean extends com.bd.bdsax.module.product.bean.InvoiceBean {
}
