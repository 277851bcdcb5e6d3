package com.bd.bdsax.module.product;

import com.bd.bdsax.module.products.OrderPayMainActi;

/**
 * Paying a sales order, as the older order screens and the purchase screens start it: the same
 * screen and extras (orderNo, money in fen as text, customerId, stageId, orderSource) as the newer
 * OrderPayMainActi.
 */
public class OrderPayMainActivity extends OrderPayMainActi {
}
