/*
 * Callback reporting whether company data loaded, with the cached companies.
 */
package com.bd.bdsax.base.cache;

import java.util.List;

public interface OnCompanyCacheListener {
    void onCache(boolean success, List<CompanyCache> companyCache);
}
