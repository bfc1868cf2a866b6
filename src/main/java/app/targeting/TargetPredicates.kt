/*
 * Classifies targets as id-based: four subtypes qualify, and every other subtype does not.
 */
package app.targeting

internal fun Target.isIdBasedTarget(): Boolean {
  return this is Target.MultipleTarget ||
    this is Target.VisitorPropertyTarget ||
    this is Target.RecurrenceTarget ||
    this is Target.GenericServerSideTarget
}
