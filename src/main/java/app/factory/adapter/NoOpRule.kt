package app.factory.adapter

import app.targeting.Target
import javax.inject.Inject

/**
 * Rule for multiple targets; it always passes.
 */
internal class NoOpRule @Inject constructor() : RuleEvaluator<Target.MultipleTarget, Any> {

    override fun validate(target: Target.MultipleTarget, input: Any?): Status {
        // Both target and input are ignored, so this never fails.
        return Status.PASS
    }
}
