package di;

import fragment.ChatFragment;

/**
 * Injects a chat fragment's controller and listener.
 */
public interface ChatFragmentInjector {
  /**
   * Fills the fragment's injected members, so call it before the fragment uses them.
   */
  void injectMembers(ChatFragment instance);
}
