// Stand-in for Kotlin's ContinuationImpl under a readable name: resume runs the suspended code again;
// resumeWith does so and hands a finished result on to the continuation it was called from.
package coroutine;

public abstract class ContinuationBase {
    public static final Object SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    public final ContinuationBase completion;

    public ContinuationBase(ContinuationBase completion) {
        this.completion = completion;
    }

    public abstract Object resume(Object value);

    public final void resumeWith(Object value) {
        Object result = resume(value);
        if (result != SUSPENDED && completion != null) {
            completion.resumeWith(result);
        }
    }
}
