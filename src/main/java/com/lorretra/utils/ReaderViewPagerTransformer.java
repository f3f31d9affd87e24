package com.lorretra.utils;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * Page transition of the reader's ViewPager.
 */
public class ReaderViewPagerTransformer implements ViewPager.PageTransformer {

	public enum TransformType {
		// The leaving page stays in place while the next page slides over it.
		SLIDE_OVER
	}

	private final TransformType transformType;

	public ReaderViewPagerTransformer(TransformType transformType) {
		this.transformType = transformType;
	}

	@Override
	public void transformPage(View page, float position) {
		// Position runs from 0 to -1 as a page leaves. At -0.25 on a 400px page this shifts it
		// 100px back.
		if (transformType == TransformType.SLIDE_OVER && position < 0 && position > -1) {
			// Cancels the pager's own scroll for the page on the left, so the page on the right,
			// drawn after it, covers it.
			page.setTranslationX(-position * page.getWidth());
		} else {
			// Translation sticks to a view, so every other position resets it.
			page.setTranslationX(0);
		}
	}
}
