package com.bd.bdsax.module.product;

import com.bd.bdsax.module.products.OrderPayStageActi;

/**
 * Paying a sales order by stages, as the older order screens and the purchase screens start it:
 * the same screen and extras (orderNo, money in fen as text, customerId, orderSource) as the newer
 * OrderPayStageActi.
 */
public class OrderPayStageActivity extends OrderPayStageActi {
}
