package app.overlay;

import com.nineoldandroids.animation.Animator;

/**
 * Every Animator.AnimatorListener callback has an empty body, so an instance ignores all of them.
 */
public class NoOpListener implements Animator.AnimatorListener {

    @Override
    public void a(Animator animator) {
    }

    @Override
    public void b(Animator animator) {
    }

    @Override
    public void c(Animator animator) {
    }
    @Override
    public void e(Animator animator) {
    }
}
