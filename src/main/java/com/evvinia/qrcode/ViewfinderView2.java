/*
 * Draws a scanning overlay above a CameraPreview. It dims everything outside the framing
 * rectangle, and inside it draws green corner markers, a moving scan line, a caption and candidate
 * result points, or instead shows a captured bitmap in the frame. The frame geometry is pulled
 * from the preview in refreshSizes, which runs on previewSized and at the start of every onDraw.
 * Nothing is drawn until both rectangles are known. In overlay mode each onDraw schedules the next
 * redraw of the frame area after ANIMATION_DELAY. drawResultBitmap and drawViewfinder switch
 * between the two modes.
 */
package com.evvinia.qrcode;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.CameraPreview;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

public class ViewfinderView2 extends View {

  protected static final String TAG = ViewfinderView2.class.getSimpleName();

  protected static final long ANIMATION_DELAY = 80L;

  protected static final int CURRENT_POINT_OPACITY = 0xA0;

  protected static final int MAX_RESULT_POINTS = 20;

  protected static final int POINT_SIZE = 6;

  protected static final int[] SCANNER_ALPHA = {0, 64, 128, 192, 255, 192, 128, 64};

    /**
     * Pixels the scan line moves per frame. With 80 ms between frames this is about 62.5 px per
     * second.
     */
    private static final int SPEEN_DISTANCE = 5;
    /**
     * Static, so every constructor overwrites it for all instances. It scales ScreenRate, the text
     * size and the caption offset.
     */
    private static float density;
    /**
     * Raw pixels, not scaled by density, unlike ScreenRate.
     */
    private static final int CORNER_WIDTH = 10;
    private static final int MIDDLE_LINE_WIDTH = 6;
    private static final int MIDDLE_LINE_PADDING = 5;
    private int slideTop;
    private int slideBottom;
    /**
     * Lets the scan line's start position be taken from framingRect only on the first draw that
     * has geometry.
     */
    boolean isFirst;
    // Length of the corner markers in pixels
    private int ScreenRate;
    protected final Paint paint;
    protected final int maskColor;
    protected final int resultColor;
    protected final int laserColor;
    protected final int resultPointColor;
    protected int scannerAlpha;
    protected Collection<ResultPoint> possibleResultPoints;
    protected Collection<ResultPoint> lastPossibleResultPoints;

    private static final int OPAQUE = 0xFF;
  private static final int TEXT_SIZE = 16;
  private static final int TEXT_PADDING_TOP = 30;
  protected Bitmap resultBitmap;
  protected CameraPreview cameraPreview;
    protected Rect framingRect, previewFramingRect;

  public ViewfinderView2(Context context, AttributeSet attrs) {

      super(context, attrs);
      this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);

      density = context.getResources().getDisplayMetrics().density;

      // The corner marker length is 20 dp, so at density 3 it is 60 px.
      this.ScreenRate = (int)(20 * density);
      Resources resources = this.getResources();

