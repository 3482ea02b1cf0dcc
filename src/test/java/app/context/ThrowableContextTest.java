package app.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import example.Example;
import org.junit.Test;

public class ThrowableContextTest {

    @Test
    public void handsEachOperationToTheWrappedContext() {
        Example inner = new Example("inner");
        Example other = new Example("other");
        Throwable throwable = new Throwable("message");
        ThrowableContext context = new ThrowableContext(throwable, inner);
        assertSame(throwable, context.throwable);
        for (Example key : new Example[] {inner, other}) {
            assertEquals(inner.a(key), context.a(key));
            assertEquals(inner.H(key), context.H(key));
        }
        assertEquals(inner.v(null), context.v(null));
        assertEquals(inner.c0("", (r, e) -> r + e), context.c0("", (r, e) -> r + e));
    }
}
