/*
 * Holds the saved state of a suspended mapTitles call so the call can be resumed: invokeSuspend
 * records the value it is resumed with, marks state, and calls mapTitles again with this object.
 */
package app.coroutine;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;

import vk.c_2;

import app.coroutines2.CollectionMapper;

public final class FirstResumeContinuation extends c_2 {
    public FirstResumeContinuation(CollectionMapper mapper, Continuation continuation) {
        super(continuation);
        this.delegate = mapper;
    }

    public final CollectionMapper delegate;
    public int state;
    public Object result;
    public CollectionMapper source;
    public Collection collection;
    public String key;
    public Iterator iterator;

    @Override
    public final Object invokeSuspend(Object result) {
        // The OR below sets only the sign bit, so the lower 31 bits of state stay as they were;
        // whatever mapTitles returns becomes the result of this resumption.
        this.result = result;
        // flags that the suspended call is being resumed
        this.state |= Integer.MIN_VALUE;
        return this.delegate.mapTitles(null, this);
    }
}
