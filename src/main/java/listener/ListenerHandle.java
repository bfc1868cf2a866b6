package listener;

/**
 * The receiver that a host registers on the SdkEventListener.
 */
public interface ListenerHandle extends ChatEventListener {}
