/*
 * Keeps a name, key, label and flag, plus a settable time and a creation time. Both times are
 * threeten ZonedDateTime values that may be null, and the store can be reset.
 */
package store;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.threeten.bp.ZonedDateTime;

public interface TimestampStore {
	@NotNull
	public String getName();
	public void setKey(@NotNull String key);
	@NotNull
	public String getKey();
	public void setTime(@NotNull ZonedDateTime time);
	@Nullable
	public ZonedDateTime getTime();
	public void setLabel(@NotNull String label);
	@NotNull
	public String getLabel();

	void reset();

	@Nullable
	ZonedDateTime getCreated();

	public void setFlag(boolean truth);
	public boolean isFlag();
}
