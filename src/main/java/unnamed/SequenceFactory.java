// SequenceGenerator under the name ViewTreeViewModelStoreOwnerKt calls it by (generate(next, seed)).
package unnamed;

public final class SequenceFactory extends SequenceGenerator {
}
