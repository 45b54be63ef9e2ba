package unnamed;

public final class TitleUpdateAction implements wx2 {
    public final PostsViewModel titleHolder;
    public final String title;

    public TitleUpdateAction(PostsViewModel titleHolder, String title) {
        this.titleHolder = titleHolder;
        this.title = title;
    }

    @Override
    public final Object i() {
        // Runs a post search with only the title supplied; the other criteria are null.
        PostsViewModel.searchPosts(this.titleHolder, null, null, this.title, null, 11);
        return o69.l;
    }
}