    // Each colour falls back to the matching colour resource when the XML attribute is not set.
    TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.zxing_finder);
    maskColor = a.getColor(R.styleable.zxing_finder_zxing_viewfinder_mask,
            resources.getColor(R.color.zxing_viewfinder_mask));
    resultColor = a.getColor(R.styleable.zxing_finder_zxing_result_view,
            resources.getColor(R.color.zxing_result_view));
    laserColor = a.getColor(R.styleable.zxing_finder_zxing_viewfinder_laser,
            resources.getColor(R.color.zxing_viewfinder_laser));
    resultPointColor = a.getColor(R.styleable.zxing_finder_zxing_possible_result_points,
            resources.getColor(R.color.zxing_possible_result_points));
    a.recycle();

    scannerAlpha = 0;
    possibleResultPoints = new ArrayList<ResultPoint>(5);
    lastPossibleResultPoints = null;
  }

  public void setCameraPreview(CameraPreview cameraPreview) {
    this.cameraPreview = cameraPreview;
    // Of the listener callbacks, only previewSized acts, by refreshing the rectangles and
    // redrawing.
    cameraPreview.addStateListener(new CameraPreview.StateListener() {

      @Override
      public void previewSized() {
        refreshSizes();
        invalidate();
      }

      @Override
      public void previewStarted() {
      }

      @Override
      public void previewStopped() {
      }

      @Override
      public void cameraError(Exception error) {
      }

      @Override
      public void cameraClosed() {
      }
    });
  }

    protected void refreshSizes() {
        if (cameraPreview == null) {
          return;
        }

        Rect framingRect = cameraPreview.getFramingRect();
        Rect previewFramingRect = cameraPreview.getPreviewFramingRect();
        // If either rectangle is not ready yet, the previous pair is kept, so the two always come
        // from the same update.
        if (framingRect != null && previewFramingRect != null) {
          this.framingRect = framingRect;
          this.previewFramingRect = previewFramingRect;
        }
     }

    public void addPossibleResultPoint(ResultPoint point) {

  }


  @Override
  public void onDraw(Canvas canvas) {
    refreshSizes();
    if (framingRect == null || previewFramingRect == null) {
      return;
    }

    if (!isFirst)
    {
        isFirst = true;
        slideTop = framingRect.top;
        slideBottom = framingRect.bottom;
    }

    int width = canvas.getWidth();
    int height = canvas.getHeight();

      // While a result bitmap is shown, the area outside the frame uses resultColor in place of
      // the mask colour.
      paint.setColor(resultBitmap != null ? resultColor : maskColor);
      // Four rectangles cover the area above, left of, right of and below the frame. The +1 values
      // start the right and bottom bands one pixel past the frame edge.
      canvas.drawRect(0, 0, width, framingRect.top, paint);
      canvas.drawRect(0, framingRect.top, framingRect.left, framingRect.bottom + 1, paint);
      canvas.drawRect(framingRect.right + 1, framingRect.top, width, framingRect.bottom + 1,
              paint);
      canvas.drawRect(0, framingRect.bottom + 1, width, height, paint);

      if (resultBitmap != null) {
          paint.setAlpha(OPAQUE);
          // The bitmap is drawn unscaled at the frame's top-left corner, and nothing more is drawn
          // or scheduled in this mode.
          canvas.drawBitmap(resultBitmap, framingRect.left, framingRect.top, paint);
      } else {

          // Corner markers
          paint.setColor(Color.GREEN);
          // Each corner gets one horizontal and one vertical bar, ScreenRate long and CORNER_WIDTH
          // thick.
          canvas.drawRect(framingRect.left, framingRect.top, framingRect.left + ScreenRate, framingRect.top + CORNER_WIDTH, paint);
          canvas.drawRect(framingRect.left, framingRect.top, framingRect.left + CORNER_WIDTH, framingRect.top + ScreenRate, paint);
          canvas.drawRect(framingRect.right - ScreenRate, framingRect.top, framingRect.right, framingRect.top + CORNER_WIDTH, paint);
          canvas.drawRect(framingRect.right - CORNER_WIDTH, framingRect.top, framingRect.right, framingRect.top + ScreenRate, paint);
          canvas.drawRect(framingRect.left, framingRect.bottom - CORNER_WIDTH, framingRect.left + ScreenRate, framingRect.bottom, paint);
          canvas.drawRect(framingRect.left, framingRect.bottom - ScreenRate, framingRect.left + CORNER_WIDTH, framingRect.bottom, paint);
          canvas.drawRect(framingRect.right - ScreenRate, framingRect.bottom - CORNER_WIDTH, framingRect.right, framingRect.bottom, paint);
          canvas.drawRect(framingRect.right - CORNER_WIDTH, framingRect.bottom - ScreenRate, framingRect.right, framingRect.bottom, paint);

          // Scan line moves down each frame and wraps back to the top
          slideTop += SPEEN_DISTANCE;
          // Example: with a frame from top 100 to bottom 400, the line runs 105, 110 and so on.
          // When it reaches 400 it is reset to 100, so one sweep takes 60 frames, which is 4.8 s.
          if(slideTop >= framingRect.bottom)
          {
          slideTop = framingRect.top;
           }
          // The line is 6 px tall, centred on slideTop, and inset 5 px from each side of the
          // frame.
          canvas.drawRect(framingRect.left + MIDDLE_LINE_PADDING, slideTop - MIDDLE_LINE_WIDTH/2, framingRect.right - MIDDLE_LINE_PADDING, slideTop + MIDDLE_LINE_WIDTH/2,paint);

          paint.setColor(Color.WHITE);
          paint.setTextSize(TEXT_SIZE * density);
          // The alpha is set after setColor, because setColor replaces the paint's alpha.
          paint.setAlpha(0x40);

          paint.setTypeface(Typeface.create("System", Typeface.BOLD));
          // The caption baseline sits 30 dp below the frame, aligned with its left edge.
          canvas.drawText(getResources().getString(R.string.zxing_app_name), framingRect.left, framingRect.bottom + (float)TEXT_PADDING_TOP *density, paint);

          // The collections are swapped so that this frame's points are drawn at full size and
          // opacity, then once more next frame at half size and half alpha, and then they are
          // dropped.
          Collection<ResultPoint> currentPossible = possibleResultPoints;
          Collection<ResultPoint> currentLast = lastPossibleResultPoints;
          if (currentPossible.isEmpty()) {
              // With no new points, last is cleared, but currentLast still holds the previous
              // points, so they are drawn this one last time.
              lastPossibleResultPoints = null;
          }
          else {
              possibleResultPoints = new HashSet<ResultPoint>(5);
              lastPossibleResultPoints = currentPossible;
              paint.setAlpha(OPAQUE);
              paint.setColor(resultPointColor);
              for (ResultPoint point : currentPossible) {
                  // Point coordinates are offsets from the frame's top-left corner.
                  canvas.drawCircle(framingRect.left + point.getX(), framingRect.top + point.getY(),
                          POINT_SIZE, paint);
              }
          }
          if (currentLast != null) {
              paint.setAlpha(OPAQUE / 2);
              paint.setColor(resultPointColor);
              for (ResultPoint point : currentLast) {
                  canvas.drawCircle(framingRect.left + point.getX(), framingRect.top + point.getY(),
                          POINT_SIZE / 2, paint);
              }
          }

          // Only the frame area is redrawn on each animation tick, and the loop stops as soon as a
          // result bitmap is set.
          postInvalidateDelayed(ANIMATION_DELAY, framingRect.left, framingRect.top, framingRect.right,
                  framingRect.bottom);
      }
  }


  public void drawViewfinder() {
    Bitmap resultBitmap = this.resultBitmap;
    // The field is cleared before recycling, so no later onDraw can draw the recycled bitmap.
    this.resultBitmap = null;
    if (resultBitmap != null) {
      resultBitmap.recycle();
    }
    invalidate();
  }

  public void drawResultBitmap(Bitmap barcode) {
    // The bitmap is kept until drawViewfinder, which recycles it, so the caller should not use it
    // after that.
    resultBitmap = barcode;
    invalidate();
  }

}
