package com.yq.business;

import java.util.concurrent.atomic.AtomicLong;

/** Fresh ids for each test run, so that tests don't depend on clean-up. */
public final class Ids {

    private static final AtomicLong NEXT = new AtomicLong(System.currentTimeMillis() * 1000);

    private Ids() {
    }

    public static long next() {
        return NEXT.incrementAndGet();
    }
}
