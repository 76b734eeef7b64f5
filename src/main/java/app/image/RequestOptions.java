/*
 * Default request settings: memory, disk and network caching on, precision RESPECT_PERFORMANCE,
 * and maxParallelism fixed at 4. Every instance holds identical values.
 */
package app.image;

import s3.i_2;

public final class RequestOptions {
    public final boolean diskCacheEnabled;
    public final boolean memoryCacheEnabled;
    public final int maxParallelism = 4;
    public final boolean networkCacheEnabled;
    public final i_2 precision;

    public RequestOptions() {
        i_2 precision = i_2.RESPECT_PERFORMANCE;
        this.memoryCacheEnabled = true;
        this.diskCacheEnabled = true;
        this.networkCacheEnabled = true;
        this.precision = precision;
    }
}
