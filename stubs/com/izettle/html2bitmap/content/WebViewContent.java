// Stand-in for the html2bitmap library (not served here): the page that Html2Bitmap renders.
package com.izettle.html2bitmap.content;

public final class WebViewContent {
  public final String html;

  private WebViewContent(String html) {
    this.html = html;
  }

  public static WebViewContent html(String html) {
    return new WebViewContent(html);
  }
}
