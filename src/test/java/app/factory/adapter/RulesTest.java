/*
 * Checks each targeting rule's PASS or FAIL verdict against a German locale in Germany, which
 * makes the device country DE and the language de. Time rules get a supplier for a fixed clock, so
 * their outcomes do not depend on the real time.
 */
package app.factory.adapter;

import static app.factory.adapter.Status.FAIL;
import static app.factory.adapter.Status.PASS;
import static app.targeting.RuleOperator.EQUAL;
import static app.targeting.RuleOperator.EQUAL_TO;
import static app.targeting.RuleOperator.INCLUDES;
import static app.targeting.RuleOperator.NOT_EQUAL;
import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.Assert.assertEquals;

import app.targeting.Device;
import app.targeting.Target;
import di.AppComponent;
import di.TestComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.threeten.bp.Clock;
import org.threeten.bp.Instant;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZoneOffset;
import org.threeten.bp.ZonedDateTime;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "de-rDE")
public class RulesTest {
  private final AppComponent component = TestComponent.create("http://localhost/");
  /**
   * Frozen at one instant in UTC so that the time-window tests can compute exact offsets.
   */
  private final Clock clock = Clock.fixed(Instant.parse("2026-01-01T12:00:00Z"), ZoneOffset.UTC);

  @Test
  public void countryRuleComparesTheDeviceCountry() {
    DeviceIdentifierRule rule = component.deviceIdentifierRuleProvider.get();
    // With country DE, EQUAL passes when DE is among the values and NOT_EQUAL fails when it is; an
    // empty list passes for both NOT_EQUAL and INCLUDES.
    assertEquals(PASS, rule.validate(new Target.CountryTarget("c", EQUAL, asList("FR", "DE")), null));
    assertEquals(FAIL, rule.validate(new Target.CountryTarget("c", EQUAL, asList("FR")), null));
    assertEquals(FAIL, rule.validate(new Target.CountryTarget("c", NOT_EQUAL, asList("DE")), null));
    assertEquals(PASS, rule.validate(new Target.CountryTarget("c", NOT_EQUAL, emptyList()), null));
    assertEquals(PASS, rule.validate(new Target.CountryTarget("c", INCLUDES, emptyList()), null));
  }

  @Test
  public void languageRuleComparesTheDeviceLanguage() {
    DeviceModelRule rule = component.deviceModelRuleProvider.get();
    // With language de, EQUAL matches only a list that contains de, NOT_EQUAL rejects such a list,
    // and EQUAL_TO with no values passes.
    assertEquals(PASS, rule.validate(new Target.LanguageTarget("l", EQUAL, asList("de")), null));
    assertEquals(FAIL, rule.validate(new Target.LanguageTarget("l", EQUAL, asList("fr")), null));
    assertEquals(FAIL, rule.validate(new Target.LanguageTarget("l", NOT_EQUAL, asList("de")), null));
    assertEquals(PASS, rule.validate(new Target.LanguageTarget("l", EQUAL_TO, emptyList()), null));
  }

  @Test
  public void noOpAndDeviceRules() {
    assertEquals(PASS, DefaultFactory.InstanceHolder.instance.get()
        .validate(new Target.MultipleTarget("m", false), null));
    NotMobileRule rule = SimpleFactory.InstanceHolder.instance.get();
    assertEquals(PASS, rule.validate(new Target.DeviceTarget("d", EQUAL, asList(Device.MOBILE)), null));
    // A device target listing MOBILE passes in the test environment, while an empty device list
    // does not match.
    assertEquals(FAIL, rule.validate(new Target.DeviceTarget("d", EQUAL, emptyList()), null));
  }

  @Test
  public void stringMatchRule() {
    StringMatchRule rule = EmptyFactory.InstanceHolder.instance.get();
    Target.ScreenTarget home = new Target.ScreenTarget("s", EQUAL_TO, asList("cart", "home"));
    // EQUAL_TO on screens passes only for a listed name; an unlisted, null or empty name fails,
    // and so does an empty list.
    assertEquals(PASS, rule.validate(home, "home"));
    assertEquals(FAIL, rule.validate(home, "about"));
    assertEquals(FAIL, rule.validate(home, null));
    assertEquals(FAIL, rule.validate(home, ""));
    assertEquals(FAIL, rule.validate(new Target.ScreenTarget("s", EQUAL_TO, emptyList()), "home"));
    // NOT_EQUAL with no values passes, but with values it fails even for an unlisted screen, so
    // this rule does not simply invert EQUAL_TO.
    assertEquals(PASS, rule.validate(new Target.ScreenTarget("s", NOT_EQUAL, emptyList()), "home"));
    assertEquals(FAIL, rule.validate(new Target.ScreenTarget("s", NOT_EQUAL, asList("cart")), "home"));
  }

  @Test
  public void timeWindowRulePassesOnceTheDelayIsOver() {
    TimeWindowRule rule = new ClockBasedFactory(() -> clock).get();
    LocalDateTime now = LocalDateTime.now(clock);
    // With a 60 s delay, a time 59 s ago fails and exactly 60 s ago passes, so the boundary counts
    // as elapsed; no previous time passes.
    assertEquals(FAIL, rule.validate(new Target.DelayTarget("t", 60), now.minusSeconds(59)));
    assertEquals(PASS, rule.validate(new Target.DelayTarget("t", 60), now.minusSeconds(60)));
    assertEquals(PASS, rule.validate(new Target.DelayTarget("t", 60), null));
  }

  @Test
  public void zonedTimeWindowRuleComparesInstants() {
    ZonedTimeWindowRule rule = new TimedFactory(() -> clock).get();
    // The Paris zone moves the local clock time away from UTC, so a pass here shows that the rule
    // compares instants, not wall-clock fields.
    ZonedDateTime inParis = ZonedDateTime.now(clock).withZoneSameInstant(ZoneId.of("Europe/Paris"));
    Target.TimeBetweenSurveyTarget hour = new Target.TimeBetweenSurveyTarget("z", 3600);
    // With a 3600 s window, 59 minutes ago fails, exactly one hour ago passes, and null passes.
    assertEquals(FAIL, rule.validate(hour, inParis.minusMinutes(59)));
    assertEquals(PASS, rule.validate(hour, inParis.minusHours(1)));
    assertEquals(PASS, rule.validate(hour, null));
  }
}
