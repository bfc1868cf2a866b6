package di;

import fragment.ChatFragment;

/**
 * Injects a chat fragment's controller and listener.
 */
public interface RuleEvaluator {
  void injectMembers(ChatFragment instance);
}
