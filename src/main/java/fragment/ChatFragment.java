package fragment;

import androidx.fragment.app.Fragment;

import controller.ChatController;

import listener.SdkEventListener;

/**
 * The chat screen's fragment; AppComponent.injectMembers sets its controller and listener.
 */
public class ChatFragment extends Fragment {
  /**
   * Public and non-final so member injection can assign it; null until then.
   */
  public ChatController controller;

  public SdkEventListener listener;
}
