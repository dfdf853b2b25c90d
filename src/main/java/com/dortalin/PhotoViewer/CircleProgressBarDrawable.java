/*
 * Draws a circular progress indicator centred in its bounds. A faint full ring is drawn first,
 * then a white arc that grows clockwise from the top in proportion to the drawable's level. Level
 * changes store the value and trigger a redraw. Alpha and the colour filter go to the single
 * shared paint used for both strokes.
 */
package com.dortalin.PhotoViewer;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class CircleProgressBarDrawable extends Drawable {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private int mLevel = 0;
    /**
     * Level for a full circle; Drawable levels run from 0 to 10000, so level 5000 draws half the
     * ring.
     */
    private int maxLevel = 10000;

    @Override
    protected boolean onLevelChange(int level) {
        mLevel = level;
        invalidateSelf();
        return true;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // The ring's diameter is a fifth of the shorter side, so 500x300 bounds give a 60 px ring.
        float size = Math.min(bounds.width(), bounds.height()) * 0.2f;
        float halfSize = size / 2;
        RectF rect = new RectF(bounds.centerX() - halfSize, bounds.centerY() - halfSize,
                bounds.centerX() + halfSize, bounds.centerY() + halfSize);

        mPaint.setColor(0x44DDDDDD);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(6f);
        canvas.drawArc(rect, 0, 360, false, mPaint);

        mPaint.setColor(0xFFFFFFFF);
        // Integer math multiplies before dividing, so level 2500 gives 2500*360/10000 = 90
        // degrees, starting at -90 (the top).
        canvas.drawArc(rect, -90, mLevel * 360 / maxLevel, false, mPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        mPaint.setAlpha(alpha);

    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
