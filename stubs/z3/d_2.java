// Alias of HiltViewModelFactory.ViewModelFactoriesEntryPoint (R8 name z3.d_2): the same type as retained.ViewModelEntryPoint.
package z3;

public interface d_2 extends retained.ViewModelEntryPoint {
}
