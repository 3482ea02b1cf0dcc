/*
 * Defines a context element that carries a name, and a main that wraps one in a ThrowableContext
 * and prints the get, fold, minusKey and plus results, the throwable's message and three resource
 * ids.
 */
package example;

import app.context.ThrowableContext;
import app.resources.*;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

// The library's example: a caller's context element with a name, found by its key.
public final class Example extends AbstractCoroutineContextElement {

    /**
     * The anonymous key keeps default identity equality, so only this instance finds an Example.
     */
    public static final CoroutineContext.Key<Example> KEY = new CoroutineContext.Key<>() {};

    private final String name;

    public Example(String name) {
        super(KEY);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static void main(String[] args) {
        // Needs two arguments: args[0] names the element and args[1] becomes the throwable's
        // message.
        ThrowableContext context = new ThrowableContext(new Throwable(args[1]), new Example(args[0]));
        System.out.println("get: " + context.get(KEY) + ", fold: " + context.fold("", (r, e) -> r + e)
                + ", minusKey: " + context.minusKey(KEY) + ", plus: " + context.plus(EmptyCoroutineContext.INSTANCE));
        System.out.println(context.throwable.getMessage() + " " + ResourceIdD.resourceId + " "
                + ResourceIdE.resourceId + " " + ResourceIdF.resourceId);
    }
}
