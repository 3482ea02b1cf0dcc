package example;

import app.context.ThrowableContext;
import app.resources.*;
import e8.g_2;
import l8.p_2;

// The library's example: a caller's context of one slot (null when empty) whose element is its own key.
public record Example(String name) implements g_2, g_2.b_2, g_2.c_2<Example> {

    @Override
    public g_2 H(c_2<?> key) {
        return equals(key) ? null : this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends b_2> E a(c_2<E> key) {
        return equals(key) ? (E) this : null;
    }

    @Override
    public <R> R c0(R initial, p_2<? super R, ? super b_2, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public g_2 v(g_2 context) {
        return context == null ? this : context;
    }

    public static void main(String[] args) {
        Example element = new Example(args[0]);
        ThrowableContext context = new ThrowableContext(new Throwable(args[1]), element);
        System.out.println("a: " + context.a(element) + ", c0: " + context.c0("", (r, e) -> r + e)
                + ", H: " + context.H(element) + ", v: " + context.v(null));
        System.out.println(context.throwable.getMessage() + " " + ResourceIdD.resourceId + " "
                + ResourceIdE.resourceId + " " + ResourceIdF.resourceId);
    }
}
