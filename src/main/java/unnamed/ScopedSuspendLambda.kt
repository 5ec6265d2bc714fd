/*
 * Runs a three-argument suspend lambda in one of two modes, chosen by the constructor. In label 0,
 * invoke receives a RequestBuilder and a block. It creates a ChildJob from the builder's job,
 * registers completion callbacks between it and the owner scope's job, and installs the child on
 * the builder. It then runs the block and finishes the child, first completing it as failed if the
 * block threw. In label 1, invoke receives a SendScope and a builder, and calls the stored
 * function with the scope wrapped in a ForwardingScope that carries the client's context.
 */
package unnamed

// Suspend lambda with two variants: label 0 runs a block under a child job tied to the owner's job,
// label 1 forwards a wrapped send scope and the builder to another function.
class ScopedSuspendLambda : SuspendLambdaBase, TernaryFunction {
  val label: Int
  val source: Any
  /**
   * The meaning of pending, state and host depends on label. In label 0, host is the builder,
   * pending is the block and state later holds the child job. In label 1, pending is the forwarded
   * function, state is the send scope and host is the builder.
   */
  var pending: FunctionBase? = null
  var state: Any? = null
  var host: RequestBuilder? = null
  var resumed = false

  constructor(value: TernaryFunction, host: ApiHttpClient, completion: SuspendContinuation) : super(3, completion) {
    label = 1
    pending = value
    source = host
  }

  constructor(host: ScopeOwner, completion: SuspendContinuation) : super(3, completion) {
    label = 0
    source = host
  }

  /**
   * Each call builds a fresh instance with the given continuation, so this instance only supplies
   * label 0's owner, or label 1's function and client.
   */
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    return when (label) {
      0 -> {
        val value: ScopedSuspendLambda = ScopedSuspendLambda(
          source as ScopeOwner, p3 as SuspendContinuation
        )

        value.host = p1 as RequestBuilder
        value.pending = p2 as UnaryFunction
        value.invokeSuspend(UnitValue.INSTANCE)
      }

      else -> {
        val value: ScopedSuspendLambda = ScopedSuspendLambda(
          pending as TernaryFunction, source as ApiHttpClient, p3 as SuspendContinuation
        )

        value.state = p1 as SendScope
        value.host = p2 as RequestBuilder
        value.invokeSuspend(UnitValue.INSTANCE)
      }
    }
  }

  override fun invokeSuspend(result: Any?): Any? {
    return when (label) {
      0 -> {
        val value: ChildJob
        val rawHost = host
        val storage = source as ScopeOwner
        val request = pending as UnaryFunction?

        var cause: Throwable? = null

        if (resumed) {
          if (!resumed) {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          // On resume, the child job saved before suspending is restored, and a failed result is
          // held as cause rather than thrown, so the job is still completed below.
          value = state as ChildJob

          try {
            ResultChecks.throwOnFailure(result)
          } catch (error0: Throwable) {
            cause = error0
          }
        } else {
          ResultChecks.throwOnFailure(result)
          value = ChildJob(rawHost!!.job)
          val parentJob = storage.scope.context.get(ContextKeys.JOB)!! as ParentJob
          JobDefaults.INSTANCE
          // Link the new job and the owner's job in both directions.
          val handle = parentJob.onCompletion(CompletionCallback(value, 11))
          value.onCompletion(CompletionCallback(handle, 12))

          try {
            // The builder's job is swapped for the child before the block runs.
            rawHost.job = value

            // The inputs are dropped before a possible suspension; only the child job stays in
            // state for the resume.
            host = null
            pending = null
            state = value
            resumed = true

            if (request!!.invoke(this) === SuspendMarker.COROUTINE_SUSPENDED) return SuspendMarker.COROUTINE_SUSPENDED
          } catch (error1: Throwable) {
            cause = error1
          }
        }

        if (cause != null) {
          try {
            // The failure is recorded on the child and rethrown, and the finally block makes sure
            // finish still runs.
            value.completeWith(FailureState(false, cause))
            throw cause
          } finally {
            value.finish()
          }
        }

        value.finish()
        UnitValue.INSTANCE
      }

      else -> {
        val scope = state as SendScope?
        val block = host
        val fork = source as ApiHttpClient
        if (resumed) {
          if (resumed) {
            ResultChecks.throwOnFailure(result)
            result
          } else {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            null
          }
        } else {
          ResultChecks.throwOnFailure(result)
          val pending0 = pending as TernaryFunction
          // Wraps the caller's scope together with the client's context for the forwarded
          // function.
          val dispatch0 = ForwardingScope(scope, fork.context)

          state = null
          host = null
          resumed = true

          val outcome = pending0.invoke(dispatch0, block, this)
          // On resume, the result given to this continuation becomes the return value.
          if (outcome === SuspendMarker.COROUTINE_SUSPENDED) SuspendMarker.COROUTINE_SUSPENDED else outcome
        }
      }
    }
  }
}
