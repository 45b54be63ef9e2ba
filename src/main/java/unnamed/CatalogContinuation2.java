/*
 * Continuation object for the suspending catalog call on NetworkProfileEffectRepository. It stores
 * the resumed result and label and calls catalog again with itself when resumed.
 */
package unnamed;
import com.belvalor.pickle.data.avatarframes.NetworkProfileEffectRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.belvalor.pickle.data.avatarframes.NetworkProfileEffectRepository", f = "NetworkProfileEffectRepository.kt", l = 17, m = "catalog", v = 2)
public final class CatalogContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final NetworkProfileEffectRepository repository;

    public CatalogContinuation2(NetworkProfileEffectRepository $repository, ContinuationImpl cont) {
        super(cont);
        this.repository = $repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the resume before control goes back into catalog
        // with this same object.
        this.label |= 0x80000000;
        return this.repository.catalog(this);
    }
}
