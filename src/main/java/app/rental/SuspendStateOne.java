/*
 * Continuation object for VehicleCatalogSync.syncCatalog, with fields that hold a sync object, a
 * list, an index and a state label between calls. On resume, invokeSuspend stores the resumed
 * value in result, sets the top bit of label and calls syncCatalog again with itself.
 */
package app.rental;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateOne extends ContinuationImpl {
    public VehicleCatalogSync savedSync;
    public List savedList;
    public int savedIndex;
    public Object result;
    public int label;
    public final VehicleCatalogSync sync;

    public SuspendStateOne(VehicleCatalogSync vehicleCatalogSync, ContinuationImpl completion) {
        super(completion);
        this.sync = vehicleCatalogSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return VehicleCatalogSync.syncCatalog(this.sync, this);
    }
}
