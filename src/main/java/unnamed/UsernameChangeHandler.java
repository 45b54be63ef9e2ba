/*
 * Function-reference callback that passes a non-null string to the receiver view model's profile
 * repository through update.
 */
package unnamed;

public final class UsernameChangeHandler extends FunctionReferenceBase implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        InputStreams.checkNotNullParameter("p0", p0);
        // The receiver must be a PickleViewModel; getClass throws NullPointerException if it is
        // null.
        PickleViewModel pickleViewModel = (PickleViewModel) this.receiver;
        pickleViewModel.getClass();
        pickleViewModel.profileRepository.update(p0);
        return Unit.INSTANCE;
    }

    public UsernameChangeHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
