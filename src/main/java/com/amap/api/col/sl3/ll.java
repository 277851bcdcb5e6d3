/*
 * Decides whether a download should start for the lp object d, checked against h and against the
 * lp objects e and f, and then starts it through ma. The class also acts as ma's callback. The
 * constructor builds lk from the lh object, and ma from that lk. a() runs the b() check, calls
 * ld.d with the storage value for h.a(), and then hands itself to ma.a. The download callbacks
 * forward to lh. Every step catches Throwable, so a failure behaves the same as deciding not to
 * download.
 */
package com.amap.api.col.sl3;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.util.Iterator;
import java.util.List;

public final class ll implements ma.a_2 {
    private lp d;
    private lp e;
    private lp f;
    private ld g;
    private Context i;
    private jq h;
    private lh c;
    private md a;
    private ma b;

    public ll(Context context, lh netConfigLoader, jq connectionManager, lp currentConfig,
                           lp defaultConfig, lp remoteConfig, ld memoryStorage) {
        this.d = currentConfig;
        this.e = defaultConfig;
        this.f = remoteConfig;
        this.g = memoryStorage;
        // If getApplicationContext throws, the remaining fields stay null. Later calls then fail
        // inside their own try blocks and do nothing.
        try {
            this.i = context.getApplicationContext();
            this.h = connectionManager;
            this.c = netConfigLoader;
            this.a = new lk(netConfigLoader);
            this.b = new ma(this.a);
        } catch (Throwable ignored) {
        }

    }

    // Checks whether a download should be started for the current config.
    private boolean b() {
        try {
            // Nothing proceeds unless d exists, matches h on both a() and b(), and has a non-null
            // entry list.
            boolean matches = this.d != null && this.d.a().equals(this.h.a()) && this.d.b().equals(this.h.b())
                    && this.d.d() != null;

            if(matches) {
                boolean skip = true;
                if(this.d != null && this.d.d() != null) {
                    Iterator<ln> iterator = this.d.d().iterator();
                    boolean anyMatched = false;
                    // One entry accepted by lo.b is enough to keep skip true, and then no download
                    // starts.
                    while(iterator.hasNext()) {
                        ln entry = iterator.next();
                        if(lo.b(this.i, entry)) {
                            anyMatched = true;
                            break;
                        }
                    }

                    // Otherwise a download is wanted when both e and f are null. It is also wanted
                    // when lj.a(h.b(), d.c()) is negative and neither e nor f blocks d through the
                    // static a.
                    if(!anyMatched && (this.e == null && this.f == null
                            || lj.a(this.h.b(), this.d.c()) < 0 && a(this.e, this.d) && a(this.f, this.d))) {
                        skip = false;
                    }
                }

                if(!skip) {
                    // A final gate needs d.f to be set or jk.r to return 1. The SDK level must
                    // also lie in the inclusive range from d.b to d.a.
                    if(this.d.f || jk.r(this.i) == 1) {
                        if(this.d != null && Build.VERSION.SDK_INT >= this.d.b && Build.VERSION.SDK_INT <= this.d.a
                                && this.d.d() != null) {
                            return true;
                        }
                    }
                }
            }
        } catch (Throwable ignored) {
        }

        return false;
    }

    /**
     * Returns false when config lacks entries or has an empty c(). Returns true when candidate
     * lacks either. When both are present, it returns false if lj.a on their c() values is
     * positive, or if any pair of entries with equal f() gives lj.a(config e, candidate e) <= 0.
     */
    private static boolean a(lp candidate, lp config) {
        if(config != null && config.d() != null && !TextUtils.isEmpty(config.c())) {
            if(candidate != null && candidate.d() != null && !TextUtils.isEmpty(candidate.c())) {
                if(lj.a(candidate.c(), config.c()) > 0) {
                    return false;
                } else {
                    List<ln> candidateEntries = candidate.d();
                    List<ln> configEntries = config.d();

                    for(int index = 0; index < configEntries.size(); ++index) {
                        ln configEntry = configEntries.get(index);

                        for(int inner = 0; inner < candidateEntries.size(); ++inner) {
                            ln candidateEntry = candidateEntries.get(inner);
                            if(configEntry.f().equals(candidateEntry.f()) && lj.a(configEntry.e(), candidateEntry.e()) <= 0) {
                                return false;
                            }
                        }
                    }

                    return true;
                }
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public final void onDownload(byte[] data, long responseLength) {
        // Data, errors and completion from the ma download are passed straight to the lh loader;
        // this class keeps no download state of its own.
        this.c.a(data, responseLength);
    }

    @Override
    public final void onException(Throwable throwable) {
        this.c.b();
    }

    @Override
    public final void onFinish() {
        this.c.a(this.i);
    }

    public final void a() {
        try {
            if(this.b()) {
                // Calls ld.d with the storage value for the current h.a() before the download
                // starts.
                ld.d(this.g.a(this.h.a()));
                this.b.a(this);
            }
        } catch (Throwable ignored) {
        }

    }

    @Override
    public final void onStop() {
    }
}
