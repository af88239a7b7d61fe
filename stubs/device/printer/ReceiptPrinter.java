// Stand-in for the receipt printer device: it prints nothing and logs each command that it
// receives under the tag "ReceiptPrinter".
package device.printer;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

public final class ReceiptPrinter {
  public static final String TAG = "ReceiptPrinter";

  private ReceiptPrinter() {}

  public static ReceiptPrinter connect(Context context) {
    Log.i(TAG, "connected");
    return new ReceiptPrinter();
  }

  public void printLine() {
    Log.i(TAG, "line");
  }

  public void printBitmap(Bitmap bitmap) {
    Log.i(TAG, "bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight());
  }

  public void feedPaper() {
    Log.i(TAG, "feed");
  }

  public void cutPaper() {
    Log.i(TAG, "cut");
  }

  public void openCashDrawer() {
    Log.i(TAG, "drawer opened");
  }
}
