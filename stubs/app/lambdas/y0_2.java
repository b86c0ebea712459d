// Stand-in for an R8-merged library Function1 (R8 name y0_2: a graphics-layer block and a cancellation handler, invoke renamed j): the real Function1 through S3.Function1; only app.lambdas.SwitchLambda (a merged library lambda the app never constructs) touches it.
package app.lambdas;

public interface y0_2 extends S3.Function1 {
}
