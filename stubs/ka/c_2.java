// Stand-in for Kotlin's ContinuationImpl (R8 name ka.c_2): the completion it resumes, invokeSuspend written s().
package ka;

public abstract class c_2 implements ia.e_2 {
    public final ia.e_2 completion;

    public c_2(ia.e_2 completion) {
        this.completion = completion;
    }

    public abstract Object s(Object result);
}
