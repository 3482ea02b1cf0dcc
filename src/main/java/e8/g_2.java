package e8;

import l8.p_2;

// A context of elements, each found by its key.
public interface g_2 {

    interface b_2 {}

    interface c_2<E extends b_2> {}

    g_2 H(c_2<?> key);

    <E extends b_2> E a(c_2<E> key);

    <R> R c0(R initial, p_2<? super R, ? super b_2, ? extends R> operation);

    g_2 v(g_2 context);
}
