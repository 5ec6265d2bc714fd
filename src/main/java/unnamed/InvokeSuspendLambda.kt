/*
 * Emits the stored payload into the host's collector once per run, as a PayloadEvent for labels 0
 * and 1, unwrapped for label 2 and as a PayloadUpdate for any other label. Calling invoke builds a
 * fresh copy bound to the given continuation and starts it at once. The resumed flag splits a
 * first run, which emits, from a later resume, which only checks the result. A null collector
 * means nothing is emitted and Unit is returned.
 */
package unnamed

// Suspend lambda that hands the payload to the host's collector, wrapped according to its variant.
class InvokeSuspendLambda(
  val host: CollectorHost,
  val input: Payload,
  completion: SuspendContinuation,
  val label: Int
) : SuspendLambdaBase(2, completion), BinaryFunction {
  /**
   * Set just before emit, so that when the collector resumes this instance the payload is not
   * emitted a second time.
   */
  var resumed = false

  override fun invoke(p1: Any?, p2: Any?): Any? {
    return when (label) {
      // The scope and continuation arrive as p1 and p2 but are passed to create in the reverse
      // order; the scope itself is not used by create.
      0, 1 -> (create(p2 as SuspendContinuation, p1 as TaskScope) as InvokeSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
      2 -> (create(p2 as SuspendContinuation, p1 as TaskScope) as InvokeSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
      else -> (create(p2 as SuspendContinuation, p1 as TaskScope) as InvokeSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
    }
  }

  /**
   * The copy keeps host, input and label; any label above 2 becomes 3, which takes the same path.
   */
  override fun create(value: SuspendContinuation, projection: Any?): SuspendContinuation {
    return when (label) {
      0 -> InvokeSuspendLambda(host, input, value, 0)
      1 -> InvokeSuspendLambda(host, input, value, 1)
      2 -> InvokeSuspendLambda(host, input, value, 2)
      else -> InvokeSuspendLambda(host, input, value, 3)
    }
  }

  override fun invokeSuspend(result: Any?): Any? {
    var outcome: Any? = UnitValue.INSTANCE
    when (label) {
      0, 1 -> {
        if (resumed) {
          if (resumed) {
            ResultChecks.throwOnFailure(result)
          } else {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          // A failed starting result is thrown here, before anything reaches the collector.
          ResultChecks.throwOnFailure(result)
          val collector = host.collector
          if (collector != null) {
            val event = PayloadEvent(input)
            resumed = true
            // When emit suspends, the marker is passed up, and the later resume enters the resumed
            // branch, which returns Unit unless the result is a failure.
            if (collector.emit(event, this) === SuspendMarker.COROUTINE_SUSPENDED) outcome = SuspendMarker.COROUTINE_SUSPENDED
          }
        }
      }

      2 -> {
        if (resumed) {
          if (resumed) {
            ResultChecks.throwOnFailure(result)
          } else {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          ResultChecks.throwOnFailure(result)
          val collector = host.collector
          if (collector != null) {
            resumed = true
            if (collector.emit(input, this) === SuspendMarker.COROUTINE_SUSPENDED) outcome = SuspendMarker.COROUTINE_SUSPENDED
          }
        }
      }

      else -> {
        if (resumed) {
          if (resumed) {
            ResultChecks.throwOnFailure(result)
          } else {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          ResultChecks.throwOnFailure(result)
          val collector = host.collector
          if (collector != null) {
            val update = PayloadUpdate(input)
            resumed = true
            if (collector.emit(update, this) === SuspendMarker.COROUTINE_SUSPENDED) outcome = SuspendMarker.COROUTINE_SUSPENDED
          }
        }
      }
    }
    // Unit when the collector is null or emit finished without suspending.
    return outcome
  }
}
