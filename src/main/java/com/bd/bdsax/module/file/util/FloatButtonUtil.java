/*
 * Animates a floating button and the child views it expands to, and slides the button itself in
 * and out of view. toggle switches between open, which slides the children up into place, and
 * close, which slides them down and hides each one when its animation ends. show and hide move the
 * button by twice its measured height. hide first closes the children if they are open and only
 * then starts the button's own slide. The shared hideAnimWorking flag makes show and hide do
 * nothing while the show animation or a hide sequence is running.
 */
package com.bd.bdsax.module.file.util;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import com.zalvovik.file.R;

public class FloatButtonUtil {

    private ImageView btn;
    /**
     * Child views in order. During open and close the first child travels furthest, n times the
     * first child's height, and the last travels one height.
     */
    private View[] childs;

    public FloatButtonUtil(ImageView btn, View[] childs) {
        this.btn = btn;
        this.childs = childs;
    }

    /**
     * Set as soon as open or close starts, not when their animations finish, so a toggle right
     * after open will close.
     */
    private boolean isOpen = false;
    /**
     * True from the start of hide, or from the start of the show animation, until the button's own
     * show or hide animation ends; while it is set, show and hide return without doing anything.
     */
    private boolean hideAnimWorking = false;

    private void open(){
        btn.setImageResource(R.drawable.file_float_upload_cancel);
        for (int i = 0; i < childs.length; i++) {
            // Every child is offset by childs[0]'s measured height. With three children of height
            // 50, child 0 starts 150 px below, child 1 100 px and child 2 50 px, and each ends at
            // its laid-out place. An empty array skips the loop, so childs[0] is never read.
            TranslateAnimation animation = new TranslateAnimation(0,0,childs[0].getMeasuredHeight()*(childs.length-i),0);
            animation.setDuration(100);
            childs[i].startAnimation(animation);
            childs[i].setVisibility(View.VISIBLE);
        }
        isOpen = true;
    }

    public void close() {
        closeWithListener(null);
    }

    /**
     * Slides each child down by the same offsets open used and sets it INVISIBLE, which keeps its
     * layout space, only when that child's own animation ends. The optional listener receives the
     * callbacks of every child animation, so with n children each callback fires n times.
     */
    public void closeWithListener(Animation.AnimationListener listener){
        btn.setImageResource(R.drawable.file_float_upload);
        for (int i = 0; i < childs.length; i++) {
            TranslateAnimation animation = new TranslateAnimation(0,0,0,childs[0].getMeasuredHeight()*(childs.length-i));
            animation.setDuration(100);
            // i is copied into a final local so the anonymous listener hides the child it was
            // created for.
            final int index = i;
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    if(listener!=null){
                        listener.onAnimationStart(animation);
                    }
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    childs[index].setVisibility(View.INVISIBLE);
                    if(listener!=null){
                        listener.onAnimationEnd(animation);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                    if(listener!=null){
                        listener.onAnimationRepeat(animation);
                    }
                }
            });
            childs[i].startAnimation(animation);
        }
        isOpen = false;
    }

    public void toggle(){
        if (isOpen) {
            close();
        }else {
            open();
        }
    }

    private TranslateAnimation showAnimation;
    private TranslateAnimation hideAnimation;

    public synchronized void show(){
        if(!hideAnimWorking){
            if(btn.getVisibility()!=View.VISIBLE){
                // The button starts two of its heights below its place. It must already have been
                // measured, or the offset is 0 and it does not move.
                showAnimation = new TranslateAnimation(0,0,btn.getMeasuredHeight()*2,0);
                showAnimation.setDuration(100);
                showAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        hideAnimWorking = true;
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        hideAnimWorking = false;
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                btn.startAnimation(showAnimation);
                btn.setVisibility(View.VISIBLE);
            }
        }
    }

    public synchronized void hide() {
        if(!hideAnimWorking) {
            if(btn.getVisibility()==View.VISIBLE){
                // Claimed before the children close, so a show call made during that close is
                // ignored.
                hideAnimWorking = true;
                if (isOpen) {
                    // Open children are slid away first, and the button's own slide starts from
                    // this listener's onAnimationEnd.
                    closeWithListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            startHideAnim();
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });
                }else {
                    startHideAnim();
                }
            }
        }
    }

    private void startHideAnim() {
        // Moves down by twice the button's height, mirroring the start offset in show. The button
        // becomes INVISIBLE and the flag is cleared only when this animation ends.
        hideAnimation = new TranslateAnimation(0,0,0,btn.getMeasuredHeight()*2);
        hideAnimation.setDuration(100);
        hideAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                hideAnimWorking = true;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                hideAnimWorking = false;
                btn.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        btn.startAnimation(hideAnimation);
    }
}
