/*
 * Checks three pieces of the targeting code through their public entry points: how each rule
 * operator compares a value with an expected value, which target kinds count as id-based, and how
 * the default bridge on Validator treats its extra arguments.
 */
package app.targeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.factory.adapter.Validator;
import org.junit.Test;

public class TargetingTest {
  @Test
  public void operatorComparison() {
    assertTrue(new OperatorComparison(RuleOperator.EQUAL_TO).invoke("en", "en"));
    assertFalse(new OperatorComparison(RuleOperator.EQUAL_TO).invoke("en", "de"));
    assertTrue(new OperatorComparison(RuleOperator.NOT_EQUAL_TO).invoke("en", "de"));
    // The first argument contains the second, so "en-US" includes "en" but not the other way
    // round.
    assertTrue(new OperatorComparison(RuleOperator.INCLUDES).invoke("en-US", "en"));
    assertFalse(new OperatorComparison(RuleOperator.INCLUDES).invoke("en", "en-US"));
    assertFalse(new OperatorComparison(RuleOperator.NOT_INCLUDES).invoke("en-US", "en"));
    // EQUAL is a different constant from EQUAL_TO, and this asserts that it does not match even
    // identical strings.
    assertFalse(new OperatorComparison(RuleOperator.EQUAL).invoke("en", "en"));
  }

  @Test
  public void idBasedTargets() {
    assertTrue(TargetPredicatesKt.isIdBasedTarget(new Target.MultipleTarget("a", true)));
    assertTrue(TargetPredicatesKt.isIdBasedTarget(new Target.VisitorPropertyTarget("a")));
    assertTrue(TargetPredicatesKt.isIdBasedTarget(new Target.RecurrenceTarget("a", 1)));
    assertTrue(TargetPredicatesKt.isIdBasedTarget(new Target.GenericServerSideTarget("a")));
    // The two kinds asserted false here are the only ones the predicate rejects in this test.
    assertFalse(TargetPredicatesKt.isIdBasedTarget(new Target.NotSupportedTarget("a")));
    assertFalse(TargetPredicatesKt.isIdBasedTarget(new Target.DelayTarget("a", 1)));
  }

  @Test
  public void validatorDefaultsBridge() {
    // Returns 0 for a null value and 1 for anything else, so the result shows whether the bridge
    // passed "v" through.
    Validator<Target, Object> validator = (target, value) -> value == null ? 0 : 1;
    Target target = new Target.NotSupportedTarget("a");
    assertEquals(1, Validator.Defaults.validate(validator, target, "v", 0, null));
    // With 2 as the fourth argument the result is 0 even though "v" is non-null, so that argument
    // changes what reaches the lambda or what comes back.
    assertEquals(0, Validator.Defaults.validate(validator, target, "v", 2, null));
    // Any non-null last argument makes the bridge throw rather than call the validator.
    assertThrows(UnsupportedOperationException.class,
        () -> Validator.Defaults.validate(validator, target, "v", 0, new Object()));
  }
}
