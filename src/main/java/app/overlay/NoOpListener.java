package app.overlay;

import ln.a_2;

/**
 * Every a_2.a_3 callback has an empty body, so an instance ignores all of them.
 */
public class NoOpListener implements a_2.a_3 {

    @Override
    public void a(a_2 animator) {
    }

    @Override
    public void b(a_2 animator) {
    }

    @Override
    public void c(a_2 animator) {
    }
    @Override
    public void e(a_2 animator) {
    }
}
