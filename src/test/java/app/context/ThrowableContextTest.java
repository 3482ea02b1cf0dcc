/*
 * Checks that ThrowableContext keeps its throwable and answers get, minusKey, plus and fold as the
 * wrapped context does.
 */
package app.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import example.Example;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class ThrowableContextTest {

    @Test
    public void handsEachOperationToTheWrappedContext() {
        Example inner = new Example("inner");
        Throwable throwable = new Throwable("message");
        ThrowableContext context = new ThrowableContext(throwable, inner);
        assertSame(throwable, context.throwable);
        // Inner holds the first key and the fresh anonymous one matches nothing, covering both
        // found and missing lookups.
        for (CoroutineContext.Key<Example> key : List.of(Example.KEY, new CoroutineContext.Key<Example>() {})) {
            assertEquals(inner.get(key), context.get(key));
            assertEquals(inner.minusKey(key), context.minusKey(key));
        }
        // assertSame requires the wrapped context itself back, not just an equal one.
        assertSame(inner, context.plus(EmptyCoroutineContext.INSTANCE));
        // Folding the single element onto "" concatenates its toString, giving "inner".
        assertEquals("inner", context.fold("", (r, e) -> r + e));
    }
}
