package com.zalvovik.common.banner.animate;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * <p>Implementação de ViewPager.PageTransformer que dá um efeito de profundidade ao slide.</p>
 */

public class DepthPageTransformer implements ViewPager.PageTransformer {

    /**
     * A page leaving toward the right shrinks to this scale at position 1, which is 75% of its
     * size.
     */
    private static final float MIN_SCALE = 0.75f;

    @Override
    public void transformPage(View view, float position) {
        // Read on every frame because the page width can change between layouts.
        int pageWidth = view.getWidth();

        if (position < -1) { // [-Infinity,-1)
            // Página fora da tela à esquerda
            view.setAlpha(0);

        } else if (position <= 0) { // [-1,0]
            // Utiliza a animação padrão de deslize para esta página
            view.setAlpha(1);
            // Resets the translation and scale that the (0,1] branch set, since views are reused
            // as the pager scrolls.
            view.setTranslationX(0);
            view.setScaleX(1);
            view.setScaleY(1);

        } else if (position <= 1) { // (0,1]
            // Efeito de desvanecer (fade)
            view.setAlpha(1 - position);

            // Translação (counteract default slide)
            view.setTranslationX(pageWidth * -position);

            // Escala (shrink page)
            float scaleFactor = MIN_SCALE + (1 - MIN_SCALE) * (1 - Math.abs(position));
            // Example: at position 0.5 the scale is 0.75 + 0.25 * 0.5 = 0.875.
            view.setScaleX(scaleFactor);
            view.setScaleY(scaleFactor);

        } else { // (1,+Infinity]
            // Página fora da tela à direita
            view.setAlpha(0);
        }
    }
}
