/*
 * Continuation for CollectionMapper.mapScores: invokeSuspend stores the resumed result and calls
 * mapScores again with a null argument and this continuation.
 */
package app.coroutines2;

import java.util.Collection;
import java.util.Iterator;

public final class IteratingContinuation extends vk.c_2 {
    public Collection items;
    public Iterator iterator;
    public CollectionMapper source;
    public double total;
    public final CollectionMapper mapper;
    public Object result;
    public int label;

    public IteratingContinuation(CollectionMapper collectionMapper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.mapper = collectionMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering, which marks this as a resumed call.
        this.label |= 0x80000000;
        return this.mapper.mapScores(null, this);
    }
}
