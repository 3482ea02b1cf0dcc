package app.context;

import e8.g_2;

import l8.p_2;

// Carries a throwable and hands every context operation to the wrapped context.
public final class ThrowableContext implements g_2 {

    private final g_2 context;
    /**
     * Only read from outside; none of the context operations below use it.
     */
    public final Throwable throwable;

    public ThrowableContext(Throwable throwable,g_2 context) {
        this.throwable = throwable;
        this.context = context;
    }

    @Override
    public g_2 H(c_2<?> key) {
        return context.H(key);
    }

    @Override
    public <E extends b_2> E a(g_2.c_2<E> key) {
        return context.a(key);
    }

    @Override
    public <R> R c0(R initial, p_2<? super R, ? super b_2, ? extends R> operation) {
        return context.c0(initial, operation);
    }

    @Override
    public g_2 v(g_2 context) {
        // The parameter shadows the field, so this.context is the wrapped one.
        return this.context.v(context);
    }

}
