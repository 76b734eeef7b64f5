/*
 * Continuation object for VehicleCatalogSync.preloadImages, with fields that hold a sync object,
 * an image loader, a list, an iterator, a results list and an index between calls. On resume,
 * invokeSuspend stores the resumed value in result, sets the top bit of label and re-enters
 * preloadImages with itself, passing null as the second argument.
 */
package app.rental;

import image.ImageLoaderHolder;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateTwo extends ContinuationImpl {
    public VehicleCatalogSync savedSync;
    public ImageLoaderHolder savedImageLoader;
    public List savedList;
    public Iterator savedIterator;
    public List savedResults;
    public int savedIndex;
    public Object result;
    public int label;
    public final VehicleCatalogSync sync;

    public SuspendStateTwo(VehicleCatalogSync vehicleCatalogSync, ContinuationImpl completion) {
        super(completion);
        this.sync = vehicleCatalogSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return VehicleCatalogSync.preloadImages(this.sync, null, this);
    }
}
