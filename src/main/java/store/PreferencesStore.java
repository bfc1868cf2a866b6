/*
 * Holds per-user chat state: the token, user id and attributes, the current session and channel
 * user, the list of live elements, locale, version and tags. It also keeps active, dirty and ready
 * states. The sending and initialized flags are exposed as AtomicBoolean instances, so callers can
 * test and set them atomically instead of through separate setters.
 */
package store;

import app.survey.model.LiveElement;
import app.survey.model.ResponseSession;
import app.targeting.Channel;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PreferencesStore {
	public void setToken(@NotNull String token);
	public void setAttributes(@NotNull HashMap<String, Object> attributes);
	public void setUserId(@NotNull String id);
	@Nullable
	public String getToken();
	public void setSession(@Nullable ResponseSession session);
	@Nullable
	public ResponseSession getSession();
	public void setUser(@NotNull Channel cachedUser);
	@Nullable
	public Channel getUser();
	@NotNull
	public List<LiveElement> getEvents();
	public void addEvent(@NotNull LiveElement event);
	public void clear();
	public void setActive(boolean active);
	public boolean isActive();
	public void setDirty(boolean dirty);
	public boolean isDirty();
	public void setLocale(@Nullable String locale);
	@Nullable
	public String getLocale();

	public void setScreen(@NotNull String list);
	@NotNull
	public List<String> getTags();

	public void setVersion(@NotNull String version);
	@NotNull
	public String getVersion();

	@NotNull
	public AtomicBoolean getSending();

	@NotNull
	public AtomicBoolean getInitialized();

	public boolean isReady();
}
