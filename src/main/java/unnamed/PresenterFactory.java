/*
 * Creates ArgumentSpecHolder instances. The initial one starts from AttachmentsState.EMPTY with no
 * playlist snapshot, and create wraps whatever state and snapshot it is given.
 */
package unnamed;

public final class PresenterFactory implements ArgumentSpecFactory {
@Override
    public final Holders.Holder<ArgumentSpec> createInitial() {
        return new ArgumentSpecHolder(AttachmentsState.EMPTY, null);
    }

@Override
    public final Holders.Holder<ArgumentSpec> create(AttachmentsState attachmentsState, PlaylistSnapshot playlistSnapshot) {
        return new ArgumentSpecHolder(attachmentsState, playlistSnapshot);
    }
}
