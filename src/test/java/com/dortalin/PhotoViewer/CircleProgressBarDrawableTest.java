/*
 * Checks CircleProgressBarDrawable by drawing it at a chosen level into a 500 by 300 bitmap and
 * reading pixels on its ring. At level 0 the top of the ring shows only the translucent track. At
 * level 5000 the arc runs white from the top through the right side, while the left side still
 * shows the track.
 */
package com.dortalin.PhotoViewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CircleProgressBarDrawableTest {
  /**
   * Draws a new drawable onto a fully transparent bitmap the same size as its bounds, so pixel
   * coordinates match drawable coordinates and the track's own alpha, 0x44, is read back
   * unchanged.
   */
  private static Bitmap draw(int level) {
    Bitmap bitmap = Bitmap.createBitmap(500, 300, Bitmap.Config.ARGB_8888);
    CircleProgressBarDrawable drawable = new CircleProgressBarDrawable();
    drawable.setBounds(0, 0, 500, 300);
    drawable.setLevel(level);
    drawable.draw(new Canvas(bitmap));
    return bitmap;
  }

  @Test
  public void drawsTheLevelAsAWhiteArcFromTheTop() {
    // The ring is centred at 250,150 with radius 30: its top, right and left on the stroke.
    Bitmap empty = draw(0);
    assertEquals(0x44, Color.alpha(empty.getPixel(250, 120)));
    assertNotEquals(Color.WHITE, empty.getPixel(280, 150));

    // Level 5000 is half of the 0 to 10000 level range, so the arc should pass the right point,
    // 280,150, but stop short of the left side, sampled at 219,150.
    Bitmap half = draw(5000);
    assertEquals(Color.WHITE, half.getPixel(250, 120));
    assertEquals(Color.WHITE, half.getPixel(280, 150));
    assertEquals(0x44, Color.alpha(half.getPixel(219, 150)));
  }
}
