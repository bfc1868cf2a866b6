package di;

import android.content.Context;

/**
 * The host's context and the server's base URL (a setting, ending in "/").
 */
public final class SdkComponent {
  public final Context context;

  /**
   * Serves as Retrofit's base URL and as the request builder's URL.
   */
  public final String url;

  public SdkComponent(Context context, String url) {
    this.context = context;
    this.url = url;
  }
}
