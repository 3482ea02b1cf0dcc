/*
 * Pairs a throwable with an existing coroutine context; readers get the throwable from the public
 * field while lookups, folds and combining follow the wrapped context.
 */
package app.context;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;

// Carries a throwable and hands every context operation to the wrapped context.
public final class ThrowableContext implements CoroutineContext {

    private final CoroutineContext context;
    public final Throwable throwable;

    public ThrowableContext(Throwable throwable, CoroutineContext context) {
        this.throwable = throwable;
        this.context = context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        // Returns the wrapped context's result, not a ThrowableContext, so the throwable is lost.
        return context.minusKey(key);
    }

    @Override
    public <E extends Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // The same holds for plus: the combined context omits this throwable.
        return this.context.plus(context);
    }

}
