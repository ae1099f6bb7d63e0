/*
 * Animates a progress indicator in one of two modes. In ProgressBar mode, setProgress animates
 * toward a value, a value of 100 or more fades the bar out and resets it, and show makes it
 * visible again. In view mode, setTargetProgress queues pixel targets and per-tick speeds, and a
 * handler loop consumes them, widening the view about every millisecond until the queue is empty.
 * The running flag stops a second loop or fade from starting while one is active. release clears
 * the lists and the handler, so view mode can't be used after it.
 */
package app.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

import com.growingio.android.sdk.agent.VdsAgent;

/**
 * There are two modes. The ProgressBar constructor serves show() and setProgress(). The view
 * constructor serves setTargetProgress(), since only it creates the handler.
 */
public class ProgressController {
    /**
     * Last width computed by adjustWidth, as count times speed.
     */
    private int width=0;
    /**
     * Tick counter that is never reset, so width keeps growing across segments.
     */
    private int count=0;
    private View targetView;
    /**
     * Pixel target of the segment being played; the handler moves on once width reaches it.
     */
    private int currentStep=0;
    private int currentWidth=0;
    private int maxProgress = 10;
    /**
     * setSpeed writes this value, but it is used only as a height: the view is laid out three
     * times this tall.
     */
    private int unitHeight=3;
    private boolean running=false;
    private int totalWidth=0;
    /**
     * Parallel with stepList: the same index holds a target and its per-tick speed.
     */
    private List<Integer> targetList=new ArrayList<>();
    private List<Integer> stepList=new ArrayList<>();
    private int stepIndex=0;
    private Handler handler;

    private static final int MSG_UPDATE=0x12;
    private ProgressBar progressBar;

    public void release(){
        if (targetList!=null){
            targetList.clear();
            targetList=null;
        }
        if (stepList!=null){
            stepList.clear();
            stepList=null;
        }
        targetView=null;
        if (handler!=null){
            handler.removeCallbacksAndMessages(null);
            handler=null;
        }
    }


    private void initHandler() {
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_UPDATE) {

                    // When width reaches the current target, the next queued entry is taken; if
                    // none remain, the loop stops and hides the view once it is at least 100 px
                    // wide.
                    if (width >= currentStep) {
                        if (targetList.size()==stepIndex){
                            if (width>=100){
                                targetView.setVisibility(View.INVISIBLE);
                                VdsAgent.onSetViewVisibility(targetView, View.INVISIBLE);
                            }
                            running=false;
                            return;
                        }
                        currentStep = targetList.get(stepIndex);
                        currentWidth = stepList.get(stepIndex);
                        stepIndex++;
                    }
                    adjustWidth(currentWidth, targetView.getLayoutParams().width);
                    // The handler reschedules itself every millisecond until the queue is used up.
                    handler.sendEmptyMessageDelayed(MSG_UPDATE, 1);
                }
            }
        };
    }


    /**
     * Speed is capped at 9. Width is count times speed, so a change of speed rescales the whole
     * width, not just the next step: count 20 gives 100 at speed 5 but 180 at speed 9. New params
     * are applied only when width is not below the current layout width, so the view never
     * shrinks.
     */
    private void adjustWidth(int speed, int total) {
        if (speed > 9) {
            speed = 9;
        }
        width = count * speed;
        if (width >= total) {
            // Fresh params replace any earlier margins or rules on the view.
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(width, unitHeight * 3);
            targetView.setLayoutParams(lp);
        }
        count++;
        return;
    }

    public ProgressController(ProgressBar progressBar){
        this.progressBar=progressBar;

    }

    public ProgressController(View targetView, int totalWidth) {
        initHandler();
        this.totalWidth=totalWidth;
        this.targetView=targetView;
    }

    public ProgressController setSpeed(int speed){
        this.unitHeight=speed;
        return this;
    }



    /**
     * @param index 1-100
     **/

    public void setTargetProgress(int index) {

        if (index>100||index<=0){
            return;
        }
        // Example: index 50 with totalWidth 600 gives a 300 px target. Speed stays 2 unless the
        // gap from the last queued target exceeds 100 px; a 300 px gap gives 6, and adjustWidth
        // caps any speed at 9.
        int tmp=index*totalWidth/100;
        maxProgress=tmp;
        int currentMax=0;
        if (targetList.size()!=0){
            currentMax=targetList.get(targetList.size()-1);
        }
        int gap=maxProgress-currentMax;
        int currentStep=2;
        if (gap>100){
            currentStep=(int) (gap*2/100.0);
        }
        targetList.add(maxProgress);
        stepList.add(currentStep);

        // Only an idle controller starts the loop; otherwise the new entry is picked up once the
        // current target is reached.
        if (!running) {
            running=true;
            handler.sendEmptyMessage(MSG_UPDATE);
        }
    }

    public void setProgress(int index) {
        int currentProgress = progressBar.getProgress();
        // A value of 100 or more jumps and fades only when nothing is running; any other value,
        // including 100 during a fade, animates from the current progress over 300 ms.
        if (index >= 100 && !running) {
            running=true;
            progressBar.setProgress(index);
            animateFinish(progressBar.getProgress());
        }else {
            animateProgress(index, currentProgress);
        }
    }

    public void show() {
        progressBar.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(progressBar, View.VISIBLE);
        progressBar.setAlpha(1);

    }

    private void animateFinish(int startProgress) {

        ObjectAnimator animator = ObjectAnimator.ofFloat(progressBar, "alpha", 1f, 0f);
        animator.setDuration(1500);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = animation.getAnimatedFraction();
                // The bar keeps filling toward 100 while it fades; for example, start 80 at
                // fraction 0.5 shows 90.
                int target=(int) (startProgress+value*(100-startProgress));
                progressBar.setProgress(target);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Progress is reset so the next show starts empty, and running is cleared so a
                // later 100 can fade again.
                progressBar.setProgress(0);

                progressBar.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(progressBar, View.GONE);

                running = false;
            }
        });
        animator.start();
    }

    private void animateProgress(int progress, int startProgress) {
        ObjectAnimator animator = ObjectAnimator.ofInt(progressBar, "progress", startProgress, progress);
        animator.setDuration(300);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.start();
    }

}
