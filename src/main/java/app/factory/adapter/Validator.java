/*
 * Declares a check mapping a Target and optional value to an int; Defaults.validate may null the
 * value by mask and rejects a non-null marker.
 */
package app.factory.adapter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.targeting.Target;

public interface Validator<T extends Target, V> {
	@NotNull
	int validate(@NotNull T target, @Nullable V value);

	final class Defaults {
		public static int validate(Validator validator, Target target, Object value, int mask,
				Object marker) {
			if (marker == null) {
				// Mask 2 or 3 sends null; mask 0 or 1 keeps the given value.
				if ((mask & 2) != 0) {
					value = null;
				}
				return validator.validate(target, value);
			} else {
				throw new UnsupportedOperationException(
						"Super calls with default arguments not supported in this target, function: validate");
			}
		}
	}
}
