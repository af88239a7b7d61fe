// Stand-in for the html2bitmap library (not served here). It is no web renderer: it draws the
// page's text, wrapped, in black on white into a bitmap of the asked width.
package com.izettle.html2bitmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.Html;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.izettle.html2bitmap.content.WebViewContent;

public final class Html2Bitmap {
  private final int width;
  private final WebViewContent content;

  private Html2Bitmap(int width, WebViewContent content) {
    this.width = width;
    this.content = content;
  }

  public Bitmap getBitmap() {
    String text = Html.fromHtml(content.html, Html.FROM_HTML_MODE_LEGACY).toString().trim();
    TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    paint.setColor(Color.BLACK);
    paint.setTextSize(24);
    StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
        .setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
    Bitmap bitmap = Bitmap.createBitmap(width, Math.max(1, layout.getHeight()), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    canvas.drawColor(Color.WHITE);
    layout.draw(canvas);
    return bitmap;
  }

  public static final class Builder {
    private int width;
    private WebViewContent content;

    public Builder setBitmapWidth(int width) {
      this.width = width;
      return this;
    }

    /**
     * The context is ignored in this stub; html2bitmap itself needs a context to create the
     * WebView that renders the page.
     */
    public Builder setContext(Context context) {
      return this;
    }

    public Builder setContent(WebViewContent content) {
      this.content = content;
      return this;
    }

    public Html2Bitmap build() {
      return new Html2Bitmap(width, content);
    }
  }
}
